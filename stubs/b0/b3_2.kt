// Stand-in: androidx.compose.material.FractionalThreshold under the obfuscated name b0.b3_2: a
// threshold config that is the real FractionalThreshold.
@file:Suppress("DEPRECATION")
@file:OptIn(ExperimentalMaterialApi::class)

package b0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.ThresholdConfig

class b3_2(fraction: Float) : ThresholdConfig by FractionalThreshold(fraction)
