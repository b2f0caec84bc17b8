/*
 * Retrofit interface whose suspend-style method fetches a list of Ringtone objects from the
 * relative path {id}.json, with the id substituted into the path.
 */
package app.ringtone2;

import com.zalledex.freeringtone.data.model.Ringtone;

import java.util.List;

import kotlin.coroutines.Continuation;

public
interface RingtoneService {
    @retrofit2.http.GET(value="{id}.json")
    public Object fetchRingtones(@retrofit2.http.Path(value="id") int id, Continuation<? super List<Ringtone>> continuation);
}
