// Stand-in for the renamed store type y.Store that app.style.WorkStateController holds: only held here
package y

interface Store
