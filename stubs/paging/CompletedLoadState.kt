// Stands in for androidx.paging's merged LoadState.NotLoading with its end reached.
package paging

class CompletedLoadState
