package com.torvobex.core.database.di

import android.content.Context
import androidx.room.Room
import app.work.query.CountriesDao
import com.torvobex.core.database.AppDatabase

fun provideAppDatabase(applicationContext: Context): AppDatabase =
    Room.databaseBuilder(applicationContext, AppDatabase::class.java, AppDatabase.NAME).build()

fun provideCountriesDao(database: AppDatabase): CountriesDao = database.countryDao()
