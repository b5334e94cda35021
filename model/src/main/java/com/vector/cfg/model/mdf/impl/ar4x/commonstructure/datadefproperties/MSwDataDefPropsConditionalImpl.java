/*
 * Models a conditional set of data-definition properties. It lives in the swDataDefPropsVariant
 * list of an owning MISwDataDefProps and can itself contain one MIVariationPoint child. The owner
 * is kept in the inherited _mdfElementOwner slot, which all parent roles share, and the variation
 * point in _variationPoint206276372; either slot may hold a resolved model object or an
 * AbstractMDFObjectProxy placeholder. The typed setters change both ends of a relation, then feed
 * undo logging, the change log, last-modification propagation, property events and scope flags,
 * while the internalRefBy and internalUnrefBy methods change this side's slot. String-keyed and
 * JMI reflective access, serialization, cloning, reference collection and memory estimates handle
 * the two local relations here and rely on MSwDataDefPropsContentImpl for the inherited
 * properties.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface it implements MSwDataDefPropsConditionalImplHelper and
 * MHasVariationPointImplHelper, so code holding such an object can reach the numbered accessors
 * below through a helper cast, as mdfReplaceData does with its source.
 */
public class MSwDataDefPropsConditionalImpl extends MSwDataDefPropsContentImpl implements MISwDataDefPropsConditional, MSwDataDefPropsConditionalImplHelper, MHasVariationPointImplHelper {

