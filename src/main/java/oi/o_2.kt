package oi

/** The orders tab route under its R8 name (ActionDispatch 5 builds oi.o_2(1)). */
typealias o_2 = app.charging2.OrdersRoute
