/*
 * Drives one RenderLayer for an OwnerView. It keeps the layer's size and a pivot fraction, caches
 * the transform matrix and its inverse, and tracks whether it is in the owner's dirty-layer lists.
 * invalidate marks it attached, which queues it in dirtyLayers, or in deferredDirtyLayers while
 * the view is drawing. drawLayer then updates the pivot, records the layer and detaches it.
 * calculateMatrix rebuilds the matrix only while matrixDirty is set, and inverseMatrix inverts it
 * on demand.
 */
package unnamed;

import android.view.ViewParent;

public final class tj1 implements fx2 {
    public final DrawContainer drawContainer;
    public final OwnerView ownerView;
    public RenderLayer layer;
    public me1 drawBlock;
    public Callback3 densityProvider;
    public NestedScrollParams canvas;
    public float[] inverseMatrix;
    public CommentPanelKt outline;
    public b32 layoutDirection;
    /**
     * Width sits in the high 32 bits and height in the low 32 bits, read as ints in drawLayer.
     */
    public long size;
    /**
     * Two packed floats that drawLayer multiplies by the width and height to place the pivot; the
     * value zf4.b leaves the pivot alone.
     */
    public long translation;
    public boolean inverseDirty;
    public boolean isIdentity;
    /**
     * True while this object is registered in the owner's dirty-layer lists; it changes only
     * through setAttached.
     */
    public boolean attached;
    public boolean released;
    public final vy scratch;
    public final UpdateCallback updateCallback;
    public boolean clipEnabled;
    public final float[] matrix;
    public boolean matrixDirty;
    public int layerId;

    public tj1(RenderLayer layer, DrawContainer drawContainer, OwnerView ownerView, me1 drawBlock, Callback3 densityProvider) {
        this.layer = layer;
        this.drawContainer = drawContainer;
        this.ownerView = ownerView;
        this.drawBlock = drawBlock;
        this.densityProvider = densityProvider;
        this.size = 9223372034707292159L;
        this.matrix = Matrices.create();
        this.canvas = lv5.a();
        this.layoutDirection = b32.Ltr;
        this.scratch = new vy();
        this.translation = zf4.b;
        this.isIdentity = true;
        this.updateCallback = new UpdateCallback(this, (byte)1);
    }

    /**
     * Returns null when the matrix has no inverse, and for an identity matrix returns the matrix
     * array itself. The inverse is recomputed only when inverseDirty is set; otherwise the cached
     * array, or its NaN marker, answers.
     */
    public final float[] inverseMatrix() {
        float[] inverse = this.inverseMatrix;
        if (inverse == null) {
            inverse = Matrices.create();
            this.inverseMatrix = inverse;
        }

        boolean z = this.inverseDirty;
        if (z) {
            this.inverseDirty = false;
            float[] current = calculateMatrix();
            // An identity matrix is its own inverse, so the inversion is skipped.
            if (this.isIdentity) {
                return current;
            }
            // NaN in the first cell marks a matrix that has no inverse
            if (!k56.a(current, inverse)) {
                inverse[0] = Float.NaN;
                return null;
            }
        } else {
            if (Float.isNaN(inverse[0])) {
                return null;
            }
        }
        return inverse;
    }

    public final float[] calculateMatrix() {
        boolean matrixDirty = this.matrixDirty;
        float[] matrix = this.matrix;
        if (matrixDirty) {
            RenderLayer renderLayer = this.layer;
            long pivotOffset = renderLayer.pivotOffset;
            sj1 impl = renderLayer.impl;
            if ((pivotOffset & 9223372034707292159L) == 9205357640488583168L) {
                // Unspecified pivot: use the center of the layer
                pivotOffset = fk5.g(f56.e(this.size));
            }
            float pivotX = Float.intBitsToFloat((int)(pivotOffset >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivotOffset & 0xFFFFFFFFL));

            float translationX = impl.v();
            float translationY = impl.j();
            float rotationX = impl.z();
            float rotationY = impl.I();
            float rotationZ = impl.O();
            float scaleX = impl.f();
            float scaleY = impl.M();

            double rotXRad = rotationX * 0.017453292519943295;
            float sinX = (float)Math.sin(rotXRad);
            float cosX = (float)Math.cos(rotXRad);
            float negSinX = -sinX;
            // The translation (translationX, translationY, 0) is turned by the X rotation and then
            // by the Y rotation; the result fills matrix[12] to matrix[14] together with the pivot
            // terms.
            float rotatedY = translationY * cosX - 0.0f * sinX;
            float rotatedZ = 0.0f * cosX + translationY * sinX;

            double rotYRad = rotationY * 0.017453292519943295;
            float sinY = (float)Math.sin(rotYRad);
            float cosY = (float)Math.cos(rotYRad);
            float negSinY = -sinY;

            float sxSy = sinX * sinY;
            float sxCy = sinX * cosY;
            float cxSy = cosX * sinY;
            float cxCy = cosX * cosY;
            float offsetX = rotatedZ * sinY + translationX * cosY;
            float offsetZ = rotatedZ * cosY + -translationX * sinY;

            double rotZRad = rotationZ * 0.017453292519943295;
            float sinZ = (float)Math.sin(rotZRad);
            float cosZ = (float)Math.cos(rotZRad);
            float negSinZ = -sinZ;

            // The upper 3 by 3 block combines the X, Y and Z rotations, with entries 0 to 2 scaled
            // by scaleX and entries 4 to 6 by scaleY.
            float m0 = (sxSy * sinZ + cosY * cosZ) * scaleX;
            float m1 = sinZ * cosX * scaleX;
            float m2 = (sinZ * sxCy + cosZ * negSinY) * scaleX;
            float m4 = (cosZ * sxSy + negSinZ * cosY) * scaleY;
            float m5 = cosX * cosZ * scaleY;
            float m6 = (cosZ * sxCy + negSinZ * negSinY) * scaleY;
            float m8 = cxSy * 1.0f;
            float m9 = negSinX * 1.0f;
            float m10 = cxCy * 1.0f;

            // A shorter array is left as it was, yet it is still marked clean below.
            if (matrix.length >= 16) {
                matrix[0] = m0;
                matrix[1] = m1;
                matrix[2] = m2;
                matrix[3] = 0.0f;
                matrix[4] = m4;
                matrix[5] = m5;
                matrix[6] = m6;
                matrix[7] = 0.0f;
                matrix[8] = m8;
                matrix[9] = m9;
                matrix[10] = m10;
                matrix[11] = 0.0f;

                float pre0 = -pivotX;
                // Shifting by minus the pivot before the transform and back after it keeps the
                // pivot fixed. E.g. scaleX 2 with pivotX 50 and nothing else gives matrix[0] = 2
                // and matrix[12] = -50, so x = 50 maps to 50. With all rotations and translations
                // 0 and both scales 1, the result is the identity.
                matrix[12] = m0 * pre0 - pivotY * m4 + offsetX + pivotX;
                matrix[13] = m1 * pre0 - pivotY * m5 + rotatedY + pivotY;
                matrix[14] = pre0 * m2 - pivotY * m6 + offsetZ;
                matrix[15] = 1.0f;
            }

            this.matrixDirty = false;
            // Cached for the identity shortcut in inverseMatrix.
            this.isIdentity = MatrixChecks.isIdentityMatrix(matrix);
            return matrix;
        } else {
            return matrix;
        }
    }

