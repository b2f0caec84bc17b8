package app.ringtone3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import app.ringtone2.RingtoneService
import app.ringtone2.ServiceHolder
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class LoadRingtonesLambda(
    private val repository: RingtoneRepository, completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {


        // The Retrofit service is built once and shared through ServiceHolder for all later calls.
        if (ServiceHolder.service == null){

            val retrofit = Retrofit.Builder()
                .baseUrl(catalog.CatalogHost.url("http://api.example/music/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()

            ServiceHolder.service = retrofit.create(RingtoneService::class.java)

        }

        val service = ServiceHolder.service!!

        try {

            // loadingCount is raised before the fetch and its new value is the number sent: count
            // 2 becomes 3, so 3 is requested. It is lowered again on an empty or failed response.
            // Raised and read at once: the screen's repeated asks run side by side, each sends its own page.
            val page = repository.loadingCount.updateAndGet { it + 1 }

            val updated = service.fetchRingtones(
                page
            )

            if (updated.isEmpty()) {

                repository.loadingCount.update { it - 1 }
                return
            }

            // New results come first; distinct drops entries equal to ones already held.
            val mergedList = (updated + repository.ringtones.value).distinct()

            repository.ringtones.value = mergedList

        } catch (e: Exception) {

            repository.loadingCount.update { it - 1 }
            e.printStackTrace()
        }
    }
}
