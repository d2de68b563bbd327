package app.di

import org.koin.dsl.module

object AppModules {

    /**
     * Each module is built by passing its setup function to Koin's module builder.
     */
    val viewModelModule = module(moduleDeclaration = ViewModelModule)

    val networkModule = module(moduleDeclaration = NetworkModule)

}
