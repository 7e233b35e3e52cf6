package com.lanvevel.car.data.db

/**
 * Type converters of the metrics tables. DataUsageMetric's only converted column, localDate, is
 * converted by ConsentTypeConverters (see MetricsDao_Impl), so this holds no converter of its own.
 */
object MetricsTypeConverters
