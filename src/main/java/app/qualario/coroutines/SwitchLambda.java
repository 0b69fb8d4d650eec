/*
 * Runs one of many small zero-argument operations, chosen by kind, against the single target
 * object given at construction. Each branch casts target to the type it needs and returns a
 * computed value, null, or UnitValue.INSTANCE for side-effect work. Kind 7 is the largest: it
 * collects class path roots by turning file URLs into directory roots and opening each jar that
 * carries a manifest. For each jar it finds the end record from the file's tail, reads the central
 * directory and indexes the included entries. Kind 22 repeatedly passes each member of every
 * registered scope to that scope's callback under the registry's lock. Any throwable from a branch
 * reaches the caller unwrapped through sneakyThrow.
 */
package app.qualario.coroutines;

import flow.StateCell;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.y0_2;

import compose.ObservedValue;

import app.home.PlaybackViewModel;

import state.ListRecord;
import state.PendingTask;
import state.ReadableState;
import state.TaskOwner;

import io.BufferedInput;
import io.FilePath;
import io.FileStore;
import io.ReadHandle;
import io.ZipStore;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;

import scroll.ScrollSource;
import scroll.ScrollTracker;

import sets.FlatSet;

import animation.AnimatedValue;

import base.SubscriptionInfo;
import base.UnitValue;

import kotlin.collections.CollectionsKt;

import graphics.Throwables;

import runtime.Checks;

import streams.Buffers;

import text.StringPrefixes;
import text.StringSearch;

import util.Support;

import zip.ClassLoaderStore;
import zip.EndRecord;
import zip.ZipEntry;
import zip.ZipReader;

