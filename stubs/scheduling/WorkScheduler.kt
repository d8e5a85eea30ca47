// Stand-in for Google datatransport's Scheduler under a descriptive name (scheduling.WorkScheduler): only held by a TransportEngine
package scheduling

interface WorkScheduler
