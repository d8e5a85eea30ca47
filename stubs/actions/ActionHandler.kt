// Stand-in for the handler a launched block hands its action to (descriptive name actions.ActionHandler); only held here
package actions

interface ActionHandler
