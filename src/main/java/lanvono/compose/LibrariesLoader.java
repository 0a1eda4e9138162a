/*
 * Loads library and license metadata from a bundled JSON raw resource inside a coroutine and
 * returns it as StableLibraries. invoke makes a new instance through create, bound to the given
 * continuation, and runs invokeSuspend. invokeSuspend reads the whole resource as UTF-8 text and
 * parses licenses first, so they can be looked up by hash while libraries are parsed. It then
 * sorts the libraries and wraps each one. A missing resource ends in IllegalStateException, while
 * a parse failure is logged and yields empty lists.
 */
package lanvono.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import A.Q0_2;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

public final class LibrariesLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Supplies the resources and package name for the lookup; create carries it into each copy.
     */
    public final Context context;

    /**
     * DialogLambda passes a null continuation here; the copies made by create are the ones that
     * run with a real continuation.
     */
    public LibrariesLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation, then runs invokeSuspend with unit.
        return ((LibrariesLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The scope argument obj is ignored; only context carries over to the new instance.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LibrariesLoader(this.context, continuation);
    }

    // Reads the bundled "aboutlibraries" raw resource and turns it into stable libraries.
    @Override
    public final Object invokeSuspend(Object obj) {
        Q0_2 libraries;
        // Rethrows if the resumed value is a failure result; otherwise the argument is not used.
        ResultKt.throwOnFailure(obj);
        Intrinsics.checkNotNullParameter(this.context, "ctx");
        // getIdentifier returns 0 when no such raw resource exists, so openRawResource then throws
        // and control reaches the outer catch.
        int identifier = this.context.getResources().getIdentifier("aboutlibraries", "raw", this.context.getPackageName());
        String text = null;
        try {
            InputStream stream = this.context.getResources().openRawResource(identifier);
            Intrinsics.checkNotNullExpressionValue(stream, "openRawResource(...)");
            Reader bufferedReader = new InputStreamReader(stream, Charsets.UTF_8);
            // An InputStreamReader is never a BufferedReader, so the else branch always wraps it
            // with an 8192-char buffer.
            if ((Object) bufferedReader instanceof BufferedReader) {
                bufferedReader = (BufferedReader) (Object) bufferedReader;
            } else {
                bufferedReader = new BufferedReader(bufferedReader, 8192);
            }
            Reader reader = bufferedReader;
            String content;
            try {
                StringWriter stringWriter = new StringWriter();
                // Copies the text in chunks of up to 8192 chars until read returns a negative
                // count at end of stream.
                char[] buffer = new char[8192];
                while (true) {
                    int read = reader.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    stringWriter.write(buffer, 0, read);
                }
                content = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(content, "toString(...)");
            } catch (Throwable e) {
                // closeFinally receives the reader together with the failure before it is rethrown; on
                // success it gets null.
                CloseableKt.closeFinally(reader, e);
                throw e;
            }
            // Closing the reader on success as well releases the stream before its text is kept.
            CloseableKt.closeFinally(reader, null);
            text = content;
        } catch (Throwable e) {
            // Any failure while opening or reading is only logged here; text stays null, so the
            // check below throws.
            Log.e("AboutLibraries", "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ");
            System.out.println((Object) "Could not retrieve libraries");
        }
        if (text == null) {
            throw new IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `LibsBuilder().withJson()`.\nFor Android there exists an `LibsBuilder.withContext()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
        }
        try {
            JSONObject jSONObject = new JSONObject(text);
            // Licenses are parsed first because the map built from them is passed into library
            // parsing through p1.b_2.
            List licenses = K0.a_2.parseLicenses(jSONObject.getJSONObject("licenses"));
            // Capacity comes from mapCapacity and is raised to at least 16, e.g. 3 licenses still give 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(licenses, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
            for (Object license : licenses) {
                // Keyed by hash, so a later license with the same hash replaces the earlier value
                // but keeps the earlier insertion position.
                linkedHashMap.put(((o1.License) license).hash, license);
            }
            // The JSON must hold a licenses object and a libraries array; a missing key throws
            // JSONException, which the catch below handles.
            libraries = new Q0_2(K0.a_2.parseLibraries(jSONObject.getJSONArray("libraries"), new p1.b_2(linkedHashMap, 1)), licenses, 7);
        } catch (Throwable e) {
            Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + e);
            EmptyList empty = EmptyList.INSTANCE;
            // On a parse failure both lists fall back to empty, so the result is an empty
            // StableLibraries instead of an exception.
            libraries = new Q0_2(empty, empty, 7);
        }
        List libraryData = (List) libraries.libraries;
        List licenseData = (List) libraries.licenses;
        // Libraries pass through sortedWith with comparator n.c_2(4) before being wrapped; licenses go
        // through toSet.
        Iterable<o1.Library> libraryIterable = CollectionsKt.sortedWith(libraryData, new n.c_2(4));
        CollectionsKt.toSet(licenseData);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(libraryIterable, 10));
        for (o1.Library library : libraryIterable) {
            Intrinsics.checkNotNullParameter(library, "<this>");
            // Each library is wrapped one-to-one, so the sorted order is kept.
            arrayList.add(new StableLibrary(library));
        }
        return new StableLibraries(arrayList);
    }
}