    /**
     * Creates an object in the given outermost package, passing no uuid or xmiid of its own to the
     * superclass.
     */
    public MSwDataDefPropsConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an explicit uuid and xmiid to the superclass together with the package; being
     * protected, it is reachable from subclasses and from this package.
     */
    protected MSwDataDefPropsConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage,uuid,xmiid);
    }

    /**
     * Moves the two relations defined here from source to this object after the superclass has
     * replaced the inherited data. Each relation is moved only when source implements its
     * interface and baseClass is that interface or a subtype of it, so a replacement scoped to a
     * narrower base class leaves these links on source. Source is cleared before this object is
     * set, so the owner and the variation point end up linked to this object and no longer to
     * source.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MISwDataDefPropsConditional && MISwDataDefPropsConditional.class.isAssignableFrom(baseClass)) {
            MSwDataDefPropsConditionalImplHelper src = (MSwDataDefPropsConditionalImplHelper)source;
            MISwDataDefProps owner;


            // The owner is read through source's role-checked getter; a null result, whether from
            // no owner, another parent role or missing read access, leaves this object's owner
            // untouched.
            owner = src.getSwDataDefPropsSwDataDefPropsVariantOwner870503229();
            if (owner != null)
            {
                // Clearing source first removes source from the owner's swDataDefPropsVariant
                // list, so the following set adds this object in its place; for example, an owner
                // listing only source ends up listing only this object.
                src.setSwDataDefPropsSwDataDefPropsVariantOwner870503229(null);
                setSwDataDefPropsSwDataDefPropsVariantOwner870503229(owner);
            }
        }
        // The variation point is a contained child with a single owner slot, so it is detached
        // from source by a null set before this object's typed setter links it here and records
        // its own undo and change-log entries.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
            MIVariationPoint variationPoint;


            // A null here, whether the slot is empty, out of scope or unreadable, skips the move
            // entirely.
            variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null )
            {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(variationPoint);
            }
        }
    }

    /**
     * Only in order to implement the MISwDataDefPropsConditional interface, use internal method for usage
     */
    public final MISwDataDefProps getSwDataDefPropsSwDataDefPropsVariantOwner() {
        return getSwDataDefPropsSwDataDefPropsVariantOwner870503229();
    }

    /**
     * Only in order to implement the MISwDataDefPropsConditional interface, use internal method for usage
     */
    public final void setSwDataDefPropsSwDataDefPropsVariantOwner(MISwDataDefProps value) {
        setSwDataDefPropsSwDataDefPropsVariantOwner870503229(value);
    }

    /**
     * Reflective handle to the typed owner setter, looked up once at class initialisation through
     * mdfGetMethod1 with the MISwDataDefProps parameter type.
     */
    private static final Method _swDataDefProps_swDataDefPropsVariant_Owner870503229_setMethod = mdfGetMethod1(MSwDataDefPropsConditionalImpl.class, "setSwDataDefPropsSwDataDefPropsVariantOwner870503229",  MISwDataDefProps.class);

    /**
     * Returns the owner only when this object currently sits in the
     * swDataDefProps_swDataDefPropsVariant_Owner role, the owner slot is set, this object grants
     * read access on that feature and the owner grants read access as a whole; each failing test
     * yields null. A null result therefore does not prove that the object has no parent.
     * checkExists runs before any of these tests.
     */
    @Override
    public final MISwDataDefProps getSwDataDefPropsSwDataDefPropsVariantOwner870503229() {
        checkExists();
        // _mdfElementOwner is shared by every parent role, so an owner holding this object through
        // some other containment must not be reported as a variant owner.
        if (!isCurrentParentRole("swDataDefProps_swDataDefPropsVariant_Owner"))
            return null;
        if (null == _mdfElementOwner || !hasReadAccess("swDataDefProps_swDataDefPropsVariant_Owner") || !((MISwDataDefProps)_mdfElementOwner).hasReadAccess()) return null;
        return (MISwDataDefProps)_mdfElementOwner;
    }

    /**
     * Untyped counterpart with the same role and read-access tests; mdfGetReferencesInternal reads
     * the owner through it.
     */
    public final Object getInternalSwDataDefPropsSwDataDefPropsVariantOwner870503229() {
        checkExists();
        if (!isCurrentParentRole("swDataDefProps_swDataDefPropsVariant_Owner"))
            return null;
        if (null == _mdfElementOwner || !hasReadAccess("swDataDefProps_swDataDefPropsVariant_Owner") || !((MISwDataDefProps)_mdfElementOwner).hasReadAccess()) return null;
        return (MISwDataDefProps)_mdfElementOwner;
    }

    /**
     * Stores a placeholder owner. A resolved owner already present is first detached through the
     * typed setter with null, which takes this object out of whatever role holds it; the proxy
     * then goes into the owner slot with this relation's info. Undo records the proxy link at
     * index -1, as for a single-valued relation, the change log records a set from null, and scope
     * flags are updated for the proxy.
     */
    public final void setSwDataDefPropsSwDataDefPropsVariantOwner870503229(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwDataDefPropsSwDataDefPropsVariantOwner870503229((MISwDataDefProps)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swDataDefProps_swDataDefPropsVariant_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "swDataDefPropsVariant", "swDataDefProps_swDataDefPropsVariant_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Sets the variant owner. The old link is undone in one of three ways chosen by what the slot
     * holds: a resolved owner in this role loses this object from its variant list, a resolved
     * owner in another role is left through mdfRemoveArtifactFromCurrentParentRole, and a proxy is
     * cleared and logged here. For resolved owners this method does not write the slot itself; it
     * goes through the owners' swDataDefPropsVariant lists.
     */
    public final void setSwDataDefPropsSwDataDefPropsVariantOwner870503229(MISwDataDefProps value) {
        // An owner held under another parent role compares as null here, so setting null does
        // nothing in that case, while setting a real owner first takes this object out of that
        // other role.
        if ((isCurrentParentRole("swDataDefProps_swDataDefPropsVariant_Owner") ? _mdfElementOwner : null) != value) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swDataDefProps_swDataDefPropsVariant_Owner"))
                ((MSwDataDefPropsImplHelper)_mdfElementOwner).getSwDataDefPropsVariant980690237().remove(this);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy has no variant list to edit, so the slot is cleared directly; undo logs
                // the change from the old proxy to value and the change log records the proxy's
                // removal.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("swDataDefProps_swDataDefPropsVariant_Owner", oldProxy, value);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "swDataDefPropsVariant", "swDataDefProps_swDataDefPropsVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);


            } // else OK, do nothing
            // The new owner's list receives this object only after the old link is gone; moving
            // from owner A to owner B removes this object from A's list and then adds it to B's
            // list.
            if (value != null)
                ((MSwDataDefPropsImplHelper)value).getSwDataDefPropsVariant980690237().add(this);
        }
    }

    /**
     * Links a new owner from this side. A proxy owner is dropped first, with an undo entry for the
     * replaced proxy, so saved is then read as null and the change log and event report no
     * previous owner. A resolved owner visible under this role loses this object from its variant
     * list before the new owner is stored; then the change is logged, last-modification is
     * propagated and a property event fires from saved to value.
     */
    public final void internalRefBySwDataDefPropsSwDataDefPropsVariantOwner870503229(MISwDataDefProps value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swDataDefProps_swDataDefPropsVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
        }
        // saved comes from the filtered getter, so an owner hidden by another role or by missing
        // read access is neither reported as saved nor removed from its list below.
        MISwDataDefProps saved = getSwDataDefPropsSwDataDefPropsVariantOwner870503229();
        if (getSwDataDefPropsSwDataDefPropsVariantOwner870503229() != null) {
            ((MSwDataDefPropsImplHelper)getSwDataDefPropsSwDataDefPropsVariantOwner870503229()).getSwDataDefPropsVariant980690237().remove(this);
        }
        // The new owner is written straight into the slot with this relation's info; this method
        // does not add this object to the new owner's variant list.
        mdfSetElementOwner(value, MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "swDataDefPropsVariant", "swDataDefProps_swDataDefPropsVariant_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swDataDefProps_swDataDefPropsVariant_Owner", saved, value);
        }
    }

    /**
     * Clears the owner from this side whatever the slot holds. saved is read after a proxy has
     * been cleared, so a proxy owner is reported as null to the change log and the event, and no
     * owner's variant list is touched here.
     */
    public final void internalUnrefBySwDataDefPropsSwDataDefPropsVariantOwner870503229(MISwDataDefProps value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
        }
        MISwDataDefProps saved = getSwDataDefPropsSwDataDefPropsVariantOwner870503229();
        // This second clearing handles a resolved owner; a proxy owner was already cleared above.
        mdfSetElementOwner(null, MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "swDataDefPropsVariant", "swDataDefProps_swDataDefPropsVariant_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swDataDefProps_swDataDefPropsVariant_Owner", saved, null);
        }
    }

    /**
     * Only in order to implement the MIHasVariationPoint interface, use internal method for usage
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    /**
     * Only in order to implement the MIHasVariationPoint interface, use internal method for usage
     */
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }
    /**
     * Reflective handle to the typed variation-point setter, which passes it to logPropertySet
     * together with the old and new values.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MSwDataDefPropsConditionalImpl.class, "setVariationPoint206276372",  MIVariationPoint.class);

    /**
     * Holds the single contained variation point as a resolved MIVariationPoint, an
     * AbstractMDFObjectProxy placeholder or null. The setters assign it, readRelations fills it
     * from the serialized form, cloneChildren may replace a proxy with the result of handleProxy,
     * and detachModelReferences clears it.
     */
    protected Object _variationPoint206276372;

    /**
     * Returns the child only when the slot is set, the child is inside the current scope or
     * boundary per isInScopeOrBoundary, and both read-access tests pass; otherwise null. The scope
     * test is the one difference from getInternalVariationPoint206276372.
     */
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 == null || !isInScopeOrBoundary(_variationPoint206276372)) return null;
        // Read access is checked twice: on this object's variationPoint feature and on the child
        // itself.
        if (!hasReadAccess("variationPoint") || !((MIVariationPoint)_variationPoint206276372).hasReadAccess()) return null;
        return (MIVariationPoint)_variationPoint206276372;
    }

    /**
     * Unscoped read used by the internal contents, invisibility, has-children and
     * internal-reference methods; the read-access tests still apply, so an unreadable child comes
     * back as null.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 == null) return null;
        if (!hasReadAccess("variationPoint") || !((MIVariationPoint)_variationPoint206276372).hasReadAccess()) return null;
        return (MIVariationPoint)_variationPoint206276372;
    }

    /**
     * Stores a proxy placeholder for the child. A resolved child already present is first removed
     * through the typed setter with null, which unlinks it and clears its owner. The proxy, which
     * may be null, is then written directly; undo and the change log record the link, and scope
     * flags are updated only for a non-null proxy.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Replaces the contained variation point, returning silently when the variationPoint feature
     * is not writable, whereas internalRefByVariationPoint206276372 throws in that case. After
     * that test the work is bracketed by operationStarted4Relation and operationFinished in a
     * finally block, so the bracket also closes on the same-value return and on a thrown
     * ClosureViolationException.
     */
    public final void setVariationPoint206276372(MIVariationPoint value) {
        if (!hasWriteAccess("variationPoint")) return;
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
        try {
            // Identity test: setting the object already held, or null into an empty slot, changes
            // nothing, logs nothing and fires no event.
            if (_variationPoint206276372 == value) return; // fast check, setting to the same value
            // control outermost packages
            if (value != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = "n/a";
                    if (outermostPackageFromArg != null) {
                        if (outermostPackageFromArg.getDB() != null) {
                            if (outermostPackageFromArg.getDB().getContext() != null) {
                                argContextId = outermostPackageFromArg.getDB().getContext().getId();
                            }
                        }
                    }

                    String contextId = "n/a";
                    if (mdfGetOutermostPackage() != null) {
                        if (mdfGetOutermostPackage().getDB() != null) {
                            if (mdfGetOutermostPackage().getDB().getContext() != null) {
                                contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                            }
                        }
                    }

                    throw new ClosureViolationException(value instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

            // saved holds an old resolved child and oldProxy an old placeholder; an empty slot
            // leaves both null.
            MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
            AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
            MVariationPointImplHelper result;
            // post delete
            if ((result = (MVariationPointImplHelper)saved) != null) {
                result.internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                if (result.refImmediateComposite() != null) {
                    ((MDFObjectImpl)result).mdfSetElementOwner(null, null);
                } 
            }
            // Removal entries are written for the old resolved child or the old proxy before the
            // new link exists.
            if (mdfNeedChangeLog() && saved != null)
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            // pre add
            if ((result = (MVariationPointImplHelper)value) != null) {
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                result = (MVariationPointImplHelper)value;
                result.internalRefByHasVariationPointVariationPointOwner1734518136(this);
                ((MDFObjectImpl)result).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // Undo receives two entries: the proxy-relation change from oldProxy, and the property
            // set through the reflective setter handle from saved to value.
            if (needUndo()) {
                logProxyRelationChanged("variationPoint", oldProxy, value);
                logPropertySet(_variationPoint206276372_setMethod, saved, value);
            }
            _variationPoint206276372 = value;
            // A set entry is logged only for a non-null value; clearing the child is already
            // covered by the removal entries above. Replacing child A with child B logs the
            // removal of A and then a set from A to B.
            if (value != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", saved, value);
            }
            // Scope flags follow the direction of the change: an added case for the new child, or
            // a removed case for the old resolved child when clearing.
            if (value != null)
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        } finally {
            operationFinished();
        }
    }

    /**
     * Links a new child from this side. Reuse in the hierarchy and relation access are checked
     * first, and missing write access throws GUnauthorizedModelAccessException. A previous
     * resolved child has its owner link cleared through its own setter, the new one is prepared
     * and stored, and then the change log, last-modification, the property event and the child's
     * owner pointer are updated. Unlike the public setter, this method has no operation bracket
     * and writes no undo entry.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        // A proxy is dropped without logging before the comparison, so the old content cast below
        // is a resolved object or null, and a proxy slot is treated as empty.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != value) {
            MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
            MVariationPointImplHelper result;
            if ((result = (MVariationPointImplHelper)saved) != null) {
                result.setHasVariationPointVariationPointOwner1734518136(null);
            }
            if ((result = (MVariationPointImplHelper)value) != null) {
                // As in the public setter, the prepared object replaces value and is what gets
                // stored.
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                result = (MVariationPointImplHelper)value;
            }
            _variationPoint206276372 = value;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", saved, value);
            }
            ((MDFObjectImpl)result).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the child from this side after the same access checks as the link method. The given
     * child's owner is reset when it still reports an immediate composite, the field is set to
     * null and a property event fires from saved to null; a proxy in the slot is dropped first, so
     * saved is null in that case.
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
        MVariationPointImplHelper result = (MVariationPointImplHelper)value;
        if (result.refImmediateComposite() != null) {
            ((MDFObjectImpl)result).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", saved, null);
    }


    /**
     * Adds the scoped, readable variation point to the superclass contents. The getter returns
     * null when the child is absent, out of scope or unreadable, so that null is removed
     * afterwards, together with any null the superclass set held.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint206276372());
        ret.remove(null); // cleanup null elements
        return ret;
    }

    /**
     * Passes the raw field, not a filtered getter result, to mdfInternalAddLoadedArtifact, then
     * removes stray nulls as above.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null); // cleanup null elements
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the unscoped internal getter, so an out-of-scope
     * but readable child is included.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null); // cleanup null elements
        return ret;
    }

    /**
     * The superclass is asked first and its true answer short-circuits; the local test looks at
     * the variation point slot for an MDFNoReadAccessProxy or an MDFObject without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) return true;
        return false;
    }

    /**
     * Names MISwDataDefPropsConditional as the public model interface this implementation stands
     * for.
     */
    public Class mdfGetInterfaceClass() {
        return MISwDataDefPropsConditional.class;
    }

    /**
     * Drops the variation point reference directly, without unlinking the child, logging or firing
     * events, then lets the superclass detach its own references.
     */
    public void detachModelReferences() {
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * Reports an element added to one of this object's relation collections. Nothing is done when
     * neither events nor the change log are needed, so change documentation is skipped in that
     * case as well. Id 206276372 is the variation-point relation and 870503229 the owner relation,
     * the same ids passed to mdfPrepareElementBeforeWithDeactivatedContainerSync and tested in
     * internalGetOppositeCollection; other ids go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) return;
        switch(collectionId) {
            case 206276372:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("variationPoint", addedElement);
                }
                break;
            case 870503229:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "swDataDefPropsVariant", "swDataDefProps_swDataDefPropsVariant_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swDataDefProps_swDataDefPropsVariant_Owner", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }


    /**
     * Mirror of internalElementAdded for removal; the variation-point case logs the removal with
     * its position, while the owner case logs it without one.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) return;
        switch(collectionId) {
            case 206276372:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("variationPoint", removedElement);
                }
                break;
            case 870503229:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "swDataDefPropsVariant", "swDataDefProps_swDataDefPropsVariant_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("swDataDefProps_swDataDefPropsVariant_Owner", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    /**
     * These four list hooks add nothing for the relations defined here and pass every call
     * straight to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkCardinality) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkCardinality);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. A case is picked by feature.hashCode() and the equals test inside it
     * confirms the name, so a different string with the same hash breaks out and ends in
     * IllegalArgumentException. Reference features send an AbstractMDFObjectProxy to the proxy
     * setter and any other value, null included, to the typed setter after a cast; for example,
     * "stepSize" with a BigDecimal calls setStepSize, while "stepSize" with a String fails with
     * ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 518345146: {// "invalidValue"
                if (!feature.equals("invalidValue")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setInvalidValue766155855((AbstractMDFObjectProxy)value);
                    return;
                }
                setInvalidValue766155855((MIValueSpecification)value);
                return;
            }
            case 814197177: {// "dataConstr"
                if (!feature.equals("dataConstr")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataConstr13264552((AbstractMDFObjectProxy)value);
                    return;
                }
                setDataConstr13264552((MIDataConstrARRef)value);
                return;
            }
            case 2108744537: {// "displayFormat"
                if (!feature.equals("displayFormat")) break;
                setDisplayFormat((String)value);
                return;
            }
            case 1428493549: {// "stepSize"
                if (!feature.equals("stepSize")) break;
                setStepSize((BigDecimal)value);
                return;
            }
            case 1739361590: {// "swBitRepresentation"
                if (!feature.equals("swBitRepresentation")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwBitRepresentation515084101((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwBitRepresentation515084101((MISwBitRepresentation)value);
                return;
            }
            case 579802052: {// "nameUniquenessSuffix"
                if (!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                return;
            }
            case 1210326454: {// "swAddrMethod"
                if (!feature.equals("swAddrMethod")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwAddrMethod393085931((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwAddrMethod393085931((MISwAddrMethodARRef)value);
                return;
            }
            case -1274482488: {// "swHostVariable"
                if (!feature.equals("swHostVariable")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwHostVariable1159638362((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwHostVariable1159638362((MISwVariableRefProxy)value);
                return;
            }
            case 1536908355: {// "checksum"
                if (!feature.equals("checksum")) break;
                setChecksum((String)value);
                return;
            }
            case 55126294: {// "timestamp"
                if (!feature.equals("timestamp")) break;
                setTimestamp((String)value);
                return;
            }
            case 579617537: {// "swRefreshTiming"
                if (!feature.equals("swRefreshTiming")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwRefreshTiming102975274((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwRefreshTiming102975274((MIMultidimensionalTime)value);
                return;
            }
            case -510891907: {// "swIsVirtual"
                if (!feature.equals("swIsVirtual")) break;
                setSwIsVirtual((Boolean)value);
                return;
            }
            case -900471865: {// "compuMethod"
                if (!feature.equals("compuMethod")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompuMethod1218438068((AbstractMDFObjectProxy)value);
                    return;
                }
                setCompuMethod1218438068((MICompuMethodARRef)value);
                return;
            }
            case 83636239: {// "XMIID"
                if (!feature.equals("XMIID")) break;
                setXMIID((String)value);
                return;
            }
            // A name-based set of variationPoint goes through the same setters as direct calls, so
            // it gets the same package check, unlinking and logging.
            case 85923645: {// "variationPoint"
                if (!feature.equals("variationPoint")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint)value);
                return;
            }
            // The owner feature goes to the numbered setter, which moves this object between
            // owners' variant lists as described there.
            case -58474598: {// "swDataDefProps_swDataDefPropsVariant_Owner"
                if (!feature.equals("swDataDefProps_swDataDefPropsVariant_Owner")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefPropsSwDataDefPropsVariantOwner870503229((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwDataDefPropsSwDataDefPropsVariantOwner870503229((MISwDataDefProps)value);
                return;
            }
            case 1370596319: {// "swAlignment"
                if (!feature.equals("swAlignment")) break;
                setSwAlignment((String)value);
                return;
            }
            case 2072857558: {// "implementationDataType"
                if (!feature.equals("implementationDataType")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setImplementationDataType1813433525((AbstractMDFObjectProxy)value);
                    return;
                }
                setImplementationDataType1813433525((MIImplementationDataTypeARRef)value);
                return;
            }
            case -1070399649: {// "swRecordLayout"
                if (!feature.equals("swRecordLayout")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwRecordLayout1463937538((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwRecordLayout1463937538((MISwRecordLayoutARRef)value);
                return;
            }
            case -283019246: {// "additionalNativeTypeQualifier"
                if (!feature.equals("additionalNativeTypeQualifier")) break;
                setAdditionalNativeTypeQualifier((String)value);
                return;
            }
            case -1721484885: {// "baseType"
                if (!feature.equals("baseType")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setBaseType355508722((AbstractMDFObjectProxy)value);
                    return;
                }
                setBaseType355508722((MISwBaseTypeARRef)value);
                return;
            }
            case -1242209631: {// "swInterpolationMethod"
                if (!feature.equals("swInterpolationMethod")) break;
                setSwInterpolationMethod((String)value);
                return;
            }
            case -1620016343: {// "swComparisonVariable"
                if (!feature.equals("swComparisonVariable")) break;
                // List-valued features are replaced as a whole through collectionSetting on the
                // live list returned by the getter; the value must be a Collection.
                collectionSetting(getSwComparisonVariable1363378822(), (Collection)value);
                return;
            }
            case -730108391: {// "swDataDependency"
                if (!feature.equals("swDataDependency")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDependency1625957928((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwDataDependency1625957928((MISwDataDependency)value);
                return;
            }
            case -1315994815: {// "swValueBlockSize"
                if (!feature.equals("swValueBlockSize")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwValueBlockSize2108979573((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwValueBlockSize2108979573((MINumericalValueVariationPoint)value);
                return;
            }
            case -973215254: {// "swCalibrationAccess"
                if (!feature.equals("swCalibrationAccess")) break;
                setSwCalibrationAccess((MISwCalibrationAccessEnum)value);
                return;
            }
            case -1448752577: {// "swTextProps"
                if (!feature.equals("swTextProps")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwTextProps1010613216((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwTextProps1010613216((MISwTextProps)value);
                return;
            }
            case -572887850: {// "valueAxisDataType"
                if (!feature.equals("valueAxisDataType")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setValueAxisDataType1973670198((AbstractMDFObjectProxy)value);
                    return;
                }
                setValueAxisDataType1973670198((MIApplicationPrimitiveDataTypeARRef)value);
                return;
            }
            case 2616251: {// "UUID"
                if (!feature.equals("UUID")) break;
                setUUID((String)value);
                return;
            }
            case -169720474: {// "swPointerTargetProps"
                if (!feature.equals("swPointerTargetProps")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwPointerTargetProps1695490427((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwPointerTargetProps1695490427((MISwPointerTargetProps)value);
                return;
            }
            case -1971215173: {// "swIntendedResolution"
                if (!feature.equals("swIntendedResolution")) break;
                setSwIntendedResolution((String)value);
                return;
            }
            case -1555043537: {// "annotation"
                if (!feature.equals("annotation")) break;
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            }
            case -945284874: {// "swImplPolicy"
                if (!feature.equals("swImplPolicy")) break;
                setSwImplPolicy((MISwImplPolicyEnum)value);
                return;
            }
            case -445512160: {// "swCalprmAxisSet"
                if (!feature.equals("swCalprmAxisSet")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwCalprmAxisSet771669757((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwCalprmAxisSet771669757((MISwCalprmAxisSet)value);
                return;
            }
            case 3594628: {// "unit"
                if (!feature.equals("unit")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setUnit483640605((AbstractMDFObjectProxy)value);
                    return;
                }
                setUnit483640605((MIUnitARRef)value);
                return;
            }
            case -1343885426: {// "mcFunction"
                if (!feature.equals("mcFunction")) break;
                setMcFunction((String)value);
                return;
            }
        }
        // Reached for any name not matched above, including one that only shares a hash code with
        // a known name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Ids 206276372 and 870503229 leave through break and make no change here; every other id is
     * passed to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 206276372: {// "variationPoint"
                break;
            }
            case 870503229: {// "swDataDefPropsVariant_"
                break;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Removal by name adds nothing for the local features and is handled entirely by the
     * superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Gives the element type for the two list-valued features, annotation and
     * swComparisonVariable; a single-valued or unknown name throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -1555043537: {// "annotation"
                if (!feature.equals("annotation")) break;
                return MIAnnotation.class;
            }
            case -1620016343: {// "swComparisonVariable"
                if (!feature.equals("swComparisonVariable")) break;
                return MISwVariableRefProxy.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gives the declared type of a feature by name, with the same hash-then-equals dispatch as
     * mdfSetValue. List-valued features report List.class, and their element type comes from
     * mdfGetFeatureElementType; for example, "annotation" yields List.class here and
     * MIAnnotation.class there.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case -1343885426: {// "mcFunction"
                if (!feature.equals("mcFunction")) break;
                return String.class;
            }
            case 518345146: {// "invalidValue"
                if (!feature.equals("invalidValue")) break;
                return MIValueSpecification.class;
            }
            case 814197177: {// "dataConstr"
                if (!feature.equals("dataConstr")) break;
                return MIDataConstrARRef.class;
            }
            case 2108744537: {// "displayFormat"
                if (!feature.equals("displayFormat")) break;
                return String.class;
            }
            case -900471865: {// "compuMethod"
                if (!feature.equals("compuMethod")) break;
                return MICompuMethodARRef.class;
            }
            case 1739361590: {// "swBitRepresentation"
                if (!feature.equals("swBitRepresentation")) break;
                return MISwBitRepresentation.class;
            }
            case -510891907: {// "swIsVirtual"
                if (!feature.equals("swIsVirtual")) break;
                return Boolean.class;
            }
            case 1428493549: {// "stepSize"
                if (!feature.equals("stepSize")) break;
                return BigDecimal.class;
            }
            case 579802052: {// "nameUniquenessSuffix"
                if (!feature.equals("nameUniquenessSuffix")) break;
                return String.class;
            }
            case 1210326454: {// "swAddrMethod"
                if (!feature.equals("swAddrMethod")) break;
                return MISwAddrMethodARRef.class;
            }
            case -1274482488: {// "swHostVariable"
                if (!feature.equals("swHostVariable")) break;
                return MISwVariableRefProxy.class;
            }
            case 1536908355: {// "checksum"
                if (!feature.equals("checksum")) break;
                return String.class;
            }
            case 55126294: {// "timestamp"
                if (!feature.equals("timestamp")) break;
                return String.class;
            }
            case 83636239: {// "XMIID"
                if (!feature.equals("XMIID")) break;
                return String.class;
            }
            case 579617537: {// "swRefreshTiming"
                if (!feature.equals("swRefreshTiming")) break;
                return MIMultidimensionalTime.class;
            }
            case 85923645: {// "variationPoint"
                if (!feature.equals("variationPoint")) break;
                return MIVariationPoint.class;
            }
            case -58474598: {// "swDataDefProps_swDataDefPropsVariant_Owner"
                if (!feature.equals("swDataDefProps_swDataDefPropsVariant_Owner")) break;
                return MISwDataDefProps.class;
            }
            case 1370596319: {// "swAlignment"
                if (!feature.equals("swAlignment")) break;
                return String.class;
            }
            case 2072857558: {// "implementationDataType"
                if (!feature.equals("implementationDataType")) break;
                return MIImplementationDataTypeARRef.class;
            }
            case -1070399649: {// "swRecordLayout"
                if (!feature.equals("swRecordLayout")) break;
                return MISwRecordLayoutARRef.class;
            }
            case -283019246: {// "additionalNativeTypeQualifier"
                if (!feature.equals("additionalNativeTypeQualifier")) break;
                return String.class;
            }
            case -1721484885: {// "baseType"
                if (!feature.equals("baseType")) break;
                return MISwBaseTypeARRef.class;
            }
            case -1242209631: {// "swInterpolationMethod"
                if (!feature.equals("swInterpolationMethod")) break;
                return String.class;
            }
            case -1620016343: {// "swComparisonVariable"
                if (!feature.equals("swComparisonVariable")) break;
                return List.class;
            }
            case -730108391: {// "swDataDependency"
                if (!feature.equals("swDataDependency")) break;
                return MISwDataDependency.class;
            }
            case -1315994815: {// "swValueBlockSize"
                if (!feature.equals("swValueBlockSize")) break;
                return MINumericalValueVariationPoint.class;
            }
            case -973215254: {// "swCalibrationAccess"
                if (!feature.equals("swCalibrationAccess")) break;
                return MISwCalibrationAccessEnum.class;
            }
            case -1448752577: {// "swTextProps"
                if (!feature.equals("swTextProps")) break;
                return MISwTextProps.class;
            }
            case -572887850: {// "valueAxisDataType"
                if (!feature.equals("valueAxisDataType")) break;
                return MIApplicationPrimitiveDataTypeARRef.class;
            }
            case 2616251: {// "UUID"
                if (!feature.equals("UUID")) break;
                return String.class;
            }
            case -169720474: {// "swPointerTargetProps"
                if (!feature.equals("swPointerTargetProps")) break;
                return MISwPointerTargetProps.class;
            }
            case -1971215173: {// "swIntendedResolution"
                if (!feature.equals("swIntendedResolution")) break;
                return String.class;
            }
            case -1555043537: {// "annotation"
                if (!feature.equals("annotation")) break;
                return List.class;
            }
            case -945284874: {// "swImplPolicy"
                if (!feature.equals("swImplPolicy")) break;
                return MISwImplPolicyEnum.class;
            }
            case -445512160: {// "swCalprmAxisSet"
                if (!feature.equals("swCalprmAxisSet")) break;
                return MISwCalprmAxisSet.class;
            }
            case 3594628: {// "unit"
                if (!feature.equals("unit")) break;
                return MIUnitARRef.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Unit lookup and the unit test below are left to the superclass for every attribute.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same dispatch as mdfSetValue; unknown names throw
     * IllegalArgumentException. The owner and variation point getters return null for a hidden
     * target as well as a missing one, so a null answer for them does not prove the relation is
     * empty.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 518345146: {// "invalidValue"
                if (!feature.equals("invalidValue")) break;
                return getInvalidValue766155855();
            }
            case 814197177: {// "dataConstr"
                if (!feature.equals("dataConstr")) break;
                return getDataConstr13264552();
            }
            case 2108744537: {// "displayFormat"
                if (!feature.equals("displayFormat")) break;
                return getDisplayFormat();
            }
            case -900471865: {// "compuMethod"
                if (!feature.equals("compuMethod")) break;
                return getCompuMethod1218438068();
            }
            case 1739361590: {// "swBitRepresentation"
                if (!feature.equals("swBitRepresentation")) break;
                return getSwBitRepresentation515084101();
            }
            case -510891907: {// "swIsVirtual"
                if (!feature.equals("swIsVirtual")) break;
                return getSwIsVirtual();
            }
            case 1428493549: {// "stepSize"
                if (!feature.equals("stepSize")) break;
                return getStepSize();
            }
            case 579802052: {// "nameUniquenessSuffix"
                if (!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            }
            case 1210326454: {// "swAddrMethod"
                if (!feature.equals("swAddrMethod")) break;
                return getSwAddrMethod393085931();
            }
            case -1274482488: {// "swHostVariable"
                if (!feature.equals("swHostVariable")) break;
                return getSwHostVariable1159638362();
            }
            case 1536908355: {// "checksum"
                if (!feature.equals("checksum")) break;
                return getChecksum();
            }
            case 55126294: {// "timestamp"
                if (!feature.equals("timestamp")) break;
                return getTimestamp();
            }
            case 83636239: {// "XMIID"
                if (!feature.equals("XMIID")) break;
                return getXMIID();
            }
            case 579617537: {// "swRefreshTiming"
                if (!feature.equals("swRefreshTiming")) break;
                return getSwRefreshTiming102975274();
            }
            case 85923645: {// "variationPoint"
                if (!feature.equals("variationPoint")) break;
                return getVariationPoint206276372();
            }
            case -58474598: {// "swDataDefProps_swDataDefPropsVariant_Owner"
                if (!feature.equals("swDataDefProps_swDataDefPropsVariant_Owner")) break;
                return getSwDataDefPropsSwDataDefPropsVariantOwner870503229();
            }
            case 1370596319: {// "swAlignment"
                if (!feature.equals("swAlignment")) break;
                return getSwAlignment();
            }
            case 2072857558: {// "implementationDataType"
                if (!feature.equals("implementationDataType")) break;
                return getImplementationDataType1813433525();
            }
            case -1070399649: {// "swRecordLayout"
                if (!feature.equals("swRecordLayout")) break;
                return getSwRecordLayout1463937538();
            }
            case -283019246: {// "additionalNativeTypeQualifier"
                if (!feature.equals("additionalNativeTypeQualifier")) break;
                return getAdditionalNativeTypeQualifier();
            }
            case -1721484885: {// "baseType"
                if (!feature.equals("baseType")) break;
                return getBaseType355508722();
            }
            case -1242209631: {// "swInterpolationMethod"
                if (!feature.equals("swInterpolationMethod")) break;
                return getSwInterpolationMethod();
            }
            case -1620016343: {// "swComparisonVariable"
                if (!feature.equals("swComparisonVariable")) break;
                return getSwComparisonVariable1363378822();
            }
            case -730108391: {// "swDataDependency"
                if (!feature.equals("swDataDependency")) break;
                return getSwDataDependency1625957928();
            }
            case -1315994815: {// "swValueBlockSize"
                if (!feature.equals("swValueBlockSize")) break;
                return getSwValueBlockSize2108979573();
            }
            case -973215254: {// "swCalibrationAccess"
                if (!feature.equals("swCalibrationAccess")) break;
                return getSwCalibrationAccess();
            }
            case -1448752577: {// "swTextProps"
                if (!feature.equals("swTextProps")) break;
                return getSwTextProps1010613216();
            }
            case -572887850: {// "valueAxisDataType"
                if (!feature.equals("valueAxisDataType")) break;
                return getValueAxisDataType1973670198();
            }
            case 2616251: {// "UUID"
                if (!feature.equals("UUID")) break;
                return getUUID();
            }
            case -169720474: {// "swPointerTargetProps"
                if (!feature.equals("swPointerTargetProps")) break;
                return getSwPointerTargetProps1695490427();
            }
            case -1971215173: {// "swIntendedResolution"
                if (!feature.equals("swIntendedResolution")) break;
                return getSwIntendedResolution();
            }
            case -1555043537: {// "annotation"
                if (!feature.equals("annotation")) break;
                return getAnnotation854598024();
            }
            case -945284874: {// "swImplPolicy"
                if (!feature.equals("swImplPolicy")) break;
                return getSwImplPolicy();
            }
            case -445512160: {// "swCalprmAxisSet"
                if (!feature.equals("swCalprmAxisSet")) break;
                return getSwCalprmAxisSet771669757();
            }
            case 3594628: {// "unit"
                if (!feature.equals("unit")) break;
                return getUnit483640605();
            }
            case -1343885426: {// "mcFunction"
                if (!feature.equals("mcFunction")) break;
                return getMcFunction();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts the owner and variation point under their qualified feature names, taken from the
     * filtered getters, so hidden targets appear as null values. A removed object adds nothing,
     * not even the superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsConditional.swDataDefProps_swDataDefPropsVariant_Owner", getSwDataDefPropsSwDataDefPropsVariantOwner870503229());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /**
     * Fills the map the same way through the internal getters, so the variation point is taken
     * without the scope filter.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsConditional.swDataDefProps_swDataDefPropsVariant_Owner", getInternalSwDataDefPropsSwDataDefPropsVariantOwner870503229());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Unlinks both local relations through their public setters, owner first, so each opposite
     * side and the logs see the removal before the superclass cleans up its own state.
     */
    public void cleanup() {
        setSwDataDefPropsSwDataDefPropsVariantOwner870503229((MISwDataDefProps)null); // cleanup refs on one side
        setVariationPoint206276372((MIVariationPoint)null); // cleanup refs 0..1 targets
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The empty switch means no attribute defined here has a local initial value; every name is
     * answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Only the owner feature, matched by its qualified name in the datadefproperties package, is
     * answered here; variationPoint and every other feature go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsConditional", "swDataDefProps_swDataDefPropsVariant_Owner")) {
            return getSwDataDefPropsSwDataDefPropsVariantOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Uses the same qualified-name test as refGetValue and applies the value, cast to
     * MISwDataDefProps, through the numbered owner setter.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "SwDataDefPropsConditional", "swDataDefProps_swDataDefPropsVariant_Owner")) {
            setSwDataDefPropsSwDataDefPropsVariantOwner870503229((MISwDataDefProps)value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * The meta class is looked up from the repository on the first call and cached in _metaClass
     * for later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MISwDataDefPropsConditionalClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation the opposite collection is the given owner's swDataDefPropsVariant
     * list, so o must be an MSwDataDefPropsImplHelper; other ids go to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 870503229: // swDataDefPropsVariant_
                return ((MSwDataDefPropsImplHelper)o).getSwDataDefPropsVariant980690237();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates a copy of this object alone in the destination package; children are copied
     * separately by cloneChildren. When the object is reused within a non-foreign destination, a
     * non-reusable object throws UnsupportedOperationException unless the repository runs with
     * isExecWithIgnoreDisabledReuseByBranching, in which case forceCheckout is set;
     * logArtifactReused then records the reuse.
     */
    public MISwDataDefPropsConditional internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            // nothing at the moment
        } else {
            if (!mdfIsReuseable())
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            logArtifactReused();
        }
        String uuid;
        // A reused copy takes this object's version ID as its UUID; any other copy gets a fresh
        // one from UUIDFactory.
        if (cloneEnvironment.isReuse(this))
            uuid = mdfGetVersionID();
        else
            uuid = UUIDFactory.createUUID();


        // The cast of this to VMSwDataDefPropsConditional requires the object being cloned to be
        // of that class; its business-hook data is carried over to the new object.
        VMSwDataDefPropsConditional result = new VMSwDataDefPropsConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMSwDataDefPropsConditional)this).businesshookMDFGetAdditionalData());
        // An XMIID is copied only into a foreign destination with _preserveXMIIDs set; otherwise a
        // new one is generated, and nothing is done when this object has none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded before attributes and children are copied, so later lookups
        // in _originalToClone, such as the one cloneChildren makes for the variation point, find
        // this copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // clone attributes
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when _withAttributes is set, and files are reattached
            // only when _reattachFiles is set.
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // With a forced checkout, the finished copy is registered with the repository's
        // ignore-disabled-reuse-by-branching tracker as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        } // else OK
        return result;
    }

    protected void cloneAttributes(MSwDataDefPropsConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the contained variation point after the superclass has copied its own children. A
     * hidden child aborts with InvisibleChildrenException, and a proxy is resolved through
     * handleProxy and written back into this original's field; if it is still a proxy,
     * UnresolvedProxyException is thrown.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSwDataDefPropsConditionalImpl destination = (MSwDataDefPropsConditionalImpl)target;
        if (_variationPoint206276372 != null) {
            if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((_variationPoint206276372 instanceof MDFObject) && !((MDFObject)_variationPoint206276372).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
            // doClone decides for this child; when it declines, the destination receives no
            // variation point here. Otherwise a clone already in _originalToClone is reused, or a
            // new one is made, and it is attached through the destination's public setter.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIVariationPoint)((MVariationPointImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                // Grandchildren are cloned only for a newly made clone and only when _withChildren
                // is set, so a child cloned earlier in this environment is not expanded a second
                // time.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * No relation of this class needs copying beyond what the superclass does.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSwDataDefPropsConditionalImpl impl = (MSwDataDefPropsConditionalImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds an MDFReference for each accepted relation. The owner entry requires this object to be
     * in the owner role unless empty relations are requested.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if ( environment.acceptRelation(SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefProps_swDataDefPropsVariant_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwDataDefPropsSwDataDefPropsVariantOwner(), "swDataDefProps_swDataDefPropsVariant_Owner", "swDataDefPropsVariant", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsConditional.swDataDefProps_swDataDefPropsVariant_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.swDataDefPropsVariant", SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO));;
        }
        // This test looks at the raw field, so a proxy counts, yet the reference target comes from
        // the filtered getter and may be null.
        if ( environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));;
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart producing MDFInternalReference entries; the variation point target
     * comes from the unscoped internal getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if ( environment.acceptRelation(SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefProps_swDataDefPropsVariant_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwDataDefPropsSwDataDefPropsVariantOwner(), SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO));;
        }
        if ( environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));;
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for variationPoint from the unscoped getter, so an out-of-scope but readable child
     * counts and an unreadable one does not; other names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * The variation point is checked first, then the superclass is asked about its own features.
     */
    public boolean mdfHasChildren() {
        if (getInternalVariationPoint206276372() != null) return true;
        return super.mdfHasChildren();
    }

    /**
     * @param attributes Map that will receive attributes of this class
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * The variation point is written from the raw field, proxy or object, before the superclass
     * relations; readRelations reads it in the same position, so the two orders must stay matched.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this,_variationPoint206276372);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Reads the variation point first, matching writeRelations, and stores the reader's result
     * directly without linking, logging or events.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _variationPoint206276372 = reader.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for _variationPoint206276372 to the superclass's measured size, then
     * pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint206276372
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Static estimate that does not look at the object's state. With P for OBJECT_POINTER_SIZE, S
     * for AVERAGE_STRING_SIZE and C for AVERAGE_MDF_COLLECTION_SIZE, the sum is 16 + 6P + 6S + 2P
     * + 32 + 2P + 2C + 18P, that is 48 + 28P + 6S + 2C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //attribute proxies
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;  //string attributes
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //enum attributes
        estimatedSize += 32; //extra double-/long-/boolean fields
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //single child
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //children collections
        estimatedSize += 18 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //single & collection relation to another class/package
        return estimatedSize;
    }

    /**
     * Accepts only "ChangedMarker", which the superclass answers; any other marker, or a string
     * that merely shares its hash, throws IllegalArgumentException naming it.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122: {// "ChangedMarker"
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
