/*
 * Registers fourteen Koin view model definitions as factories, one per view model class, each
 * resolving the Application from the scope; AppModules builds viewModelModule from this object.
 */
package app.di

import com.pellalor.fishing.module.base.MYBaseViewModel
import com.pellalor.fishing.module.home_page.viewModel.HomePageViewModel
import com.pellalor.fishing.module.home_page.viewModel.SearchViewModel
import com.pellalor.fishing.module.home_page.viewModel.SkillInfoViewModel
import com.pellalor.fishing.module.home_page.viewModel.SkillViewModel
import com.pellalor.fishing.module.home_tab.HomeTabViewModel
import com.pellalor.fishing.module.map.MapViewModel
import com.pellalor.fishing.module.mine.MineViewModel
import com.pellalor.fishing.module.mine.vip.VipViewModel
import com.pellalor.fishing.module.record.viewModel.AddRecordViewModel
import com.pellalor.fishing.module.record.viewModel.MethodViewModel
import com.pellalor.fishing.module.record.viewModel.RecordViewModel
import com.pellalor.fishing.module.record.viewModel.UpdateRecordViewModel
import com.pellalor.fishing.module.weather.WeatherViewModel
import org.koin.core.module.Module

/**
 * Koin runs a definition only when its type is requested, so the order of the registrations below
 * does not matter.
 */
internal object ViewModelModule : Function1<Module, Unit> {

    /**
     * Each view model is a factory, as Koin's viewModel DSL registers it, so every request builds
     * a new instance.
     */
    override fun invoke(module: Module) {

        // Each entry registers a definition object under the view model class it builds.
        module.factory(definition = MYBaseViewModelDefinition)

        // Map, SkillInfo, Method, UpdateRecord and Search definitions also take an optional Bundle
        // from the request's parameters.
        module.factory(definition = MapViewModelDefinition)

        module.factory(definition = SkillViewModelDefinition)

        module.factory(definition = SkillInfoViewModelDefinition)

        module.factory(definition = RecordViewModelDefinition)

        module.factory(definition = AddRecordViewModelDefinition)

        module.factory(definition = MethodViewModelDefinition)

        module.factory(definition = UpdateRecordViewModelDefinition)

        module.factory(definition = SearchViewModelDefinition)

        // This definition also gets WeatherApi, which NetworkModule registers, so networkModule
        // must be loaded too or building a WeatherViewModel fails.
        module.factory(definition = WeatherViewModelDefinition)

        module.factory(definition = VipViewModelDefinition)

        module.factory(definition = HomePageViewModelDefinition)

        module.factory(definition = MineViewModelDefinition)

        module.factory(definition = HomeTabViewModelDefinition)

    }
}
