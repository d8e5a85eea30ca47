// Stand-in for the owner a converter lambda of app.layout2 was made in (renamed app.transitions.SlideHost): only named as a parameter type
package app.transitions

interface SlideHost
