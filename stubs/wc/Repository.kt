// Stand-in for the renamed repository type wc.Repository that app.style.WorkStateController holds: only held here
package wc

interface Repository