public final class SwitchLambda implements function.ZeroArgAction {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative included, takes the default branch.
     */
    public final int kind;
    /**
     * The single argument for every case. Each branch casts it to its own type, so a target that
     * does not match kind fails with ClassCastException when invoke runs.
     */
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every case runs inside this try, so checked exceptions such as IOException or
        // URISyntaxException from kind 7 leave through sneakyThrow unchanged instead of being
        // declared or wrapped.
        try {
            switch (kind) {
                case 0:
                    {
                        PlaybackViewModel viewModel = (PlaybackViewModel) target;
                        // The view model is made inactive first. doneState is then given TRUE
                        // through compareAndSet with null as the expected value.
                        viewModel.setActive(false);
                        StateCell doneState = viewModel.doneState;
                        Boolean done = Boolean.TRUE;
                        doneState.compareAndSet(null, done);
                        return UnitValue.INSTANCE;
                    }
                case 1:
                    return m0_2.f((y0_2) target);
                case 2:
                    return new component.HostComponentWrapper((component.HostComponent) target);
                case 3:
                    return ((layout.LayoutHolder) target).layout().result;
                case 4:
                    return (model.ItemState) ((screen.ScreenModel) target).itemLazy.getValue();
                case 5:
                    {
                        PendingTask task = ((TaskOwner) target).pendingTask;
                        // A missing pending task is not an error: the case just returns UnitValue.
                        if (task != null) {
                            tasks.Tasks.release(task);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 6:
                    {
                        loader.Loader instance = (loader.Loader) target;
                        return loader.Loader.load(instance);
                    }
                case 7:
                    {
                        // Collects the class path roots: plain directories and the jars that carry a manifest.
                        ClassLoaderStore receiver = (ClassLoaderStore) target;
                        // The receiver supplies both the loader that lists resources and the
                        // FileStore that every directory root and every opened jar is bound to.
                        ClassLoader classLoader = receiver.classLoader;
                        FileStore fs = receiver.fileStore;

                        // scan file-URLs
                        Enumeration<URL> resources = classLoader.getResources("");
                        Checks.checkValueNotNull(resources, "getResources(...)");
                        ArrayList fileUrls = Collections.list(resources);
                        Checks.checkValueNotNull(fileUrls, "list(...)");
                        ArrayList dirs = new ArrayList<>();
                        for (Object o : fileUrls) {
                            URL url = (URL) o;
                            Checks.checkNotNull(url);
                            SubscriptionInfo dirRoot;
                            // Only file-protocol URLs become directory roots. A jar: URL, for
                            // example, gets null here and is dropped by the check below.
                            if (!Checks.areEqual(url.getProtocol(), "file")) {
                                dirRoot = null;
                            } else {
                                String separator = FilePath.SEPARATOR;
                                // toURI can throw URISyntaxException, which reaches the caller
                                // through the outer catch.
                                URI uri = url.toURI();
                                FilePath dir = Support.toPath(new File(uri));
                                dirRoot = new SubscriptionInfo(fs, dir);
                            }
                            if (dirRoot != null) {
                                dirs.add(dirRoot);
                            }
                        }

                        // scan for "META-INF/MANIFEST.MF" in jars
                        Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                        Checks.checkValueNotNull(manifests, "getResources(...)");
                        ArrayList manifestUrls = Collections.list(manifests);
                        Checks.checkValueNotNull(manifestUrls, "list(...)");

                        ArrayList jars = new ArrayList<>();
                        for (Object o : manifestUrls) {
                            URL url = (URL) o;
                            Checks.checkNotNull(url);
                            String str = url.toString();
                            Checks.checkValueNotNull(str, "toString(...)");
                            int bangIndex;
                            SubscriptionInfo jarRoot;
                            // Only URLs that start with jar:file: and have a '!' at index 6 or
                            // later are opened. For jar:file:/a/b.jar!/META-INF/MANIFEST.MF,
                            // substring(4, bangIndex) drops the jar: prefix and yields
                            // file:/a/b.jar.
                            if (StringPrefixes.startsWith(str, "jar:file:", false)
                                    && (bangIndex = StringSearch.indexOf(str, 6, "!")) != -1) {
                                String separator = FilePath.SEPARATOR;
                                String substring = str.substring(4, bangIndex);
                                Checks.checkValueNotNull(substring, "substring(...)");
                                URI create = URI.create(substring);
                                FilePath jarPath = Support.toPath(new File(create));
                                // The handle is closed on both paths. The catch below closes it
                                // and rethrows with any close error added as suppressed, while the
                                // success path closes it and ignores close errors.
                                ReadHandle handle = fs.openReadOnly(jarPath);
                                ZipStore zipStore = null;
                                try {
                                    // l2 is the last offset where the fixed 22-byte end record
                                    // could start. A file shorter than 22 bytes cannot hold one
                                    // and fails at once.
                                    long l2 = handle.size() - 22;
                                    if (l2 < 0L) {
                                        throw new IOException("not a zip: size=" + handle.size());
                                    }
                                    // The backward search stops 65536 bytes before that start or
                                    // at offset 0. That covers a trailing comment whose 16-bit
                                    // length can reach 65535. For a 100-byte file, l2 is 78 and l1
                                    // is 0, so offsets 78 down to 0 are tried.
                                    long l1 = Math.max(l2 - 65536L, 0L);
                                    // Each step opens a fresh buffered source at l2 and checks its
                                    // first int. On a mismatch, l2 moves back one byte and the
                                    // loop tries again.
                                    do {
                                        BufferedInput input = Buffers.buffer(handle.sourceAt(l2));
                                        EndRecord record = null;
                                        int commentLength = 0;
                                        try {
                                            if (input.readIntLe() == 101010256) {
                                                // The masks read these little-endian fields as
                                                // unsigned, so a stored 0xFFFF becomes 65535 rather
                                                // than -1.
                                                int diskNumber = input.readShortLe() & 0xFFFF;
                                                int directoryDisk = input.readShortLe() & 0xFFFF;
                                                int entriesOnDisk = input.readShortLe() & 0xFFFF;
                                                int totalEntries = input.readShortLe() & 0xFFFF;
                                                long entryCount = entriesOnDisk;
                                                // Only single-disk archives are accepted: the
                                                // entries on this disk must equal the total, and
                                                // both disk numbers must be 0.
                                                if (entryCount != totalEntries || diskNumber != 0 || directoryDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the four bytes between the entry counts and
                                                // the directory offset. The offset is then read as
                                                // an unsigned 32-bit value.
                                                input.skip(4L);
                                                long directoryOffset = input.readIntLe() & 0xffffffffL;
                                                commentLength = input.readShortLe() & 0xFFFF;
                                                record = new EndRecord(commentLength, entryCount, directoryOffset);
                                                // The comment bytes are consumed but not kept; only
                                                // their length goes into the EndRecord.
                                                input.readBytes(commentLength);
                                            }
                                        } finally {
                                            input.close();
                                        }
                                        if (record != null) {
                                            // The zip64 locator is looked for 20 bytes before the
                                            // end record, and only when that offset is above 0.
                                            // When its signature matches, its values replace the
                                            // record's entry count and directory offset.
                                            long locatorOffset = l2 - 20;
                                            if (locatorOffset > 0L) {
                                                BufferedInput locatorInput = Buffers.buffer(handle.sourceAt(locatorOffset));
                                                try {
                                                    if (locatorInput.readIntLe() == 117853008) {
                                                        int locatorDisk = locatorInput.readIntLe();
                                                        long zip64Offset = locatorInput.readLongLe();
                                                        int diskCount = locatorInput.readIntLe();
                                                        // Again only single-disk archives pass: the locator
                                                        // must name disk 0 and a disk count of 1.
                                                        if (diskCount != 1 || locatorDisk != 0) {
                                                            throw new IOException("unsupported zip: spanned");
                                                        }
                                                        BufferedInput zip64Input = Buffers.buffer(handle.sourceAt(zip64Offset));
                                                        try {
                                                            int signature = zip64Input.readIntLe();
                                                            // The record at zip64Offset must start with the
                                                            // expected signature. Otherwise the message shows
                                                            // both values in hex via ZipReader.hex.
                                                            if (signature != 101075792) {
                                                                throw new IOException("bad zip: expected " + ZipReader.hex(101075792)
                                                                        + " but was " + ZipReader.hex(signature));
                                                            }
                                                            // Skips 12 bytes to reach the disk numbers. After
                                                            // the two entry counts, another 8 bytes are skipped
                                                            // to reach the 64-bit directory offset.
                                                            zip64Input.skip(12L);
                                                            int zip64Disk = zip64Input.readIntLe();
                                                            int zip64DirectoryDisk = zip64Input.readIntLe();
                                                            long zip64EntriesOnDisk = zip64Input.readLongLe();
                                                            if (zip64EntriesOnDisk != zip64Input.readLongLe() || zip64Disk != 0 || zip64DirectoryDisk != 0) {
                                                                throw new IOException("unsupported zip: spanned");
                                                            }
                                                            zip64Input.skip(8L);
                                                            long zip64DirectoryOffset = zip64Input.readLongLe();
                                                            // Keeps the comment length from the end record but
                                                            // takes the entry count and directory offset as
                                                            // 64-bit values.
                                                            record = new EndRecord(commentLength, zip64EntriesOnDisk, zip64DirectoryOffset);
                                                        } catch (Throwable th) {
                                                            try {
                                                                zip64Input.close();
                                                            } catch (Throwable suppressed) {
                                                                Throwables.addSuppressed(th, suppressed);
                                                            }
                                                            throw th;
                                                        }
                                                        zip64Input.close();
                                                    }
                                                } catch (Throwable th) {
                                                    try {
                                                        locatorInput.close();
                                                    } catch (Throwable suppressed) {
                                                        Throwables.addSuppressed(th, suppressed);
                                                    }
                                                    throw th;
                                                }
                                                locatorInput.close();
                                            }

                                            ArrayList list4 = new ArrayList<>();
                                            // Reads exactly entryCount central directory entries,
                                            // starting at directoryOffset.
                                            BufferedInput entriesInput = Buffers.buffer(handle.sourceAt(record.directoryOffset));
                                            try {
                                                long count = record.entryCount;
                                                for (long i2 = 0L; i2 < count; ++i2) {
                                                    ZipEntry entry = ZipReader.readEntry(entriesInput);
                                                    // Every entry's local header offset must lie before
                                                    // the directory. A single bad entry fails the whole
                                                    // jar with IOException.
                                                    if (entry.offset >= record.directoryOffset) {
                                                        throw new IOException("bad zip: local file header offset >= central directory offset");
                                                    }
                                                    FilePath treeRoot = ClassLoaderStore.ROOT;
                                                    // Only entries whose path Support.isIncluded accepts
                                                    // go into the index. The others are read and
                                                    // discarded.
                                                    if (Support.isIncluded(entry.path)) {
                                                        list4.add(entry);
                                                    }
                                                }
                                            } catch (Throwable th2) {
                                                try {
                                                    entriesInput.close();
                                                } catch (Throwable closeFlush) {
                                                    Throwables.addSuppressed(th2, closeFlush);
                                                }
                                                throw th2;
                                            }
                                            entriesInput.close();
                                            // buildIndex turns the kept entries into an ordered
                                            // map, and the store is bound to the jar path and the
                                            // same FileStore.
                                            LinkedHashMap index = ZipReader.buildIndex(list4);
                                            zipStore = new ZipStore(jarPath, fs, index);
                                            // Stops at the first end record found while walking
                                            // back from the file's tail.
                                            break;
                                        }
                                        l2--;
                                    } while (l2 >= l1);
                                    // Reached when no offset from the starting l2 down to l1 held
                                    // the end record signature.
                                    if (zipStore == null) {
                                        throw new IOException("not a zip: end of central directory signature not found");
                                    }
                                } catch (Throwable th) {
                                    try {
                                        handle.close();
                                    } catch (Throwable closeError) {
                                        Throwables.addSuppressed(th, closeError);
                                    }
                                    throw th;
                                }
                                try {
                                    handle.close();
                                } catch (Throwable ignored) { }
                                // Each jar is exposed through its ZipStore at
                                // ClassLoaderStore.ROOT, while directory roots pair the FileStore
                                // with their own path.
                                FilePath root = ClassLoaderStore.ROOT;
                                jarRoot = new SubscriptionInfo(zipStore, root);
                            } else {
                                jarRoot = null;
                            }
                            if (jarRoot != null) {
                                jars.add(jarRoot);
                            }
                        }

                        // The result lists all directory roots first, then all jar roots, each
                        // group in the class loader's enumeration order.
                        return CollectionsKt.plus(dirs, jars);
                    }
                // Kinds 8 and 11 only cast the target and return it.
                case 8:
                    return (graphics.CachedValue) target;
                case 9:
                    {
                        toggle.ToggleNode node = (toggle.ToggleNode) target;
                        // Passes the negation of the current checked value to onToggle, so a
                        // checked node sends false. This case does not change the node's own
                        // field.
                        node.onToggle.invoke(!node.checked);
                        return UnitValue.INSTANCE;
                    }
                case 10:
                    {
                        descriptor.Descriptor descriptorValue = (descriptor.Descriptor) target;
                        return encoding.DescriptorSupport.describe(descriptorValue, descriptorValue.source);
                    }
                case 11:
                    return (style.StyleValue) target;
                case 12:
                    // Builds a new tracker on every call, starting from 0.
                    return new ScrollTracker((AnimatedValue) target, 0f);
                case 13:
                    return ((ScrollSource) target).current();
                case 14:
                    return new units.PackedDimension(((units.DimensionSource) target).packedValue());
                case 15:
                    {
                        navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) target;
                        navstate.EntryState entry = backStackEntry.state;
                        // Two guards run in order: the entry must be attached, and its lifecycle
                        // must not be DESTROYED. Only then is the saved-state handle fetched.
                        if (!entry.attached) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                        }
                        if (entry.lifecycle.currentState != androidx.lifecycle.q_2.DESTROYED) {
                            // Builds a provider from the entry's store and the factory's current
                            // value, asks it for the SavedStateModel instance and returns that
                            // model's handle.
                            return ((navstate.SavedStateModel) Support.createProvider(entry.store, (androidx.lifecycle.u0_2) entry.factory.getValue(), 4)
                                    .get(runtime.ClassRefs.of(navstate.SavedStateModel.class))).handle;
                        }
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                case 16:
                    {
                        image.SizedImageRequest request = (image.SizedImageRequest) target;
                        ObservedValue sizeState = request.sizeState;
                        // Returns null when the observed packed size equals this fixed constant or
                        // counts as empty. Only otherwise is the loader called, with that packed
                        // size.
                        if (((graphics.PackedSize) sizeState.getValue()).packed == 9205357640488583168L
                                || graphics.PackedSize.isEmpty(((graphics.PackedSize) sizeState.getValue()).packed))
                            return null;
                        return request.loader.load(((graphics.PackedSize) sizeState.getValue()).packed);
                    }
                case 17:
                    return android.support.v4.media.session.b_2.m((Context) target);
                case 18:
                    {
                        File file = (File) target;
                        // The absolute path is removed while holding the registry's shared LOCK.
                        synchronized (storage.ActiveFileRegistry.LOCK) {
                            storage.ActiveFileRegistry.ACTIVE_FILES.remove(file.getAbsolutePath());
                        }
                        return UnitValue.INSTANCE;
                    }
                case 19:
                    {
                        saveable.SaveableHolder holder = (saveable.SaveableHolder) target;
                        saveable.ValueSaver saver = holder.saver;
                        Object value = holder.value;
                        // A null value is rejected with IllegalArgumentException before the saver
                        // runs.
                        if (value == null) {
                            throw new IllegalArgumentException("Value should be initialized");
                        }
                        return saver.save(holder, value);
                    }
                case 20:
                    {
                        statehost.StateHost reg = ((saveable.RegistryHolder) target).host;
                        // Without a host the result is null. Otherwise the host saves into the
                        // bundle from b_2.i, and a bundle still empty afterwards is also reported
                        // as null.
                        if (reg == null) return null;
                        Bundle bundle = android.support.v4.media.session.b_2.i(Arrays.copyOf(new SubscriptionInfo[0], 0));
                        reg.saveState(bundle);
                        return bundle.isEmpty() ? null : bundle;
                    }
                case 21:
                    return new navigation.RouteSpec((String) target);
                case 22:
                    {
                        observe.ObserverRegistry registry = (observe.ObserverRegistry) target;
                        // The whole dispatch is repeated for as long as processChanges returns
                        // true.
                        do {
                            synchronized (registry.lock) {
                                // The sending flag stops a nested call on the same thread, which
                                // the reentrant monitor would let in, from walking the scopes
                                // again. Such a call only runs processChanges.
                                if (!registry.sending) {
                                    registry.sending = true;
                                    try {
                                        vectors.ObjectVector traversal = registry.scopes;
                                        Object[] handlers = traversal.content;
                                        int count = traversal.size;
                                        for (int i = 0; i < count; i++) {
                                            observe.ObservedScope handler = (observe.ObservedScope) handlers[i];
                                            FlatSet keys = handler.members;
                                            function.OneArgAction operation = handler.onChanged;
                                            Object[] values = keys.elements;
                                            long[] metadata = keys.metadata;
                                            // lastIndex is the last metadata word scanned. With a
                                            // 3-word metadata array, only words 0 and 1 are
                                            // visited.
                                            int lastIndex = metadata.length - 2;
                                            if (lastIndex >= 0) {
                                                int idx = 0;
                                                // Each metadata word describes 8 slots; a byte below 0x80 marks a full slot.
                                                while (true) {
                                                    long slot = metadata[idx];
                                                    // A word is skipped only when every byte has its
                                                    // high bit set and its low bit clear, which no full
                                                    // slot can match.
                                                    if (((~slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
                                                        // Every word yields 8 slots except the one at
                                                        // lastIndex, which yields 7 because the shifted
                                                        // complement is then 1. Slot j of word idx maps to
                                                        // values[idx * 8 + j], and the loop breaks after
                                                        // that short word.
                                                        int entries = 8 - (~(idx - lastIndex) >>> 31);
                                                        for (int j = 0; j < entries; ++j) {
                                                            if ((slot & 255L) < 128L) {
                                                                operation.invoke(values[(idx << 3) + j]);
                                                            }
                                                            slot >>= 8;
                                                        }
                                                        if (entries != 8) break;
                                                    }
                                                    if (idx == lastIndex) break;
                                                    ++idx;
                                                }
                                            }
                                            // Each scope's set is cleared after its callback has
                                            // seen every member, so the next pass starts empty for
                                            // that scope.
                                            keys.clear();
                                        }
                                    } finally {
                                        // Reset in finally, so an exception from a callback does
                                        // not leave the registry marked as sending.
                                        registry.sending = false;
                                    }
                                }
                            }
                        } while (registry.processChanges());
                        return UnitValue.INSTANCE;
                    }
                case 23:
                    return ((nodes.NodeOwner) target).resolve();
                case 24:
                    ((resources.ClosableResource) target).close();
                    return UnitValue.INSTANCE;
                case 25:
                    remote.RemoteActionSupport.handle((RemoteAction) target);
                    return UnitValue.INSTANCE;
                case 26:
                    {
                        // The file comes from invoking the PreferencesFileLambda target. The text
                        // after its last dot must equal preferences_pb: settings.preferences_pb
                        // passes, while settings.pb throws IllegalStateException.
                        File file = (File) ((PreferencesFileLambda) target).invoke();
                        String name = file.getName();
                        Checks.checkValueNotNull(name, "getName(...)");
                        String extension = StringSearch.substringAfterLast('.', name, "");
                        if (!extension.equals("preferences_pb")) {
                            throw new IllegalStateException(
                                    ("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
                        }
                        File absoluteFile = file.getAbsoluteFile();
                        Checks.checkValueNotNull(absoluteFile, "getAbsoluteFile(...)");
                        return absoluteFile;
                    }
                case 27:
                    {
                        ui.UiNode node = (nodetree.TreeNode) target;
                        // Detached nodes give Defaults.NONE instead of being located.
                        return node.isAttached() ? nodetree.TreeNodes.locate(node) : resources.Defaults.NONE;
                    }
                case 28:
                    {
                        ReadableState holder = (ReadableState) ((paging.LoadTracker) target).events.state;
                        paging.LoadEvent loadState;
                        // Looks only at the first item of the recorded list. It is returned when
                        // it is a LoadUpdate of kind REFRESH, and every other case, an empty list
                        // included, yields null.
                        if ((loadState = (paging.LoadEvent) CollectionsKt.firstOrNull(((ListRecord) holder.record).items())) != null
                                && loadState instanceof paging.LoadUpdate z) {
                            if (z.kind == paging.LoadKind.REFRESH)
                                return z;
                        }
                        return null;
                    }
                // Kinds outside 0 to 28 send one UnitValue to the holder's resets.
                default:
                    ((cache.CacheHolder) target).resets.send(UnitValue.INSTANCE);
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The generic helper passes any Throwable on unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Declares T as the thrown type so the unchecked cast is allowed. Type erasure makes the cast
     * a no-op at runtime, so the original throwable is thrown. The RuntimeException return type
     * only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
