/*
 * Implements several unrelated helpers whose scratch and delegate fields take a different role for
 * each constructor. It walks a node tree to send a 256-flag call to matching modifier nodes, and
 * forwards network results onto an executor. It also holds a database and its R.u_2 for
 * DatabaseCallable kinds 0 and 1, and registers and removes location listeners through the
 * LocationManager kept in an EditApplier. Each method casts the fields to the types its
 * constructor put there.
 */
package app.booking.data;

import L0.D_2;
import L0.H_2;
import L0.S_2;

import af.velro.data.db.VelroDatabase_Impl;

import android.location.Criteria;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import retrofit2.Response;

import java.util.concurrent.ConcurrentHashMap;

public final class LocationRelay implements h4.h_2 {

    /**
     * scratch is final and set by every constructor. delegate may stay null, as with the
     * EditApplier constructor until addLocationCallback creates the listener map.
     */
    public final Object scratch;

    public Object delegate;

    public LocationRelay(Object obj, Object obj2) {
        this.scratch = obj;
        this.delegate = obj2;
    }

    // Visits the modifier nodes with kind bit 0x100 of an idle node, then recurses into its children.
    public static void propagateInvalidation(H_2 node) {
        S_2 layoutDelegate = node.C;
        D_2 state = layoutDelegate.c;
        D_2 idle = D_2.Idle;
        int index = 0;
        // Modifier nodes are visited only when the node is in the Idle state, its layout flags e
        // and d and its own L are false, and E() is true. Children are recursed into whether or
        // not this test passes.
        if (state == idle && !layoutDelegate.e && !layoutDelegate.d && !node.L && node.E()) {
            n0.n_2 head = (n0.n_2) node.B.f;
            if ((head.g & 0x100) != 0) {
                // The chain is walked through i only while a node's aggregate flags g still
                // contain 0x100. The check at the bottom breaks out once the rest of the chain has
                // none.
                for (; head != null; head = head.i) {
                    if ((head.f & 0x100) != 0) {
                        n0.n_2 current = head;
                        d0.d_2 stack = null;
                        while (current != null) {
                            if (current instanceof L0.p_2) {
                                L0.p_2 target = (L0.p_2) current;
                                // 0x100 and 256 are the same bit, so each matching L0.p_2 is
                                // called with the flag that selected it.
                                target.p0(L0.f_2.r(target, 256));
                            } else if ((current.f & 0x100) != 0 && current instanceof L0.m) {
                                n0.n_2 child = ((L0.m) current).r;
                                int matches = 0;
                                for (; child != null; child = child.i) {
                                    if ((child.f & 0x100) != 0) {
                                        // The first matching child is followed directly without
                                        // using the stack. From the second match on, the current
                                        // node and each further child are pushed onto a stack of
                                        // initial capacity 16, created only when it is first
                                        // needed.
                                        if (++matches == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new d0.d_2(new n0.n_2[16]);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                // A single matching child continues the loop with that child and
                                // skips the pop below.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Otherwise the next node comes from L0.f_2.f on the stack. With no
                            // stack, that value decides whether this branch ends.
                            current = L0.f_2.f(stack);
                        }
                    }
                    if ((head.g & 0x100) == 0) {
                        break;
                    }
                }
            }
        }

        // K is cleared on every node, including nodes that failed the Idle test.
        node.K = false;
        d0.d_2 children = node.v();
        int count = children.f;
        // The count check guards the do-while, so a node with no children does not read items[0].
        if (count > 0) {
            Object[] items = children.d;
            do {
                propagateInvalidation((H_2) items[index]);
            } while (++index < count);
        }
    }

    /**
     * Failures and responses are both posted to the executor d of the h4.o_2 in delegate, so the
     * wrapped callback in scratch runs there and not on the calling thread. The variant numbers 5
     * and 4 tell the two cases apart.
     */
    @Override
    public void a(h4.e_2 call, Throwable th) {
        ((h4.o_2) this.delegate).d.execute(new a2.v_2(this, (h4.h_2) this.scratch, th, 5));
    }

    @Override
    public void b(h4.e_2 call, Response response) {
        ((h4.o_2) this.delegate).d.execute(new a2.v_2(this, (h4.h_2) this.scratch, response, 4));
    }

    /**
     * delegate starts null here. addLocationCallback creates the listener map on first use, and
     * removeLocationCallback treats a null map as holding no listeners.
     */
    public LocationRelay(EditApplier editApplier) {
        this.scratch = editApplier;
    }

    public LocationRelay(VelroDatabase_Impl database) {
        this.scratch = database;
        new SingleKeyStatement(database, 0);
        // scratch holds the database and delegate holds the R.u_2, which is the pair
        // DatabaseCallable kinds 0 and 1 read back.
        this.delegate = new R.u_2(new ProviderLocationCoroutine(database, 0), 3, new UpdateAdapter(database, 0));
    }

    /**
     * Variant 4 fills both fields. Any other value stores only a d0.d_2 of 16 H_2 slots in scratch
     * and leaves delegate null.
     */
    public LocationRelay(int variant) {
        switch (variant) {
            case 4:
                this.scratch = new c1.g_2(0);
                this.delegate = new Y0.b_2();
                return;
            default:
                this.scratch = new d0.d_2(new H_2[16]);
                return;
        }
    }

    public LocationRelay(h4.o_2 executorHolder, h4.h_2 callback) {
        this.delegate = executorHolder;
        this.scratch = callback;
    }

    /**
     * Status 0 posts result.a to the callback. Any other status posts only the status code. Both
     * go through the executor in delegate.
     */
    public void dispatchResult(u1.f_2 result) {
        int status = result.b;
        h4.a_2 executor = (h4.a_2) this.delegate;
        A1.a_2 callback = (A1.a_2) this.scratch;
        if (status == 0) {
            executor.execute(new c2.a_2(7, callback, result.a, false));
        } else {
            executor.execute(new u1.a_2(callback, status));
        }
    }

    public void removeLocationCallback(org.maplibre.android.location.u_2 callback) {
        // A null callback is rejected up front, before the map or the LocationManager is touched.
        if (callback == null) {
            throw new NullPointerException("callback == null");
        }
        ConcurrentHashMap listeners = (ConcurrentHashMap) this.delegate;
        // Removing a callback that was never added, or removing one before any add, finds no
        // listener, and nothing is unregistered.
        LocationListener locationListener = (LocationListener) (listeners != null ? listeners.remove(callback) : null);
        EditApplier editApplier = (EditApplier) this.scratch;
        if (locationListener != null) {
            ((LocationManager) editApplier.delegate).removeUpdates(locationListener);
        }
    }

    public void addLocationCallback(T3.a_2 request, org.maplibre.android.location.u_2 callback, Looper looper) {
        if (callback == null) {
            throw new NullPointerException("callback == null");
        }
        // The map is created on the first add. The get-then-put below reuses the existing listener
        // for a callback, so adding it again replaces the registration instead of creating a
        // second listener object.
        if ((ConcurrentHashMap) this.delegate == null) {
            this.delegate = new ConcurrentHashMap<>();
        }
        Object listener = ((ConcurrentHashMap) this.delegate).get(callback);
        EditApplier editApplier = (EditApplier) this.scratch;
        if (listener == null) {
            listener = new T3.b_2(callback);
        }
        ((ConcurrentHashMap) this.delegate).put(callback, listener);
        if (looper == null) {
            // A null looper falls back to the main looper, so updates are delivered on the main
            // thread.
            looper = Looper.getMainLooper();
        }
        LocationListener locationListener = (LocationListener) listener;
        // Criteria asks for fine accuracy (1) and high power (3) and allows cost. getBestProvider
        // with true considers only enabled providers.
        Criteria criteria = new Criteria();
        criteria.setAccuracy(1);
        criteria.setCostAllowed(true);
        criteria.setPowerRequirement(3);
        String bestProvider = ((LocationManager) editApplier.delegate).getBestProvider(criteria, true);
        // When no enabled provider matches, the passive provider is used.
        if (bestProvider == null) {
            bestProvider = "passive";
        }
        // The chosen provider name is kept in the EditApplier's scratch. Updates are then
        // requested every 1000 ms with a minimum distance of 0.
        editApplier.scratch = bestProvider;

        ((LocationManager) editApplier.delegate).requestLocationUpdates(bestProvider, 1000L, 0.0f, locationListener, looper);
        // When GPS is chosen, the same listener is also registered on the network provider, so
        // both sources deliver updates to it.
        if (((String) editApplier.scratch).equals("gps")) {
            try {
                ((LocationManager) editApplier.delegate).requestLocationUpdates("network", 1000L, 0.0f, locationListener, looper);
            } catch (IllegalArgumentException illegalArgumentException) {
                // If the network provider is missing, requestLocationUpdates throws
                // IllegalArgumentException, which is printed and ignored, leaving only the GPS
                // registration active.
                illegalArgumentException.printStackTrace();
            }
        }
    }
}
