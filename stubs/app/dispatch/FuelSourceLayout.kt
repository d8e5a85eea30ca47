// Stand-in for the layout value MultiTask kind 3 stores in a LayoutRef (R8 name app.dispatch.FuelSourceLayout; its callers use no member of it)
package app.dispatch

class FuelSourceLayout