    public final void invalidate() {
        // Does nothing when already attached or released, so repeated calls invalidate the owner
        // view only once until drawLayer detaches.
        if (!this.attached && !this.released) {
            this.ownerView.invalidate();
            setAttached(true);
        }
    }

    /**
     * Moves the layer's topLeft, not the translation field, and passes the two packed ints plus
     * the current layer size to impl.H; the parent hears of the invalidation even when the
     * position is unchanged.
     */
    public final void setTranslation(long j) {
        if (OwnerView.isFrameRateVoteEnabled()) {
             ownerView.voteFrameRate(-4.0f);
        }

        RenderLayer node = this.layer;
        if (!zu1.b(node.topLeft, j)) {
            node.topLeft = j;
            long u = node.size;
            node.impl.H((int)(j >> 32), (int)(j & 0xFFFFFFFFL), u);
        }

        ViewParent parent = this.ownerView.getParent();
        if (parent != null) {
            OwnerView view = this.ownerView;
            parent.onDescendantInvalidated(view, view);
        }
    }

    public final void setSize(long size) {
        if (!hv1.a(size, this.size)) {
            if (OwnerView.isFrameRateVoteEnabled()) {
                 ownerView.voteFrameRate(-4.0f);
            }

            this.size = size;
            invalidate();
        }
    }

    public final void setAttached(boolean attached) {
        if (attached != this.attached) {
            this.attached = attached;
            OwnerView view = this.ownerView;
            DirtyLayers layers = view.dirtyLayers;
            boolean rendering = view.isDrawing;

            // Detaching while the view is drawing only clears the flag and leaves both lists as
            // they are.
            if (attached == false) {
                if (!rendering) {
                    layers.remove(this);
                    DirtyLayers deferred = view.deferredDirtyLayers;
                    if (deferred != null) {
                        deferred.remove(this);
                    }
                }
            } else if (!rendering) {
                layers.add(this);
            } else {
                // While the view is drawing, the layer is added to deferredDirtyLayers, created on
                // first need, instead of to dirtyLayers.
                DirtyLayers deferred = view.deferredDirtyLayers;
                if (deferred == null) {
                    deferred = new DirtyLayers();
                    view.deferredDirtyLayers = deferred;
                }
                deferred.add(this);
            }
        }
    }

    public final void drawLayer() {
        OwnerView.isFrameRateVoteEnabled();
        if (this.attached) {
            long translation = this.translation;
            // The pivot is left alone when translation is zf4.b or when hv1.a(layer.size, size)
            // holds. E.g. a fraction of (0.5, 0.5) with a size of 200 by 100 gives the pivot (100,
            // 50).
            if (zf4.a(translation, zf4.b) || hv1.a(this.layer.size, this.size)) {
                // nothing to update for the pivot
            } else {
                RenderLayer node = this.layer;
                float x = Float.intBitsToFloat((int)(translation >> 32)) * (int)(this.size >> 32);
                float y = Float.intBitsToFloat((int)(translation & 0xFFFFFFFFL)) * (int)(this.size & 0xFFFFFFFFL);
                long offset = (long)Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
                if (!es2.c(node.pivotOffset, offset)) {
                    node.pivotOffset = offset;
                    node.impl.P(offset);
                }
            }

            this.layer.record(this.canvas, this.layoutDirection, this.size, this.updateCallback);
            // Recording comes first; clearing attached afterwards lets the next invalidate queue
            // the layer again.
            setAttached(false);
        }
    }
}
