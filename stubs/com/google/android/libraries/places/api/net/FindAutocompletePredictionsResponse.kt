// Stand-in for com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse (Places): the predictions a query found
package com.google.android.libraries.places.api.net

import com.google.android.libraries.places.api.model.AutocompletePrediction

class FindAutocompletePredictionsResponse(val autocompletePredictions: List<AutocompletePrediction>)
