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
import org.koin.core.definition.Kind

/**
 * Adds the definition to the module and marks it as a view model definition.
 */
private fun o7.a_2.registerViewModel(definition: l7.a_2<*>) {
    // The definition must be added to module.d before h7.a_2.a marks it.
    o7.b_2.a(this.d, definition)
    h7.a_2.a(definition)
}

internal object ViewModelModule : Function1<o7.a_2, Unit> {

    /**
     * Each view model is a Factory with no secondary types, so every request builds a new
     * instance.
     */
    override fun invoke(module: o7.a_2) {

        // Each entry pairs a class with its definition object; a wrong pairing only shows up when
        // the view model is resolved.
        module.registerViewModel(
            l7.a_2<MYBaseViewModel>(
                module.a,
                MYBaseViewModel::class,
                MYBaseViewModelDefinition,
                Kind.Factory,
                emptyList(),
                module.a(false)
            )
        )

        // Every registration builds its own options with module.a(false), so no options object is
        // shared.
        module.registerViewModel(
            l7.a_2<MapViewModel>(
                module.a,
                MapViewModel::class,
                MapViewModelDefinition,
                Kind.Factory,
                emptyList(),
                module.a(false)
            )
        )

        module.registerViewModel(
            l7.a_2<SkillViewModel>(
                module.a,
                SkillViewModel::class,
                SkillViewModelDefinition,
                Kind.Factory,
                emptyList(),
                module.a(false)
            )
        )

        module.registerViewModel(
            l7.a_2<SkillInfoViewModel>(
                module.a,
                SkillInfoViewModel::class,
                SkillInfoViewModelDefinition,
                Kind.Factory,
                emptyList(),
                module.a(false)
            )
        )

        module.registerViewModel(
            l7.a_2<RecordViewModel>(
                module.a,
                RecordViewModel::class,
                RecordViewModelDefinition,
                Kind.Factory,
                emptyList(),
                module.a(false)
            )
        )

        module.registerViewModel(
            l7.a_2<AddRecordViewModel>(
                module.a,
                AddRecordViewModel::class,
                AddRecordViewModelDefinition,
                Kind.Factory,
                emptyList(),
                module.a(false)
            )
        )

        module.registerViewModel(
            l7.a_2<MethodViewModel>(
                module.a,
                MethodViewModel::class,
                MethodViewModelDefinition,
                Kind.Factory,
                emptyList(),
                module.a(false)
            )
        )

        module.registerViewModel(
            l7.a_2<UpdateRecordViewModel>(
                module.a,
                UpdateRecordViewModel::class,
                UpdateRecordViewModelDefinition,
                Kind.Factory,
                emptyList(),
                module.a(false)
            )
        )

        module.registerViewModel(
            l7.a_2<SearchViewModel>(
                module.a,
                SearchViewModel::class,
                SearchViewModelDefinition,
                Kind.Factory,
                emptyList(),
                module.a(false)
            )
        )

        module.registerViewModel(
            l7.a_2<WeatherViewModel>(
                module.a,
                WeatherViewModel::class,
                WeatherViewModelDefinition,
                Kind.Factory,
                emptyList(),
                module.a(false)
            )
        )

        module.registerViewModel(
            l7.a_2<VipViewModel>(
                module.a,
                VipViewModel::class,
                VipViewModelDefinition,
                Kind.Factory,
                emptyList(),
                module.a(false)
            )
        )

        module.registerViewModel(
            l7.a_2<HomePageViewModel>(
                module.a,
                HomePageViewModel::class,
                HomePageViewModelDefinition,
                Kind.Factory,
                emptyList(),
                module.a(false)
            )
        )

        module.registerViewModel(
            l7.a_2<MineViewModel>(
                module.a,
                MineViewModel::class,
                MineViewModelDefinition,
                Kind.Factory,
                emptyList(),
                module.a(false)
            )
        )

        // A new view model needs a definition object plus one entry here, or it cannot be
        // resolved.
        module.registerViewModel(
            l7.a_2<HomeTabViewModel>(
                module.a,
                HomeTabViewModel::class,
                HomeTabViewModelDefinition,
                Kind.Factory,
                emptyList(),
                module.a(false)
            )
        )

    }
}
