package app.labels

/** The label settings com.bumptech.glide.c_2.m receives (app.payment.ComposeLambda kind 26); its callers read no member. */
class LabelConfig
