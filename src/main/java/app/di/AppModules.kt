package app.di

import com.amap.api.col._3nsl.p5_2

object AppModules {

    /**
     * Each module is built by passing its setup function to p5_2.b.
     */
    val viewModelModule = p5_2.b(ViewModelModule)

    val networkModule = p5_2.b(NetworkModule)

}
