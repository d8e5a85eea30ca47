// Stand-in for an R8-renamed handler (gs.i_2) that the per-entry suspend lambda a2.o_2 receives; callers only hold it
package gs

interface i_2
