// Stand-in for Ktor's Logger (org.slf4j.Logger) under a descriptive name (logging.LogSink)
package logging

typealias LogSink = org.slf4j.Logger
