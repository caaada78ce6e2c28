package com.github.mikephil.charting.interfaces.datasets

/** Stands in for MPAndroidChart's line data set type (not served). */
interface ILineDataSet
