// Stand-in for Compose Material's slider drag state (renamed CCEE.AppViewModel); see CCEE.AApp_2.
package CCEE

typealias AppViewModel = AApp_2
