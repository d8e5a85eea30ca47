// Stand-in for the renamed window-info type app.window.WindowInfo that app.style.WorkStateController takes: only passed in
package app.window

interface WindowInfo
