// Stand-in for a library marker interface that R8 merged into app.core.ObjectHolder (descriptive name common.Contract): no members
package common

interface Contract
