package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationPrimitiveDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import java.lang.reflect.Method;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Owns two child relations, swMinAxisPoints and inputVariableType. Each field is typed Object
 * because it can hold either a real element or an AbstractMDFObjectProxy.
 */
public class MSwAxisIndividualImpl extends MSwCalprmAxisTypePropsImpl implements MISwAxisIndividual,
        MSwAxisIndividualImplHelper {

    // Tree-Parent-Role-Relation SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER (Owner)

    protected Object _swMinAxisPoints1005836016;

    /**
     * Reflective handle on the typed setter, used only when undo records the property change.
     */
    private static final Method _swMinAxisPoints1005836016_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setSwMinAxisPoints1005836016", //$NON-NLS-1$
            MIIntegerValueVariationPoint.class);

    /**
     * Public setter for the owned swMinAxisPoints child. Without write access it returns silently.
     * Assigning the value already held changes nothing, but the operation is still opened and
     * closed.
     */
    @Override
    public final void setSwMinAxisPoints1005836016(MIIntegerValueVariationPoint arg) {

        if ( !hasWriteAccess("swMinAxisPoints")) { //$NON-NLS-1$
            return;
        }

        // The operation is closed in finally, so a closure violation or any other exception still
        // ends it.
        operationStarted4Relation("swMinAxisPoints", -1, _swMinAxisPoints1005836016, arg); //$NON-NLS-1$
        try {
            if (_swMinAxisPoints1005836016 != arg) {
                if (arg != null) {
                    MDFOutermostPackage argPackage = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // Both objects must belong to the same outermost package; otherwise a
                    // ClosureViolationException is thrown. The message shows each context id, or
                    // "n/a" when any link in the package, DB, context chain is null.
                    if (mdfGetOutermostPackage()!=argPackage) {
                        String aId = argPackage!=null && argPackage.getDB()!=null && argPackage.getDB().getContext()!=null ?
                                argPackage.getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
                        String tId = mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null &&
                                mdfGetOutermostPackage().getDB().getContext()!=null ?
                                        mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + tId + ")" + " != " + argPackage + " (Id: " + aId + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                    }
                }

                // The stored value may be a real element or a proxy. Each of these two locals
                // stays null unless the value has that type, so the unlink, logging and undo below
                // treat the two cases separately.
                MIIntegerValueVariationPoint oldElementAsMElement = (_swMinAxisPoints1005836016 instanceof MIIntegerValueVariationPoint) ? (MIIntegerValueVariationPoint) _swMinAxisPoints1005836016 : null;
                AbstractMDFObjectProxy oldElementAsProxy = (_swMinAxisPoints1005836016 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swMinAxisPoints1005836016 : null;

                // Auf der Seite des "alten" Objekts die Parent-Child-Relation aufheben
             	if (((MIntegerValueVariationPointImplHelper)oldElementAsMElement) != null) {
                    ((MIntegerValueVariationPointImplHelper)oldElementAsMElement).internalUnrefBySwAxisIndividualSwMinAxisPointsOwner1425705991(this);

                    // The child's back-reference is cleared first. Its owner is reset only if it
                    // still sits in a composite, so an already detached child is left as it is.
                    if (((MIntegerValueVariationPointImplHelper)oldElementAsMElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MIntegerValueVariationPointImplHelper) oldElementAsMElement).mdfSetElementOwner(null, null);
                    }
                }

                // Log setting the old value to null (before we set the new value)
                if (mdfNeedChangeLog() && oldElementAsMElement != null) {
                    // The removal of the old value is logged before the new value is stored. If
                    // arg is null, this record is the only change-log entry, because the combined
                    // record further down is skipped.
                    mdfChangeLogRelationSet(this, "swAxisIndividual_swMinAxisPoints_Owner", "swMinAxisPoints", getMDFObjectOrCreateProxyMDFObject(oldElementAsMElement), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                }
                if (mdfNeedChangeLog() && oldElementAsProxy != null) {
                    mdfChangeLogRelationSet(this, "swAxisIndividual_swMinAxisPoints_Owner", "swMinAxisPoints", getMDFObjectOrCreateProxyMDFObject(oldElementAsProxy), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                }

                // Prepare new Element
                if (((MIntegerValueVariationPointImplHelper)arg) != null) {
                    // The prepare call may hand back a different object, so arg is reassigned and
                    // the returned object is what gets linked and stored. The two numbers are the
                    // suffixes of this field's name and of the child's owner-side member names.
                    arg = (MIIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1005836016, "swMinAxisPoints", 1425705991, "swAxisIndividual_swMinAxisPoints_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    ((MIntegerValueVariationPointImplHelper)arg).internalRefBySwAxisIndividualSwMinAxisPointsOwner1425705991(this);
                    ((MDFObjectImpl) (MIntegerValueVariationPointImplHelper) arg).mdfSetElementOwner(this, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field is overwritten, so the old value and proxy
                // captured above are still the ones recorded.
                if (needUndo()) {
                    logProxyRelationChanged("swMinAxisPoints", oldElementAsProxy, arg); //$NON-NLS-1$
                    logPropertySet(_swMinAxisPoints1005836016_setMethod, oldElementAsMElement, arg);
                }

                _swMinAxisPoints1005836016 = arg;

                // The combined old-to-new record is written only when a new value exists.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swAxisIndividual_swMinAxisPoints_Owner", "swMinAxisPoints", getMDFObjectOrCreateProxyMDFObject(oldElementAsMElement), getMDFObjectOrCreateProxyMDFObject(arg), false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                }

                // The last-modification value is propagated to the parent after the field is set,
                // so it reflects the new state.
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent()) {
                    firePropertySet("swMinAxisPoints", oldElementAsMElement, arg); //$NON-NLS-1$
                }
                // Scope flags go to the new value when there is one. The old value is passed to
                // the removed case only when the relation is being cleared, not when it is
                // replaced.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElementAsMElement, false, true, false, false);
                }

            }
        } finally {
            operationFinished();
        }
    }

	/**
	 * Called when this object is to become the owner of arg. Unlike the public setter, a missing
	 * write access throws here instead of returning quietly.
	 */
	@Override
	public final void internalRefBySwMinAxisPoints1005836016(MIIntegerValueVariationPoint arg) {
		checkForReuseInHierarchy(arg);

        mdfCheckAccess4Relation( "swMinAxisPoints", -1, _swMinAxisPoints1005836016, arg); //$NON-NLS-1$
        if ( !hasWriteAccess("swMinAxisPoints")) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation SW_MIN_AXIS_POINTS",this); //$NON-NLS-1$
        }
        // A proxy held here is dropped without unlinking or logging, so from here on the field
        // holds only a real element or null, and the cast below relies on that.
        if (_swMinAxisPoints1005836016 instanceof AbstractMDFObjectProxy) {
            _swMinAxisPoints1005836016 = null;
        }

        if ( _swMinAxisPoints1005836016 != arg ) {
            MIIntegerValueVariationPoint oldElement = (MIIntegerValueVariationPoint) _swMinAxisPoints1005836016;

            // The old child drops its owner through its own setter. Passing the same object again
            // skips all of this, because of the identity check above.
            if (oldElement!=null) {
            	// Auf der Seite des "alten" Objekts die Parent-Child-Relation aufheben
            	((MIntegerValueVariationPointImplHelper)oldElement).setSwAxisIndividualSwMinAxisPointsOwner1425705991(null);
			}

            // Prepare new Element
            if (((MIntegerValueVariationPointImplHelper)arg) != null) {
	            arg = (MIIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1005836016, "swMinAxisPoints", 1425705991, "swAxisIndividual_swMinAxisPoints_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        }

            _swMinAxisPoints1005836016 = arg;

            if (mdfNeedChangeLog()) {
                // The final true marks the change-log entry as coming from this internal path; the
                // public setter passes false.
                mdfChangeLogRelationSet(this, "swAxisIndividual_swMinAxisPoints_Owner", "swMinAxisPoints", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(arg), true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            }

            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent()) {
                firePropertySet("swMinAxisPoints", oldElement, arg); //$NON-NLS-1$
            }

            // Setze Eltern-Kind-Beziehung für das neu einsortierte Objekt
            ((MDFObjectImpl) (MIntegerValueVariationPointImplHelper) arg).mdfSetElementOwner(this, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation and resets the owner of arg rather than of the stored value. The field
     * is set to null whatever arg is.
     */
    @Override
    public final void internalUnrefBySwMinAxisPoints1005836016(MIIntegerValueVariationPoint arg) {

        mdfCheckAccess4Relation("swMinAxisPoints", -1, _swMinAxisPoints1005836016, arg); //$NON-NLS-1$
        if ( !hasWriteAccess("swMinAxisPoints")) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation SW_MIN_AXIS_POINTS",this); //$NON-NLS-1$
        }
        if (_swMinAxisPoints1005836016 instanceof AbstractMDFObjectProxy) {
            _swMinAxisPoints1005836016 = null;
        }

        MIIntegerValueVariationPoint oldElement = (MIIntegerValueVariationPoint) _swMinAxisPoints1005836016;

        // Auf der Seite des "alten" Objekts die Parent-Child-Relation aufheben
        if (((MIntegerValueVariationPointImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MIntegerValueVariationPointImplHelper) arg).mdfSetElementOwner(null, null);
        }
        _swMinAxisPoints1005836016 = null;

        // Log setting the value to null
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swAxisIndividual_swMinAxisPoints_Owner", "swMinAxisPoints", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // This event fires without checking needEvent(), unlike the setters.
        firePropertySet("swMinAxisPoints", oldElement, null); //$NON-NLS-1$
    }

    // Tree-Parent-Role-Relation SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER (Owner)

    protected Object _inputVariableType1825263473;

    /**
     * Reflective handle for undo, as for swMinAxisPoints.
     */
    private static final Method _inputVariableType1825263473_setMethod = mdfGetMethod1(MSwAxisIndividualImpl.class,
            "setInputVariableType1825263473", //$NON-NLS-1$
        MIApplicationPrimitiveDataTypeARRef.class);

    protected Object _swAxisGeneric535414688;

    /**
     * Returns null when the value is unset, outside the scope or boundary, or unreadable on either
     * the relation or the target itself.
     */
    @Override
    public final MIApplicationPrimitiveDataTypeARRef getInputVariableType1825263473() {
        checkExists();

        if (_inputVariableType1825263473 !=null && isInScopeOrBoundary(_inputVariableType1825263473) && hasReadAccess("inputVariableType") && ((MIApplicationPrimitiveDataTypeARRef) _inputVariableType1825263473).hasReadAccess()) { //$NON-NLS-1$
            return (MIApplicationPrimitiveDataTypeARRef) _inputVariableType1825263473;
        } else {
            return null;
        }
    }

    /**
     * Same as the getter but without the scope/boundary check, so internal callers also see values
     * outside the scope.
     */
    public final Object getInternalInputVariableType1825263473() {
        checkExists();

        if (_inputVariableType1825263473 !=null && hasReadAccess("inputVariableType") && ((MIApplicationPrimitiveDataTypeARRef) _inputVariableType1825263473).hasReadAccess()) { //$NON-NLS-1$
            return (MIApplicationPrimitiveDataTypeARRef) _inputVariableType1825263473;
        } else {
            return null;
        }
    }

    /**
     * Installs a proxy in place of the current value. This path makes no write-access check and
     * opens no operation. Undo records a proxy creation at index -1, and the change log always
     * shows null as the old value.
     */
    public final void setInputVariableType1825263473(AbstractMDFObjectProxy proxy) {
        // Detaching goes through the typed setter, so its access check, unlinking, logging and
        // events apply to the old element.
        if(_inputVariableType1825263473 instanceof MDFObjectImpl) {
            // A real element is detached before the proxy takes its place
            setInputVariableType1825263473((MIApplicationPrimitiveDataTypeARRef) null);
        }
        _inputVariableType1825263473 = proxy;
        if (needUndo()) {
            logProxyRelationCreated("inputVariableType", proxy, -1); //$NON-NLS-1$
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swAxisIndividual_inputVariableType_Owner", "inputVariableType", null, getMDFObjectOrCreateProxyMDFObject(proxy), false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        }

        // A null proxy only clears the field; no scope flag is updated.
        if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }

    /**
     * Same sequence as setSwMinAxisPoints: closure check, unlink old, log removal, prepare and
     * link new, undo, store, log, events, scope flags.
     */
    @Override
    public final void setInputVariableType1825263473(MIApplicationPrimitiveDataTypeARRef arg) {

        if ( !hasWriteAccess("inputVariableType")) { //$NON-NLS-1$
            return;
        }

        operationStarted4Relation("inputVariableType", -1, _inputVariableType1825263473, arg); //$NON-NLS-1$
        try {
            if (_inputVariableType1825263473 != arg) {
                if (arg != null) {
                    MDFOutermostPackage argPackage = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // Both objects must belong to the same outermost package, with "n/a" for any
                    // missing context id.
                    if (mdfGetOutermostPackage()!=argPackage) {
                        String aId = argPackage!=null && argPackage.getDB()!=null && argPackage.getDB().getContext()!=null ?
                                argPackage.getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
                        String tId = mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null &&
                                mdfGetOutermostPackage().getDB().getContext()!=null ?
                                        mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + tId + ")" + " != " + argPackage + " (Id: " + aId + ")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
                    }
                }

                MIApplicationPrimitiveDataTypeARRef oldElementAsMElement = (_inputVariableType1825263473 instanceof MIApplicationPrimitiveDataTypeARRef) ? (MIApplicationPrimitiveDataTypeARRef) _inputVariableType1825263473 : null;
                AbstractMDFObjectProxy oldElementAsProxy = (_inputVariableType1825263473 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _inputVariableType1825263473 : null;

                // Auf der Seite des "alten" Objekts die Parent-Child-Relation aufheben

                if (((MApplicationPrimitiveDataTypeARRefImplHelper)oldElementAsMElement) != null) {
                    ((MApplicationPrimitiveDataTypeARRefImplHelper)oldElementAsMElement).internalUnrefBySwAxisIndividualInputVariableTypeOwner2021552158(this);

                    if (((MApplicationPrimitiveDataTypeARRefImplHelper)oldElementAsMElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MApplicationPrimitiveDataTypeARRefImplHelper) oldElementAsMElement).mdfSetElementOwner(null, null);
                    }
                }

                // Log setting the old value to null (before we set the new value)
                if (mdfNeedChangeLog() && oldElementAsMElement != null) {
                    mdfChangeLogRelationSet(this, "swAxisIndividual_inputVariableType_Owner", "inputVariableType", getMDFObjectOrCreateProxyMDFObject(oldElementAsMElement), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                }
                if (mdfNeedChangeLog() && oldElementAsProxy != null) {
                    mdfChangeLogRelationSet(this, "swAxisIndividual_inputVariableType_Owner", "inputVariableType", getMDFObjectOrCreateProxyMDFObject(oldElementAsProxy), null, false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                }

                // Prepare new Element
                if (((MApplicationPrimitiveDataTypeARRefImplHelper)arg) != null) {
                    // Store whatever the prepare call returns; the numbers are the member-name
                    // suffixes of both sides.
                    arg = (MIApplicationPrimitiveDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1825263473, "inputVariableType", 2021552158, "swAxisIndividual_inputVariableType_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    ((MApplicationPrimitiveDataTypeARRefImplHelper)arg).internalRefBySwAxisIndividualInputVariableTypeOwner2021552158(this);
                    ((MDFObjectImpl) (MApplicationPrimitiveDataTypeARRefImplHelper) arg).mdfSetElementOwner(this, MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    logProxyRelationChanged("inputVariableType", oldElementAsProxy, arg); //$NON-NLS-1$
                    logPropertySet(_inputVariableType1825263473_setMethod, oldElementAsMElement, arg);
                }

                _inputVariableType1825263473 = arg;

                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swAxisIndividual_inputVariableType_Owner", "inputVariableType", getMDFObjectOrCreateProxyMDFObject(oldElementAsMElement), getMDFObjectOrCreateProxyMDFObject(arg), false); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                }

                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent()) {
                    firePropertySet("inputVariableType", oldElementAsMElement, arg); //$NON-NLS-1$
                }
                // Added case for a new value, removed case only when clearing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElementAsMElement, false, true, false, false);
                }

            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByInputVariableType1825263473(MIApplicationPrimitiveDataTypeARRef arg) {
        checkForReuseInHierarchy(arg);

        mdfCheckAccess4Relation("inputVariableType", -1, _inputVariableType1825263473, arg); //$NON-NLS-1$
        if ( !hasWriteAccess("inputVariableType")) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation INPUT_VARIABLE_TYPE",this); //$NON-NLS-1$
        }
        // Any proxy is discarded unlogged before the identity check, so the cast below sees only a
        // real element or null.
        if (_inputVariableType1825263473 instanceof AbstractMDFObjectProxy) {
            _inputVariableType1825263473 = null;
        }

        if ( _inputVariableType1825263473 != arg ) {
            MIApplicationPrimitiveDataTypeARRef oldElement = (MIApplicationPrimitiveDataTypeARRef) _inputVariableType1825263473;

            if (oldElement!=null) {
            	// Auf der Seite des "alten" Objekts die Parent-Child-Relation aufheben
            	((MApplicationPrimitiveDataTypeARRefImplHelper)oldElement).setSwAxisIndividualInputVariableTypeOwner2021552158(null);
			}

            // Prepare new Element
            if (((MApplicationPrimitiveDataTypeARRefImplHelper)arg) != null) {
	            arg = (MIApplicationPrimitiveDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1825263473, "inputVariableType", 2021552158, "swAxisIndividual_inputVariableType_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	        }

            _inputVariableType1825263473 = arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swAxisIndividual_inputVariableType_Owner", "inputVariableType", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(arg), true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            }

            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent()) {
                firePropertySet("inputVariableType", oldElement, arg); //$NON-NLS-1$
            }

            // Setze Eltern-Kind-Beziehung für das neu einsortierte Objekt
            ((MDFObjectImpl) (MApplicationPrimitiveDataTypeARRefImplHelper) arg).mdfSetElementOwner(this, MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Resets the owner of arg, not of the stored value, and always nulls the field. The event
     * below ignores needEvent().
     */
    @Override
    public final void internalUnrefByInputVariableType1825263473(MIApplicationPrimitiveDataTypeARRef arg) {

        mdfCheckAccess4Relation("inputVariableType", -1, _inputVariableType1825263473, arg); //$NON-NLS-1$
        if ( !hasWriteAccess("inputVariableType")) { //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation INPUT_VARIABLE_TYPE",this); //$NON-NLS-1$
        }
        if (_inputVariableType1825263473 instanceof AbstractMDFObjectProxy) {
            _inputVariableType1825263473 = null;
        }

        MIApplicationPrimitiveDataTypeARRef oldElement = (MIApplicationPrimitiveDataTypeARRef) _inputVariableType1825263473;

        // Auf der Seite des "alten" Objekts die Parent-Child-Relation aufheben
        if (((MApplicationPrimitiveDataTypeARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MApplicationPrimitiveDataTypeARRefImplHelper) arg).mdfSetElementOwner(null, null);
        }
        _inputVariableType1825263473 = null;

        // Log setting the value to null
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swAxisIndividual_inputVariableType_Owner", "inputVariableType", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        firePropertySet("inputVariableType", oldElement, null); //$NON-NLS-1$
    }

}
