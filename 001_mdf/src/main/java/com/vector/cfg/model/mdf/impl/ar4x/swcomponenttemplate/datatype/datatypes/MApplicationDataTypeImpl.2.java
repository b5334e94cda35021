package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract implementation of MIApplicationDataType holding two contained relations, variationPoint
 * and swDataDefProps, each able to store a real element or a proxy, plus the package parent taken
 * from the element owner.
 */
@SuppressWarnings("unused") //$NON-NLS-1$
public abstract class MApplicationDataTypeImpl
    extends
       com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImpl
    implements
       MIApplicationDataType,
       MARElementImplHelper,
       MCollectableElementImplHelper,
       MAtpBlueprintableImplHelper,
       MAtpClassifierImplHelper,
       MAtpTypeImplHelper,
       MAutosarDataTypeImplHelper,
       MApplicationDataTypeImplHelper,
       MHasVariationPointImplHelper,
       MHasSwDataDefPropsImplHelper,
       MPackageableElementImplHelper {

    /**
     * Typed Object because it holds either an MIVariationPoint or an AbstractMDFObjectProxy.
     */
    protected Object _variationPoint206276372;

    /**
     * Reflective handle of the setter, passed to logPropertySet so undo can replay the assignment.
     */
    private final static java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(
            MApplicationDataTypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    @Override
    @SuppressWarnings("deprecation")
    public final void setVariationPoint206276372(MIVariationPoint value) {
        // Without write access the call returns silently. The internal link methods throw instead.
        if (!hasWriteAccess("variationPoint")){ //$NON-NLS-1$
            return;
        }

        {
            // Opens an operation that the finally block always closes, even when the closure check
            // throws.
            operationStarted4Relation("variationPoint",-1, _variationPoint206276372, value); //$NON-NLS-1$
            try {
                // Setting the element already held is a no-op: no logs, no undo entry, no event.
                if (_variationPoint206276372 != value) {
                    /* run specific checks on the passed MDF element */ 
                    if (value != null) {
                        // Both sides must share one outermost package. A value from another model
                        // is rejected with both context ids, or "n/a" where a package, database or
                        // context is missing.
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                        if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
                            String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
                            throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this,
                                    new StringBuilder()
                                        .append("outermost packages differ: ") //$NON-NLS-1$
                                        .append(this.mdfGetOutermostPackage())
                                        .append(" (Id: ") //$NON-NLS-1$
                                        .append(contextId)
                                        .append(")") //$NON-NLS-1$
                                        .append(" != ") //$NON-NLS-1$
                                        .append(outermostPackageFromArg)
                                        .append(" (Id: ") //$NON-NLS-1$
                                        .append(argContextId)
                                        .append(")") //$NON-NLS-1$
                                        .toString());
                        }
                    }
                    /* end of element checks */

                    MIVariationPoint previous = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
                    // The field holds either a real element or a proxy. At most one of previous
                    // and oldProxy is non-null, so at most one removal entry below is written.
                    AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
                    // The old element is unlinked from this owner before the new one is linked, so
                    // an element never has two owners during the swap.
                    if (previous != null) {
                        // clean self 
                        ((MVariationPointImplHelper) previous).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                        // clean previous element's containment 
                      if (((MVariationPointImplHelper) previous).refImmediateComposite() != null) { 
                          ((MDFObjectImpl) (MVariationPointImplHelper) previous).mdfSetElementOwner(null, null);
                      }
                    }
                    if (this.mdfNeedChangeLog() && previous != null) {                                    //Log removed element
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(previous), null, false); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                    if (this.mdfNeedChangeLog() && oldProxy != null) {                                    //Log removed proxy-element
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                    if (value != null) {
                        // prepare object before set 
                        value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                        // set self 
                        ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                        // setup containment 
                        ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                    }
                    // Undo info is recorded before the field changes, while previous still
                    // describes the old state.
                    if (needUndo()) { //create undo info
                        logProxyRelationChanged("variationPoint", oldProxy, value); //$NON-NLS-1$
                        logPropertySet(_variationPoint206276372_setMethod, previous, value);
                    }
                    // The field is written only after the new element is fully linked and
                    // contained.
                    _variationPoint206276372 = value;
                    if (value != null) {
                        if (this.mdfNeedChangeLog()) {                                    //Log added obj-element
                            // Logs the transition from previous to value. previous is null when
                            // the field held a proxy or nothing.
                            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject( value), false); //$NON-NLS-1$ //$NON-NLS-2$
                        }
                    }
                    if (this.mdfNeedChangeDocumentation()) {        //Set lastModification to checkPoint-owner (if necessary)
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("variationPoint", previous, value); //$NON-NLS-1$
                    }
                    // Scope flags follow the new element when one is set; otherwise they are
                    // updated for the element that was removed.
                    if (value != null) {
                        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    }
                    else {
                        mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
        // Checked before any access test, so reuse of the element elsewhere in the hierarchy is
        // reported first.
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("variationPoint",-1, _variationPoint206276372, value); //$NON-NLS-1$
        // Unlike the public setter, a missing write right raises GUnauthorizedModelAccessException
        // here.
        if (!hasWriteAccess("variationPoint")){ //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this); //$NON-NLS-1$
        }

        // A stored proxy is dropped rather than unlinked, so the cast to MIVariationPoint below
        // only ever sees a real element or null, and the new value is compared against null
        // instead of the proxy.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        if (_variationPoint206276372 != value) {
            MIVariationPoint previous = (MIVariationPoint) _variationPoint206276372;
            if (previous != null) {
                // setup one-one relation on the other side 
                ((MVariationPointImplHelper) previous).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (value != null) {
                // prepare object before set (containment) 
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            }
            _variationPoint206276372 = value;

            // add changes to a log tree of transaction 
            if (this.mdfNeedChangeLog()) {
                // Passes true as the last flag, where the public setter passes false.
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject( value), true); //$NON-NLS-1$ //$NON-NLS-2$
            }
            //Set lastModification to checkPoint-owner (if necessary)
            if (this.mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Event 
            if (needEvent()) {
                firePropertySet("variationPoint", previous, value); //$NON-NLS-1$
            }

            // setup containment 
            ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
        mdfCheckAccess4Relation("variationPoint",-1, _variationPoint206276372, value); //$NON-NLS-1$
        if (!hasWriteAccess("variationPoint")){ //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this); //$NON-NLS-1$
    	}

        // A proxy is treated as no element, so previous is null and the change log records a
        // removal from nothing.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = null;
        }

        MIVariationPoint previous = (MIVariationPoint) _variationPoint206276372;

        // clean containment 
      if (((MVariationPointImplHelper) value).refImmediateComposite() != null) { 
          ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(null, null);
      }

        // The field is cleared whatever element was passed; the argument only decides whose
        // containment is cleaned.
        _variationPoint206276372 = null;

        // add changes to a log tree of transaction 
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(previous), null, true); //$NON-NLS-1$ //$NON-NLS-2$
        }

        //Set lastModification to checkPoint-owner (if necessary)
        if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Event 
        firePropertySet("variationPoint", previous, null); //$NON-NLS-1$
    }

    @Override
    public final MISwDataDefProps getSwDataDefProps() {
            return getSwDataDefProps2015448155();
    }


    @Override
    public final void setSwDataDefProps(MISwDataDefProps value) {
            setSwDataDefProps2015448155(value);
    }

    /**
     * Typed Object because it holds either an MISwDataDefProps or an AbstractMDFObjectProxy.
     */
    protected Object _swDataDefProps2015448155;

    /**
     * Reflective handle of the setter, passed to logPropertySet for undo.
     */
    private final static java.lang.reflect.Method _swDataDefProps2015448155_setMethod = mdfGetMethod1(
            MApplicationDataTypeImpl.class, "setSwDataDefProps2015448155", MISwDataDefProps.class);


    @Override
    public final MISwDataDefProps getSwDataDefProps2015448155() {
        checkExists();
        // Returns null when unset, outside the scope boundary, or when either this relation or the
        // element itself is not readable. Callers cannot tell these cases apart.
        if (_swDataDefProps2015448155 != null && this.isInScopeOrBoundary(_swDataDefProps2015448155) && this.hasReadAccess("swDataDefProps") && ((MISwDataDefProps) _swDataDefProps2015448155).hasReadAccess()) {

            return (MISwDataDefProps) _swDataDefProps2015448155;
        }
        return null;
    }

    public final Object getInternalSwDataDefProps2015448155(){
        checkExists();
        // Same as the public getter but without the scope check, so it can return an element that
        // getSwDataDefProps2015448155 hides.
        if (_swDataDefProps2015448155 != null && this.hasReadAccess("swDataDefProps") && ((MISwDataDefProps) _swDataDefProps2015448155).hasReadAccess()) {
            return (MISwDataDefProps) _swDataDefProps2015448155;
        }
        return null;
    }

    @SuppressWarnings("deprecation")
	public final void setSwDataDefProps2015448155(AbstractMDFObjectProxy mdfObjectProxy) {
        // If a real element is held, it is removed through the typed setter first, so its owner
        // link, containment, undo and change-log entries are unwound before the proxy takes its
        // place.
        if (_swDataDefProps2015448155 instanceof MDFObjectImpl) {
            setSwDataDefProps2015448155((MISwDataDefProps) null);
        }
        // The proxy is stored as is, without access checks, the outermost-package check or
        // containment setup. The change-log entry therefore records no previous value.
        _swDataDefProps2015448155 = mdfObjectProxy;
        if (this.needUndo()) {
            logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1); //$NON-NLS-1$
        }
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",null, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void setSwDataDefProps2015448155(MISwDataDefProps value) {
        // Without write access the call returns silently. The internal link methods throw instead.
        if (!hasWriteAccess("swDataDefProps")){ //$NON-NLS-1$
            return;
        }

        {
            operationStarted4Relation("swDataDefProps",-1, _swDataDefProps2015448155, value); //$NON-NLS-1$
            try {
                // Setting the element already held is a no-op: no logs, no undo entry, no event.
                if (_swDataDefProps2015448155 != value) {
                    /* run specific checks on the passed MDF element */ 
                    if (value != null) {
                        // Both sides must share one outermost package. Otherwise a
                        // ClosureViolationException carries both context ids, or "n/a".
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                        if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
                            String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
                            throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this,
                                    new StringBuilder()
                                        .append("outermost packages differ: ") //$NON-NLS-1$
                                        .append(this.mdfGetOutermostPackage())
                                        .append(" (Id: ") //$NON-NLS-1$
                                        .append(contextId)
                                        .append(")") //$NON-NLS-1$
                                        .append(" != ") //$NON-NLS-1$
                                        .append(outermostPackageFromArg)
                                        .append(" (Id: ") //$NON-NLS-1$
                                        .append(argContextId)
                                        .append(")") //$NON-NLS-1$
                                        .toString());
                        }
                    }
                    /* end of element checks */

                    MISwDataDefProps previous = _swDataDefProps2015448155 instanceof MISwDataDefProps ? (MISwDataDefProps) _swDataDefProps2015448155 : null;
                    // At most one of previous and oldProxy is non-null, so at most one removal
                    // entry below is written.
                    AbstractMDFObjectProxy oldProxy = _swDataDefProps2015448155 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swDataDefProps2015448155 : null;
                    // The old element is unlinked and uncontained before the new one is prepared.
                    if (previous != null) {
                        // clean self 
                        ((MSwDataDefPropsImplHelper) previous).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
                        // clean previous element's containment 
                      if (((MSwDataDefPropsImplHelper) previous).refImmediateComposite() != null) { 
                          ((MDFObjectImpl) (MSwDataDefPropsImplHelper) previous).mdfSetElementOwner(null, null);
                      }
                    }
                    if (this.mdfNeedChangeLog() && previous != null) {                                    //Log removed element
                        mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", this.getMDFObjectOrCreateProxyMDFObject(previous), null, false); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                    if (this.mdfNeedChangeLog() && oldProxy != null) {                                    //Log removed proxy-element
                        mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                    if (value != null) {
                        // prepare object before set 
                        value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2015448155, "swDataDefProps", 1913141061, "hasSwDataDefProps_swDataDefProps_Owner");  //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                        // set self 
                        ((MSwDataDefPropsImplHelper) value).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
                        // setup containment 
                        ((MDFObjectImpl) (MSwDataDefPropsImplHelper) value).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
                    }
                    // Undo info is recorded before the field changes, while previous still
                    // describes the old state.
                    if (needUndo()) { //create undo info
                        logProxyRelationChanged("swDataDefProps", oldProxy, value); //$NON-NLS-1$
                        logPropertySet(_swDataDefProps2015448155_setMethod, previous, value);
                    }
                    _swDataDefProps2015448155 = value;
                    if (value != null) {
                        if (this.mdfNeedChangeLog()) {                                    //Log added obj-element
                            mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject( value), false); //$NON-NLS-1$ //$NON-NLS-2$
                        }
                    }
                    if (this.mdfNeedChangeDocumentation()) {        //Set lastModification to checkPoint-owner (if necessary)
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("swDataDefProps", previous, value); //$NON-NLS-1$
                    }
                    // Scope flags follow the new element when one is set; otherwise they are
                    // updated for the removed one.
                    if (value != null) {
                        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    }
                    else {
                        mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void internalRefBySwDataDefProps2015448155(MISwDataDefProps value) {
        // Checked before any access test, so reuse elsewhere in the hierarchy is reported first.
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("swDataDefProps",-1, _swDataDefProps2015448155, value); //$NON-NLS-1$
        // Unlike the public setter, a missing write right throws here.
        if (!hasWriteAccess("swDataDefProps")){ //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_DATA_DEF_PROPS", this); //$NON-NLS-1$
        }

        // Same as for variationPoint: a proxy is discarded so the cast below cannot meet it and
        // the comparison runs against null.
        if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
            _swDataDefProps2015448155 = null;
        }

        if (_swDataDefProps2015448155 != value) {
            MISwDataDefProps previous = (MISwDataDefProps) _swDataDefProps2015448155;
            if (previous != null) {
                // setup one-one relation on the other side 
                ((MSwDataDefPropsImplHelper) previous).setHasSwDataDefPropsSwDataDefPropsOwner1913141061(null);
            }
            if (value != null) {
                // prepare object before set (containment) 
                value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2015448155, "swDataDefProps", 1913141061, "hasSwDataDefProps_swDataDefProps_Owner");   //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            }
            _swDataDefProps2015448155 = value;

            // add changes to a log tree of transaction 
            if (this.mdfNeedChangeLog()) {
                // Passes true as the last flag, where the public setter passes false.
                mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", this.getMDFObjectOrCreateProxyMDFObject(previous), this.getMDFObjectOrCreateProxyMDFObject( value), true); //$NON-NLS-1$ //$NON-NLS-2$
            }
            //Set lastModification to checkPoint-owner (if necessary)
            if (this.mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Event 
            if (needEvent()) {
                firePropertySet("swDataDefProps", previous, value); //$NON-NLS-1$
            }

            // setup containment 
            ((MDFObjectImpl) (MSwDataDefPropsImplHelper) value).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public final void internalUnrefBySwDataDefProps2015448155(MISwDataDefProps value) {
        // Access is checked against the currently stored element before anything is cleared.
        mdfCheckAccess4Relation("swDataDefProps",-1, _swDataDefProps2015448155, value); //$NON-NLS-1$
        if (!hasWriteAccess("swDataDefProps")){ //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException( "no right to change relation SW_DATA_DEF_PROPS", this); //$NON-NLS-1$
    	}

        if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
                _swDataDefProps2015448155 = null;
        }

        MISwDataDefProps previous = (MISwDataDefProps) _swDataDefProps2015448155;

        // clean containment 
      if (((MSwDataDefPropsImplHelper) value).refImmediateComposite() != null) { 
          ((MDFObjectImpl) (MSwDataDefPropsImplHelper) value).mdfSetElementOwner(null, null);
      }

        // The field is cleared whatever element was passed; the argument only decides whose
        // containment is cleaned.
        _swDataDefProps2015448155 = null;

        // add changes to a log tree of transaction 
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", this.getMDFObjectOrCreateProxyMDFObject(previous), null, true); //$NON-NLS-1$ //$NON-NLS-2$
        }

        //Set lastModification to checkPoint-owner (if necessary)
        if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Event 
        firePropertySet("swDataDefProps", previous, null); //$NON-NLS-1$
    }

    @Override
    public final MIARPackage getParent() {
            return getParent446872010();
    }

    @Override
    public final void setParent(MIARPackage value) {
            setParent446872010(value);
    }

    /**
     * Only the reflective setter handle exists for parent, since the value itself lives in the
     * element owner.
     */
    private final static java.lang.reflect.Method _parent446872010_setMethod = mdfGetMethod1(
            MApplicationDataTypeImpl.class, "setParent446872010", MIARPackage.class);


    @Override
    public final MIARPackage getParent446872010() {
        checkExists();
        // The parent has no field of its own; it is the element owner, returned only while this
        // object is owned in the "parent" role and both sides are readable.
        if (this.isCurrentParentRole("parent") && _mdfElementOwner != null && this.hasReadAccess("parent") && ((MIARPackage) _mdfElementOwner).hasReadAccess()) {
            return (MIARPackage) _mdfElementOwner;
        }

        return null;
    }

    public final Object getInternalParent446872010(){
        checkExists();
        if (this.isCurrentParentRole("parent") && _mdfElementOwner != null && this.hasReadAccess("parent") && ((MIARPackage) _mdfElementOwner).hasReadAccess()) {
            return (MIARPackage) _mdfElementOwner;
        }

        return null;
    }

}
