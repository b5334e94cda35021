/*
 * Implements a model element that refers to computation methods. It holds a multi-valued
 * refTargets list of MICompuMethod elements or proxies, a dest enum attribute, and one owner link.
 * The owner link lives in the inherited _mdfElementOwner field and stands for either the
 * swDataDefProps or the swAxisIndividual owner role, whichever isCurrentParentRole reports. Typed
 * setters keep the opposite end in step through the helper callbacks, then record undo, change
 * log, change documentation, events and scope flags as each flag asks. List changes pass through
 * the canBeElementAdded, elementAdded and elementRemoved hooks under feature id 659837927. Access
 * by name, by id and by JMI feature goes to these same methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Inherited setters handle UUID, XMIID, index, value and nameUniquenessSuffix, as the name
 * dispatch in mdfSetValue shows; this class adds refTargets, dest and the two owner roles.
 */
public class MCompuMethodARRefImpl extends MARRefImpl implements MICompuMethodARRef, MCompuMethodARRefImplHelper {
    /**
     * Creates a fresh object in the given outermost package. Its identity is left to the
     * superclass constructor.
     */
    public MCompuMethodARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Variant that passes a caller-supplied UUID and XMI id straight to the superclass instead of
     * letting it choose them.
     */
    protected MCompuMethodARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves this type's data from source into this object after the superclass has moved its own
     * part. The block runs only when source is an MICompuMethodARRef and baseClass is that
     * interface or a subtype of it. The cast below needs source to be this implementation class.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
    	super.mdfReplaceData(source, baseClass);
    	if(source instanceof MICompuMethodARRef && MICompuMethodARRef.class.isAssignableFrom(baseClass))
    	{
    		MCompuMethodARRefImpl src = (MCompuMethodARRefImpl)source;
    		setDest( src.getDest() );
    		// The targets are copied into a HashSet before the source list is cleared, so the
    		// snapshot survives the clear. The copy does not keep the source list's order.
    		Set refTargets659837927 = new HashSet(src.getRefTargets659837927());
    		// The source list is emptied before the targets are attached here, so the targets are
    		// not held by both lists at the point where collectionSetting adds them.
    		src.getRefTargets659837927().clear();
    		// collectionSetting makes this object's refTargets hold the snapshot's elements, going
    		// through the list of this object.
    		collectionSetting(getRefTargets659837927(), refTargets659837927);
    		MISwDataDefProps swDataDefProps_compuMethod_Owner1889354858 = src.getSwDataDefPropsCompuMethodOwner1889354858();
    		if(swDataDefProps_compuMethod_Owner1889354858 != null){
    			// The source's owner is cleared first through its typed setter, so the owner drops
    			// its back-reference to the source before the typed setter below links it to this
    			// object.
    			src.setSwDataDefPropsCompuMethodOwner1889354858( (MISwDataDefProps) null );
    			setSwDataDefPropsCompuMethodOwner1889354858( swDataDefProps_compuMethod_Owner1889354858 );
    		}
    		// Because both roles share one owner field on the source, at most one of the two owner
    		// branches finds a non-null value, unless the getter above returned null for lack of
    		// read access.
    		MISwAxisIndividual swAxisIndividual_compuMethod_Owner767341981 = src.getSwAxisIndividualCompuMethodOwner767341981();
    		if(swAxisIndividual_compuMethod_Owner767341981 != null){
    			src.setSwAxisIndividualCompuMethodOwner767341981( (MISwAxisIndividual) null );
    			setSwAxisIndividualCompuMethodOwner767341981( swAxisIndividual_compuMethod_Owner767341981 );
    		}
    	}
    }
    /**
     * Typed view of the same collection that getRefTargets659837927 returns, including the fresh
     * wrapper handed out while nothing is attached.
     */
    public final Collection<MICompuMethod> getRefTargets() {
        return getRefTargets659837927();
    }
    /**
     * The public owner accessors forward to the numbered methods. The numbers in those names are
     * the feature ids used in internalElementAdded and mdfSetValueByID.
     */
    public final MISwDataDefProps getSwDataDefPropsCompuMethodOwner() {
        return getSwDataDefPropsCompuMethodOwner1889354858();
    }
    public final void setSwDataDefPropsCompuMethodOwner(MISwDataDefProps arg_type) {
        setSwDataDefPropsCompuMethodOwner1889354858( arg_type );
    }
    public final MISwAxisIndividual getSwAxisIndividualCompuMethodOwner() {
        return getSwAxisIndividualCompuMethodOwner767341981();
    }
    public final void setSwAxisIndividualCompuMethodOwner(MISwAxisIndividual arg_type) {
        setSwAxisIndividualCompuMethodOwner767341981( arg_type );
    }
    /**
     * Backing collection for refTargets. It is null until mdfSetValueByID or readRelations
     * attaches one, and detachModelReferences sets it back to null. writeRelations and
     * internalCloneRelations read it directly, without going through the getter.
     */
    protected Collection _refTargets659837927 = null;
    /**
     * Adds a proxy through the normal list path. canBeElementAdded accepts proxies with no further
     * checks, and elementAdded takes its proxy branch, so no back-reference is set on a target.
     */
    public final void addRefTargets659837927(AbstractMDFObjectProxy refTargets) {
        getRefTargets659837927().add(refTargets);
    }
    /**
     * Until a collection is attached, each call returns a new MDFRestrictedFeatureListWrapper and
     * the field stays null. Only mdfSetValueByID or readRelations fill _refTargets659837927.
     */
    public final Collection getRefTargets659837927() {
        // The existence check runs on this object even when only a wrapper is returned. The
        // wrapper gets the feature id 659837927 and the opposite end id 833873245, the same pair
        // that readRelations passes.
        if (_refTargets659837927 == null) {
            MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 659837927, "refTargets", 833873245, "compuMethodARRef_refTargets_Owner", true, false);
        }
        // With a collection attached, the shadow-delegate check runs instead, and the stored
        // collection itself is returned. Callers therefore change the live list.
        checkExistsShadowDelegate();
        return _refTargets659837927;
    }
    /**
     * Entry for the opposite end. elementAdded calls
     * internalRefByCompuMethodARRefRefTargetsOwner833873245 on a real target, and this method is
     * the matching entry from the target's side. It adds with internalAdd rather than add.
     */
    public final void internalRefByRefTargets659837927(MICompuMethod compuMethodARRef_refTargets_Owner833873245) {
        MDFListImpl list = (MDFListImpl)getRefTargets659837927();
        list.internalAdd(compuMethodARRef_refTargets_Owner833873245);
    }
    /**
     * Counterpart of the method above for removal. It uses internalRemove and mirrors the
     * back-reference call in elementRemoved.
     */
    public final void internalUnrefByRefTargets659837927(MICompuMethod compuMethodARRef_refTargets_Owner833873245) {
        MDFListImpl list = (MDFListImpl)getRefTargets659837927();
        list.internalRemove(compuMethodARRef_refTargets_Owner833873245);
    }
    /**
     * Reflective handle to the typed owner setter. It is given to logPropertySet, so the undo
     * record names the setter that the logged old and new values belong to.
     */
    private static final java.lang.reflect.Method _swDataDefProps_compuMethod_Owner1889354858_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImpl.class, "setSwDataDefPropsCompuMethodOwner1889354858", com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.class);
    /**
     * Returns the owner only when this object's current parent role is that owner role and both
     * sides grant read access. So null means either "not set" or "not readable". The cast relies
     * on an owner in this role being an MISwDataDefProps.
     */
    public final MISwDataDefProps getSwDataDefPropsCompuMethodOwner1889354858() {
        // checkExists runs first, so a removed object fails here rather than quietly returning
        // null.
        checkExists();
        // The role check matters because the swAxisIndividual role stores its owner in the same
        // field. Without the check, an axis owner would be cast to MISwDataDefProps.
        if (isCurrentParentRole("swDataDefProps_compuMethod_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("swDataDefProps_compuMethod_Owner") && ((MISwDataDefProps)_mdfElementOwner).hasReadAccess())
                return ((MISwDataDefProps)_mdfElementOwner);
        return null;
    }
    /**
     * Same checks and result as the public getter, but typed as Object. mdfGetReferencesInternal
     * uses this form.
     */
    public final Object getInternalSwDataDefPropsCompuMethodOwner1889354858() {
        checkExists();
        if (isCurrentParentRole("swDataDefProps_compuMethod_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("swDataDefProps_compuMethod_Owner") && ((MISwDataDefProps)_mdfElementOwner).hasReadAccess())
                return ((MISwDataDefProps)_mdfElementOwner);
        return null;
    }
    /**
     * Stores a proxy as owner. If the field holds a real object, the typed setter is called with
     * null first, so that owner is unlinked and change-logged before the proxy takes the field.
     * The undo record uses index -1, as the single-valued owner links do elsewhere.
     */
    public final void setSwDataDefPropsCompuMethodOwner1889354858(AbstractMDFObjectProxy proxyMDFObject) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwDataDefPropsCompuMethodOwner1889354858((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)null);
        }
        mdfSetElementOwner(proxyMDFObject, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swDataDefProps_compuMethod_Owner", proxyMDFObject, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log entry has a null old value here. Any removal of a real owner was
            // already logged by the typed setter call above.
            mdfChangeLogRelationSet(this, "compuMethod", "swDataDefProps_compuMethod_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxyMDFObject), false);
        }
        // Scope flags are updated only when a proxy is set. Passing null clears the field with no
        // scope update.
        if (proxyMDFObject != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxyMDFObject, true, false, false, false);
        }
    }
    /**
     * Typed owner setter. Without write access it returns quietly, whereas the internalRefBy and
     * internalUnrefBy paths throw. The order is: unlink the old owner's back-reference, log
     * the removal, link the new owner, record undo, then store the owner. Only after that come
     * the change log, change documentation, event and scope flags. Setting the value already held
     * changes nothing, but still opens and closes an operation. operationFinished runs in finally,
     * so each operationStarted4Relation is always closed.
     */
    public final void setSwDataDefPropsCompuMethodOwner1889354858(MISwDataDefProps swDataDefProps_compuMethod_Owner) {
        // Write access is checked before operationStarted4Relation, so a refused write opens no
        // operation and needs no operationFinished.
        if (!hasWriteAccess("swDataDefProps_compuMethod_Owner")) {
            return;
        }
        // The old value given to the operation is role-aware. If the field currently serves the
        // other owner role, null is passed as old.
        operationStarted4Relation("swDataDefProps_compuMethod_Owner", -1, isCurrentParentRole("swDataDefProps_compuMethod_Owner") ? _mdfElementOwner : null, swDataDefProps_compuMethod_Owner);
        try {
            // Identity comparison. Setting the same owner again skips the whole body, and only the
            // finally block runs. Example: clearing with null when the field serves the other role
            // compares null with null, so nothing changes.
            if ((isCurrentParentRole("swDataDefProps_compuMethod_Owner") ? _mdfElementOwner : null) != swDataDefProps_compuMethod_Owner) {
            // The current owner is split by kind. A real owner lands in oldValue and a proxy
            // in oldProxyValue, and each is change-logged separately below.
            MISwDataDefProps oldValue = (isCurrentParentRole("swDataDefProps_compuMethod_Owner") ? _mdfElementOwner : null) instanceof MISwDataDefProps? (MISwDataDefProps)(isCurrentParentRole("swDataDefProps_compuMethod_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxyValue = (isCurrentParentRole("swDataDefProps_compuMethod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("swDataDefProps_compuMethod_Owner") ? _mdfElementOwner : null) : null;
            // The cast to the helper interface needs every real MISwDataDefProps owner to also
            // implement MSwDataDefPropsImplHelper. The same holds for the new owner below.
            if ((MSwDataDefPropsImplHelper)oldValue != null) {
                    ((MSwDataDefPropsImplHelper)oldValue).internalUnrefByCompuMethod656891822(this);
            }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "compuMethod", "swDataDefProps_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxyValue != null) {
                mdfChangeLogRelationSet(this, "compuMethod", "swDataDefProps_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
            }
            // The new owner is told about this object before the field is written. After this call
            // both sides name each other once the field is stored.
            if ((MSwDataDefPropsImplHelper)swDataDefProps_compuMethod_Owner != null) {
                    ((MSwDataDefPropsImplHelper)swDataDefProps_compuMethod_Owner).internalRefByCompuMethod656891822(this);
            }
            // Both undo records are written, one for the proxy relation and one for the property
            // value, so undo can restore an old owner of either kind.
            if (needUndo()) {
                logProxyRelationChanged("swDataDefProps_compuMethod_Owner", (AbstractMDFObjectProxy)oldProxyValue, swDataDefProps_compuMethod_Owner);
                logPropertySet(_swDataDefProps_compuMethod_Owner1889354858_setMethod, oldValue, swDataDefProps_compuMethod_Owner);  
            }
            // The shared owner field is written with this role's relation info, which also makes
            // this role the current parent role for the getters.
            mdfSetElementOwner(swDataDefProps_compuMethod_Owner, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
            // The old-to-new change log entry is written only when a new owner is set. Clearing
            // with null is covered by the removal entries above.
            if (swDataDefProps_compuMethod_Owner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "compuMethod", "swDataDefProps_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swDataDefProps_compuMethod_Owner), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swDataDefProps_compuMethod_Owner", oldValue, swDataDefProps_compuMethod_Owner);
            }
                // Scope flags: the added case runs for a new owner, the removed case only when
                // clearing. Example: replacing owner A with owner B runs only the added case for
                // B.
                if (swDataDefProps_compuMethod_Owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(swDataDefProps_compuMethod_Owner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    /**
     * Back-link entry for the owner role. It throws GUnauthorizedModelAccessException without
     * write access. A proxy owner is dropped first, so that a real owner can take its place.
     * The previous real owner gets setCompuMethod656891822(null), so it no longer points here. No undo
     * entry is written on this path.
     */
    public final void internalRefBySwDataDefPropsCompuMethodOwner1889354858(MISwDataDefProps swDataDefProps_compuMethod_Owner) {
        // The access check hook runs before the write-right test, so it sees the same old and new
        // values that the typed setter would pass to operationStarted4Relation.
        mdfCheckAccess4Relation("swDataDefProps_compuMethod_Owner", -1, isCurrentParentRole("swDataDefProps_compuMethod_Owner") ? _mdfElementOwner : null, swDataDefProps_compuMethod_Owner);
        if (!hasWriteAccess("swDataDefProps_compuMethod_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER", this);
        // A proxy owner is removed without any logging or event. Because of that, the comparison
        // below always sees either null or a real owner.
        if ((isCurrentParentRole("swDataDefProps_compuMethod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
        // If the field already holds this owner, nothing happens. This also ends the call when the
        // owner's own setter reaches back here a second time.
        if ((isCurrentParentRole("swDataDefProps_compuMethod_Owner") ? _mdfElementOwner : null) != swDataDefProps_compuMethod_Owner) {
            MISwDataDefProps oldValue = (MISwDataDefProps)(isCurrentParentRole("swDataDefProps_compuMethod_Owner") ? _mdfElementOwner : null);
            if (oldValue != null) {
                ((MSwDataDefPropsImplHelper)oldValue).setCompuMethod656891822(null);
            }    
            // The field is written after the old owner has been released, so it never names two
            // owners at once.
            mdfSetElementOwner(swDataDefProps_compuMethod_Owner, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The final argument is true here, while the typed setter passes false for the
                // same relation.
                mdfChangeLogRelationSet(this, "compuMethod", "swDataDefProps_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swDataDefProps_compuMethod_Owner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swDataDefProps_compuMethod_Owner", oldValue, swDataDefProps_compuMethod_Owner);
            }
        }
    }
    /**
     * Clears the owner whichever object is passed. The argument only feeds the access check, and
     * the old value is read from the field. A field serving the other role gives a null old value,
     * but the field is cleared all the same.
     */
    public final void internalUnrefBySwDataDefPropsCompuMethodOwner1889354858(MISwDataDefProps swDataDefProps_compuMethod_Owner) {
        mdfCheckAccess4Relation("swDataDefProps_compuMethod_Owner", -1, isCurrentParentRole("swDataDefProps_compuMethod_Owner") ? _mdfElementOwner : null, swDataDefProps_compuMethod_Owner);
        if (!hasWriteAccess("swDataDefProps_compuMethod_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER", this);
        if ((isCurrentParentRole("swDataDefProps_compuMethod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
        MISwDataDefProps oldValue = (MISwDataDefProps)(isCurrentParentRole("swDataDefProps_compuMethod_Owner") ? _mdfElementOwner : null);
        // The field is set to null with this role's relation info even when the proxy step above
        // already cleared it.
        mdfSetElementOwner(null, MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuMethod", "swDataDefProps_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event reports the old owner read from the field and null as the new value.
        firePropertySet("swDataDefProps_compuMethod_Owner", oldValue, null);
    }
    /**
     * Reflective setter handle for the axis owner role, used by logPropertySet in the same way as
     * the swDataDefProps handle.
     */
    private static final java.lang.reflect.Method _swAxisIndividual_compuMethod_Owner767341981_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImpl.class, "setSwAxisIndividualCompuMethodOwner767341981", com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual.class);
    /**
     * Returns the owner only when this object's current parent role is that owner role and both
     * sides grant read access. So null means either "not set" or "not readable". The cast relies
     * on an owner in this role being an MISwAxisIndividual.
     */
    public final MISwAxisIndividual getSwAxisIndividualCompuMethodOwner767341981() {
        // Reads the shared owner field under the swAxisIndividual role. When the field serves the
        // swDataDefProps role, the role check fails and null is returned.
        checkExists();
        if (isCurrentParentRole("swAxisIndividual_compuMethod_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("swAxisIndividual_compuMethod_Owner") && ((MISwAxisIndividual)_mdfElementOwner).hasReadAccess())
                return ((MISwAxisIndividual)_mdfElementOwner);
        return null;
    }
    /**
     * Object-typed twin of the axis getter, with identical checks. mdfGetReferencesInternal uses
     * it.
     */
    public final Object getInternalSwAxisIndividualCompuMethodOwner767341981() {
        checkExists();
        if (isCurrentParentRole("swAxisIndividual_compuMethod_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("swAxisIndividual_compuMethod_Owner") && ((MISwAxisIndividual)_mdfElementOwner).hasReadAccess())
                return ((MISwAxisIndividual)_mdfElementOwner);
        return null;
    }
    /**
     * Proxy setter for the axis role. A real object currently in the field is released through the
     * typed setter with null before the proxy is stored and recorded for undo and change log.
     */
    public final void setSwAxisIndividualCompuMethodOwner767341981(AbstractMDFObjectProxy proxyMDFObject) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwAxisIndividualCompuMethodOwner767341981((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual)null);
        }
        mdfSetElementOwner(proxyMDFObject, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swAxisIndividual_compuMethod_Owner", proxyMDFObject, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuMethod", "swAxisIndividual_compuMethod_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxyMDFObject), false);
        }
        if (proxyMDFObject != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxyMDFObject, true, false, false, false);
        }
    }
    /**
     * Typed owner setter. Without write access it returns quietly, whereas the internalRefBy and
     * internalUnrefBy paths throw. The order is: unlink the old owner's back-reference, log
     * the removal, link the new owner, record undo, then store the owner. Only after that come
     * the change log, change documentation, event and scope flags. Setting the value already held
     * changes nothing, but still opens and closes an operation. operationFinished runs in finally,
     * so each operationStarted4Relation is always closed.
     */
    public final void setSwAxisIndividualCompuMethodOwner767341981(MISwAxisIndividual swAxisIndividual_compuMethod_Owner) {
        // A missing write right makes this a silent no-op, unlike the internalRefBy and
        // internalUnrefBy entries for this role, which throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("swAxisIndividual_compuMethod_Owner")) {
            return;
        }
        // The opened operation is closed by operationFinished in the finally block, even when a
        // helper callback below throws.
        operationStarted4Relation("swAxisIndividual_compuMethod_Owner", -1, isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null, swAxisIndividual_compuMethod_Owner);
        try {
            // Identity test between the role-aware current owner and the argument. An equal value
            // leaves state, logs and events untouched.
            if ((isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null) != swAxisIndividual_compuMethod_Owner) {
            // The current owner is split by kind. A real owner lands in oldValue and a proxy
            // in oldProxyValue, and each is change-logged separately below.
            MISwAxisIndividual oldValue = (isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null) instanceof MISwAxisIndividual? (MISwAxisIndividual)(isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxyValue = (isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null) : null;
            // The old owner forgets this object before anything is logged or stored. Its helper
            // cast needs an MSwAxisIndividualImplHelper implementation.
            if ((MSwAxisIndividualImplHelper)oldValue != null) {
                    ((MSwAxisIndividualImplHelper)oldValue).internalUnrefByCompuMethod311702596(this);
            }
            // Only one of these two removal entries can be written, because the field holds either
            // a real owner or a proxy, never both.
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "compuMethod", "swAxisIndividual_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxyValue != null) {
                mdfChangeLogRelationSet(this, "compuMethod", "swAxisIndividual_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
            }
            // The new owner records this object before the field is written here. The
            // back-reference is therefore in place when the change log and event report the
            // change.
            if ((MSwAxisIndividualImplHelper)swAxisIndividual_compuMethod_Owner != null) {
                    ((MSwAxisIndividualImplHelper)swAxisIndividual_compuMethod_Owner).internalRefByCompuMethod311702596(this);
            }
            // The proxy record carries the old proxy, or null when the old owner was a real
            // object. The property record carries the real old owner, or null when the old owner
            // was a proxy.
            if (needUndo()) {
                logProxyRelationChanged("swAxisIndividual_compuMethod_Owner", (AbstractMDFObjectProxy)oldProxyValue, swAxisIndividual_compuMethod_Owner);
                logPropertySet(_swAxisIndividual_compuMethod_Owner767341981_setMethod, oldValue, swAxisIndividual_compuMethod_Owner);  
            }
            // Writing the field under this relation info makes swAxisIndividual the current parent
            // role, so the swDataDefProps getters return null afterwards.
            mdfSetElementOwner(swAxisIndividual_compuMethod_Owner, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
            if (swAxisIndividual_compuMethod_Owner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "compuMethod", "swAxisIndividual_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swAxisIndividual_compuMethod_Owner), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swAxisIndividual_compuMethod_Owner", oldValue, swAxisIndividual_compuMethod_Owner);
            }
                // When clearing with null, the removed case gets oldValue, which is null if the
                // previous owner was a proxy.
                if (swAxisIndividual_compuMethod_Owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(swAxisIndividual_compuMethod_Owner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    /**
     * Back-link entry for the owner role. It throws GUnauthorizedModelAccessException without
     * write access. A proxy owner is dropped first, so that a real owner can take its place.
     * The previous real owner gets setCompuMethod311702596(null), so it no longer points here. No undo
     * entry is written on this path.
     */
    public final void internalRefBySwAxisIndividualCompuMethodOwner767341981(MISwAxisIndividual swAxisIndividual_compuMethod_Owner) {
        // The access hook sees the role-aware old owner, which is null if the field serves the
        // swDataDefProps role.
        mdfCheckAccess4Relation("swAxisIndividual_compuMethod_Owner", -1, isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null, swAxisIndividual_compuMethod_Owner);
        if (!hasWriteAccess("swAxisIndividual_compuMethod_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER", this);
        // A proxy owner is removed silently first, so the comparison below deals only with real
        // owners.
        if ((isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null) != swAxisIndividual_compuMethod_Owner) {
            // The cast is safe because the proxy case was removed above and the value is
            // role-filtered.
            MISwAxisIndividual oldValue = (MISwAxisIndividual)(isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null);
            if (oldValue != null) {
                ((MSwAxisIndividualImplHelper)oldValue).setCompuMethod311702596(null);
            }    
            // The new owner is stored only after the old owner's setCompuMethod311702596(null)
            // call has run.
            mdfSetElementOwner(swAxisIndividual_compuMethod_Owner, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log entry has the internal-path flag set to true, as for the other
                // role's internal entry.
                mdfChangeLogRelationSet(this, "compuMethod", "swAxisIndividual_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swAxisIndividual_compuMethod_Owner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swAxisIndividual_compuMethod_Owner", oldValue, swAxisIndividual_compuMethod_Owner);
            }
        }
    }
    /**
     * Unconditional clear of the axis owner role. The argument takes part only in the access
     * check.
     */
    public final void internalUnrefBySwAxisIndividualCompuMethodOwner767341981(MISwAxisIndividual swAxisIndividual_compuMethod_Owner) {
        mdfCheckAccess4Relation("swAxisIndividual_compuMethod_Owner", -1, isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null, swAxisIndividual_compuMethod_Owner);
        if (!hasWriteAccess("swAxisIndividual_compuMethod_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER", this);
        if ((isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
        MISwAxisIndividual oldValue = (MISwAxisIndividual)(isCurrentParentRole("swAxisIndividual_compuMethod_Owner") ? _mdfElementOwner : null);
        // The field is cleared even when the proxy step above already did so.
        mdfSetElementOwner(null, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuMethod", "swAxisIndividual_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Reports the cleared owner as the old value with null as the new one.
        firePropertySet("swAxisIndividual_compuMethod_Owner", oldValue, null);
    }
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Remove null values from result.
        ret.remove(null);
        return ret;
    }
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Remove null values from result.
        ret.remove(null);
        return ret;
    }
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Remove null values from result.
        ret.remove(null);
        return ret;
    }
    public boolean mdfContainsInvisbleElementContents() {
        boolean ret = super.mdfContainsInvisbleElementContents();
         if (ret) {return(true);}
        return false;
    }
    /**
     * Reports the metamodel interface this implementation stands for.
     */
    public Class mdfGetInterfaceClass() {
        return MICompuMethodARRef.class;
    }
    /**
     * After this, getRefTargets659837927 hands out fresh wrappers again.
     */
    public void detachModelReferences() {
        // Dropping the field makes later getter calls return fresh wrappers. writeRelations and
        // internalCloneRelations then see null and skip refTargets.
        _refTargets659837927 = null;
        super.detachModelReferences();
    }
    /**
     * Does nothing at all, not even for features handled by the superclass, unless events or the
     * change log are wanted. The owner-role ids are handled per role and 659837927 is refTargets.
     */
    public void internalElementAdded(MDFListImpl list, int featureID, Object addedObject) {
        // Both flags are read once at the start. When neither is set, the call returns without
        // doing anything, and even the superclass's features are not forwarded.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (featureID) {
                // Owner-role ids log under the "compuMethod" end name. The refTargets id logs
                // under "compuMethodARRef_refTargets_Owner".
                case 1889354858:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "compuMethod", "swDataDefProps_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swDataDefProps_compuMethod_Owner", addedObject);
                    }
                    break;
                case 767341981:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "compuMethod", "swAxisIndividual_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swAxisIndividual_compuMethod_Owner", addedObject);
                    }
                    break;
                // Example: adding to refTargets with only the change log on writes one
                // relation-add entry and, if change documentation is wanted, marks the parent's
                // last modification. No event is fired.
                case 659837927:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "compuMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", addedObject);
                    }
                    break;
                // Any other feature id goes to the superclass, but only when one of the two flags
                // is set.
                default:
                    super.internalElementAdded(list, featureID, addedObject);
            }
        }
    }
    /**
     * Mirror of internalElementAdded for removal. The list index is passed on to the change log
     * entries.
     */
    public void internalElementRemoved(MDFListImpl list, int featureID, Object removedObject, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (featureID) {
                case 1889354858:
                    if (needChangeLog) {
                        // The removal entry records the removed object with its list index and the
                        // internal-path flag true.
                        mdfChangeLogRelationRemoveAt(this, "compuMethod", "swDataDefProps_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swDataDefProps_compuMethod_Owner", removedObject);
                    }
                    break;
                case 767341981:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "compuMethod", "swAxisIndividual_compuMethod_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swAxisIndividual_compuMethod_Owner", removedObject);
                    }
                    break;
                case 659837927:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "compuMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", removedObject);
                    }
                    break;
                default:
                    // Other feature ids are forwarded to the superclass, again only when events or
                    // the change log are wanted.
                    super.internalElementRemoved(list, featureID, removedObject, index);
            }
        }
    }
    /**
     * Checks run before an element enters refTargets. A null element throws NullPointerException.
     * Proxies are accepted with no package, duplicate or type check. A real object must belong to
     * the same outermost package, must not already be in the list (DuplicateException), and must
     * be an MICompuMethod (TypeMismatchException), checked in that order. checkUpperBound
     * plays no part for this feature.
     */
    public void canBeElementAdded(MDFListImpl list, int featureID, Object newElement, int index, boolean checkUpperBound) {
        switch (featureID) {
            case 659837927:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isNewElementMDFObject = newElement instanceof MDFObjectImpl;
                // The element is cast to MDFBaseObject before any type test. An element that is
                // not an MDFBaseObject therefore throws ClassCastException here, before
                // TypeMismatchException can be reached.
                MDFOutermostPackage npackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(npackage, newElement);
                // Duplicates are detected with the list's contains, so the same MICompuMethod
                // cannot be listed twice. Proxies skip this test.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MICompuMethod)) {
                    throw new TypeMismatchException(MICompuMethod.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, featureID, newElement, index, checkUpperBound);
        }
    }
    /**
     * Removal from refTargets has no checks for this feature. Other features are passed to the
     * superclass checks.
     */
    public void canBeElementRemoved(MDFListImpl list, int featureID, Object newElement, int index) {
        switch (featureID) {
            case 659837927:
                boolean isNewElementMDFObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, featureID, newElement, index);
        }
    }
    public void elementAdded(MDFListImpl list, int featureID, int index, Object newElement) {
        switch (featureID) {
            case 659837927:
                // A proxy gets no back-reference, no change documentation and no event. Only undo,
                // change log and scope flag are updated.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "compuMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MCompuMethodImplHelper)newElement).internalRefByCompuMethodARRefRefTargetsOwner833873245(this);
                    if (needUndo()) {
                        // The add and remove handles are given in this order so undo can reverse
                        // the addition. elementRemoved passes them swapped.
                        logItemAdd((MDFListImpl)getRefTargets659837927(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "compuMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("refTargets", newElement);
                    }
                    // The scope flag is updated for both element kinds, with the first flag false,
                    // whereas the owner setters pass true.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded(list, featureID, index, newElement);
        }
    }
    public void elementRemoved(MDFListImpl list, int featureID, int index, Object obj) {
        switch (featureID) {
            case 659837927:
                // A real target drops its back-reference first. A proxy gets only undo and
                // change-log records.
                if (!(obj instanceof AbstractMDFObjectProxy)) {
                    ((MCompuMethodImplHelper)obj).internalUnrefByCompuMethodARRefRefTargetsOwner833873245(this);
                    if (needUndo()) {
                        // Undo of a removal uses the remove handle as the action and the add
                        // handle as its inverse.
                        logItemRemove((MDFListImpl)getRefTargets659837927(), _removeMethod, _addMethod, obj);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "compuMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(obj), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", obj);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)obj, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "compuMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(obj), false);
                    }
                }
                // Runs for both kinds of element, after the branch-specific logging.
                mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, featureID, index, obj);
        }
    }
    public void mdfSetValue(java.lang.String feature, java.lang.Object newO) {
        // Dispatch on the name's hash, followed by an equals check, so a different name with a
        // colliding hash falls through to the exception. Example: "dest" has hash 100·31³ +
        // 101·31² + 115·31 + 116 = 3079842, which matches the case that calls setDest.
        switch (feature.hashCode()) {
            case -1292606225:
                if(!feature.equals("refTargets")) {break;}
                // The whole refTargets content is replaced with the given collection through the
                // list.
                collectionSetting(getRefTargets659837927(), (Collection)newO);
                return;
            case 1157114901:
                if(!feature.equals("swDataDefProps_compuMethod_Owner")) {break;}
                // A proxy goes to the proxy setter. Anything else, including null, goes to the
                // typed setter, so null clears the owner, and a value of a foreign type throws
                // ClassCastException.
                if (newO instanceof AbstractMDFObjectProxy) setSwDataDefPropsCompuMethodOwner1889354858((AbstractMDFObjectProxy)newO);
                else setSwDataDefPropsCompuMethodOwner1889354858((MISwDataDefProps)newO);
                return;
            case 882131642:
                if(!feature.equals("swAxisIndividual_compuMethod_Owner")) {break;}
                if (newO instanceof AbstractMDFObjectProxy) setSwAxisIndividualCompuMethodOwner767341981((AbstractMDFObjectProxy)newO);
                else setSwAxisIndividualCompuMethodOwner767341981((MISwAxisIndividual)newO);
                return;
            case 2616251:
                if(!feature.equals("UUID")) {break;}
                setUUID((String)newO);
                return;
            case 3079842:
                if(!feature.equals("dest")) {break;}
                setDest((MICompuMethodTypesEnum)newO);
                return;
            case 83636239:
                if(!feature.equals("XMIID")) {break;}
                setXMIID((String)newO);
                return;
            case 100346066:
                if(!feature.equals("index")) {break;}
                setIndex((java.math.BigInteger)newO);
                return;
            case 111972721:
                if(!feature.equals("value")) {break;}
                setValue((String)newO);
                return;
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) {break;}
                setNameUniquenessSuffix((String)newO);
                return;
            default: break;
        }
        // Reached for unknown names and for hash collisions that fail the equals check.
        throw new IllegalArgumentException(feature);
    }
    /**
     * IDs 556246389 (dest) and the owner-role ids are accepted and ignored. For refTargets, a
     * collection can be attached only while none is present; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException.
     */
    public void mdfSetValueByID(int id, Object val) {
        // Direct attachment by feature id. dest and the owner roles ignore the value, and other
        // ids go to the superclass.
        switch(id) {
            case 556246389:
                return;
            case 1889354858:
                return;
            case 767341981:
                return;
            case 659837927:
                if (_refTargets659837927 != null) {
                                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets659837927");
                }
                // The given collection is stored as is, with no copy or type check, and becomes
                // the live list that getRefTargets659837927 returns.
                _refTargets659837927 = (Collection)val;
                return;
            default: super.mdfSetValueByID(id, val); return;
        }
    }
    /**
     * refTargets is the only feature here with an element type. Every other name, attributes
     * included, throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(java.lang.String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
                if(!feature.equals("refTargets")) {break;}
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod.class;
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * refTargets is reported as Set, and the owner as MISwDataDefProps.
     * refTargets is reported as Set, and the owner as MISwAxisIndividual.
     */
    public Class mdfGetFeatureType(java.lang.String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
                if(!feature.equals("refTargets")) {break;}
                // refTargets is reported as Set.class, although the getter is declared to return a
                // Collection.
                return Set.class;
            case 1157114901:
                if(!feature.equals("swDataDefProps_compuMethod_Owner")) {break;}
                return com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.class;
            case 882131642:
                if(!feature.equals("swAxisIndividual_compuMethod_Owner")) {break;}
                return com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual.class;
            case 2616251:
                if(!feature.equals("UUID")) {break;}
                return String.class;
            case 3079842:
                if(!feature.equals("dest")) {break;}
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum.class;
            case 83636239:
                if(!feature.equals("XMIID")) {break;}
                return String.class;
            case 100346066:
                if(!feature.equals("index")) {break;}
                return java.math.BigInteger.class;
            case 111972721:
                if(!feature.equals("value")) {break;}
                return String.class;
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) {break;}
                return String.class;
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }
    public String mdfGetUnit(java.lang.String attributeName){
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(java.lang.String attributeName){
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Name-based read using the same hash dispatch as mdfSetValue. For refTargets, it returns a
     * fresh wrapper when nothing is attached yet.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
                if(!feature.equals("refTargets")) {break;}
                return getRefTargets659837927();
            case 1157114901:
                if(!feature.equals("swDataDefProps_compuMethod_Owner")) {break;}
                return getSwDataDefPropsCompuMethodOwner1889354858();
            case 882131642:
                if(!feature.equals("swAxisIndividual_compuMethod_Owner")) {break;}
                return getSwAxisIndividualCompuMethodOwner767341981();
            case 2616251:
                if(!feature.equals("UUID")) {break;}
                return getUUID();
            case 3079842:
                if(!feature.equals("dest")) {break;}
                return getDest();
            case 83636239:
                if(!feature.equals("XMIID")) {break;}
                return getXMIID();
            case 100346066:
                if(!feature.equals("index")) {break;}
                return getIndex();
            case 111972721:
                if(!feature.equals("value")) {break;}
                return getValue();
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) {break;}
                return getNameUniquenessSuffix();
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }
                @SuppressWarnings("unchecked")
                public void mdfGetReferences(Map theElements) { 
                  // A removed object adds no entries. Otherwise this object's keys are put before
                  // the superclass adds its own.
                  if (mdfIsRemoved()) {
                      return;
                  }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.refTargets", getRefTargets659837927());
    // Owner entries can be null, because the getters return null both when the role is not current
    // and when read access is missing.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swDataDefProps_compuMethod_Owner", getSwDataDefPropsCompuMethodOwner1889354858());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swAxisIndividual_compuMethod_Owner", getSwAxisIndividualCompuMethodOwner767341981());
                super.mdfGetReferences(theElements);
                } 
                @SuppressWarnings("unchecked")
                public void mdfGetReferencesInternal(Map<String, Object> theElements) { 
                  if (mdfIsRemoved()) {
                      return;
                  }
    // Puts the raw internal list instead of the collection itself. The cast assumes the getter
    // returns an MDFListImpl.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.refTargets", ((MDFListImpl)getRefTargets659837927()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swDataDefProps_compuMethod_Owner", getInternalSwDataDefPropsCompuMethodOwner1889354858());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swAxisIndividual_compuMethod_Owner", getInternalSwAxisIndividualCompuMethodOwner767341981());
                super.mdfGetReferencesInternal(theElements);
                }   
                /**
                 * Only refTargets is handled here; a value that is not an MICompuMethod
                 * throws ClassCastException.
                 */
                public void mdfRemoveValue(java.lang.String feature, java.lang.Object refEl) {
                    if("refTargets".equals(feature)) {
                        // Removal goes through the list, so the elementRemoved hook runs for
                        // refTargets.
                        getRefTargets659837927().remove((MICompuMethod)refEl);
                        return;
                    }
                    super.mdfRemoveValue(feature, refEl);
                }
    /**
     * Holds dest. It starts as null, which mdfGetInitialValue also reports, and it is read and
     * written directly by serialization.
     */
    protected MICompuMethodTypesEnum _dest556246389 = null;
    private static final java.lang.reflect.Method _dest556246389_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum.class);
    public final MICompuMethodTypesEnum getDest() {
        checkExists();
        // A caller without read access sees null, which cannot be told apart from an unset dest.
        if (!hasReadAccess("dest")) return null;
        return _dest556246389;
    }
    public final void setDest(MICompuMethodTypesEnum dest) {
        MICompuMethodTypesEnum newDest = dest;
        if (!hasWriteAccess("dest")) {
            return;
        }
        MICompuMethodTypesEnum oldDest = _dest556246389;
        // operationStarted4Attribute decides whether the change proceeds. When it returns false,
        // nothing is written and operationFinished is not called, because the try block sits
        // inside the if.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldDest, dest)) {
            try {
        // Enum values are compared by identity. Setting the current value again writes nothing and
        // logs nothing.
        if (this._dest556246389 != newDest) {
            // The field is written before the undo record, whereas the owner setters store the
            // owner only after logging undo.
            this._dest556246389 = newDest;
        if (needUndo()) {
            logPropertySet(_dest556246389_setMethod, oldDest, newDest);
        }
        if (mdfNeedChangeLog()) {
            // The change log entry and the event both classify dest as VERSION_ATTRIBUTE.
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldDest, newDest);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldDest, newDest);
        }

    }
    } finally {
    operationFinished();
    }
        }
    }
    /**
     * dest goes through setDest only when it is set, so an already-null dest produces no undo
     * entry or event. The owner is cleared through the typed setter, so the owner drops its
     * back-reference. The superclass is cleaned up last.
     */
    public void cleanup() {
       if (this._dest556246389 != null)
            setDest(null);
        ((MDFListImpl)getRefTargets659837927()).internalClear(false);
        // Both typed owner setters are called. Whichever role is not current compares null with
        // null and does nothing.
        setSwDataDefPropsCompuMethodOwner1889354858((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)null);
        setSwAxisIndividualCompuMethodOwner767341981((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual)null);
        super.cleanup();
    }
    
    /**
     * Adds nothing of its own and leaves the work to the superclass.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * dest's initial value is null. Any other name is resolved by the superclass.
     */
    public Object mdfGetInitialValue(java.lang.String attributename) {
        switch (attributename.hashCode()) {
            case 3079842:
                if(!attributename.equals("dest")) {break;}
                return null;
            default: break;
        }
        return super.mdfGetInitialValue(attributename);
    } 
                    
/**
 * JMI read by qualified feature name. It uses the public getters, so the same read-access rules
 * apply, and unmatched features go to the superclass.
 */
public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "refTargets")) {return this.getRefTargets();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "dest")) {return this.getDest();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "swDataDefProps_compuMethod_Owner")) {return this.getSwDataDefPropsCompuMethodOwner();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "swAxisIndividual_compuMethod_Owner")) {return this.getSwAxisIndividualCompuMethodOwner();}
        return super.refGetValue(feature);
    }
    public void refSetValue(RefObject feature, Object value) {
        // JMI write. Unlike mdfSetValue, the owner branches have no proxy case and cast the value
        // straight to the typed interface.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "refTargets")) {this.collectionSetting(this.getRefTargets(), (Collection)value);return;}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "dest")) {this.setDest((MICompuMethodTypesEnum)value);return;}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "swDataDefProps_compuMethod_Owner")) {this.setSwDataDefPropsCompuMethodOwner((MISwDataDefProps)value);return;}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuMethodARRef", "swAxisIndividual_compuMethod_Owner")) {this.setSwAxisIndividualCompuMethodOwner((MISwAxisIndividual)value);return;}
        super.refSetValue(feature, value);
    }
        public RefClass refGetClass() {
                // The metaclass is looked up once from the repository and cached in _metaClass for
                // later calls.
                if (_metaClass == null) {
                        _metaClass = (MDFClass)repository.getMetaObject(MICompuMethodARRefClass.class);;
                }
                return _metaClass;
        }
    public List internalGetOppositeCollection(int featureID, Object opposite) {
        return super.internalGetOppositeCollection(featureID, opposite);
    }
    
    /**
     * Creates the clone and records it in both lookup maps. Relations are not copied here;
     * internalCloneRelations copies them afterwards and finds the clone through _originalToClone.
     */
    public MICompuMethodARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceReCheckIn = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            // Reuse is checked only when the destination package is this object's own. An object
            // that cannot be reused throws, unless the repository allows ignoring disabled reuse.
            // In that case the clone is marked for a branch at the end.
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    } else {
                        forceReCheckIn = true;
                    }
                }
                logArtifactReused();
            }
        }
        // A reused object keeps its version id as UUID. Otherwise a new UUID is generated.
        String newUUID = cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is built as VMCompuMethodARRef. The cast of this object on the next line needs
        // its runtime class to be that type too.
        VMCompuMethodARRef theClone = new VMCompuMethodARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        theClone.businesshookMDFSetAdditionalData(((VMCompuMethodARRef)this).businesshookMDFGetAdditionalData());
        // An XMI id is copied only into a foreign package with preservation on. Otherwise a new
        // one is generated, and an object without an XMI id gets none.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                theClone.setXMIID(this.getXMIID());
            } else {
                theClone.mdfGenXmiId();
            }
        }
        theClone.mdfInternalSetUUID(newUUID);
        // Both directions are stored, clone to original and original to clone.
        cloneEnvironment._clonesToOriginal.put(theClone, this);
        cloneEnvironment._originalToClone.put(this, theClone);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(theClone, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
           reattachFiles(theClone);
        }
        if (forceReCheckIn) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
        }
        return theClone;
    }
    
    /**
     * Copies dest only when the environment selects it. It reads through getDest, so an unreadable
     * dest is copied as null.
     */
    protected void cloneAttributes(MCompuMethodARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
        destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject aDest) {
        super.cloneChildren(cloneEnvironment, aDest);
        MCompuMethodARRefImpl dest = (MCompuMethodARRefImpl)aDest;
    }
    
    /**
     * Copies refTargets onto the clone found in _originalToClone, so internalClone must have run
     * for this object first. The raw field is iterated, so an unattached list copies nothing.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCompuMethodARRefImpl destination = (MCompuMethodARRefImpl)cloneEnvironment._originalToClone.get(this);
        if (_refTargets659837927 != null) {
            for (Iterator i = _refTargets659837927.iterator(); i.hasNext();) {
                Object el = i.next();
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(el);
                // The target was not cloned in this run, so the environment decides whether to
                // keep the external relation, using the relation info and both objects' meta class
                // types.
                if ((clone == null)) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)el).getDomainMetaClassType();
                    if (!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(el, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICompuMethodARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceMetaClassType, targetMetaClassType))) {
                        // A declined relation is only recorded as an open association end, and
                        // only when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    } else {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // Into a foreign package, the target's composite tree is cloned and
                            // the copy is linked. Within the same package, the original target is
                            // linked, unless it is already present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)el).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets659837927().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)clone);
                            } else {
                                if (!destination.getRefTargets659837927().contains(el)) {
                                    destination.getRefTargets659837927().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)el);
                                }
                            }
                        }
                    }
                } else {
                    // The target was cloned in this run, so the clone is linked instead of the
                    // original, skipping it when already present.
                    if (!destination.getRefTargets659837927().contains(clone)) {
                        destination.getRefTargets659837927().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod)clone);
                    }
                }
            }
        }          
    }

    /**
     * "ChangedMarker" is the only marker accepted, dispatched by hash and equals. Any other marker
     * throws IllegalArgumentException naming it.
     */
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if(!marker.equals("ChangedMarker")) {break;}
                return super.mdfIsMarkedAsChanged(marker);
            default: break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    } 
    
    /**
     * refTargets is listed only when a collection is attached or empty relations are requested.
     * The owner is listed only while this object's parent role is that owner role, and its getter
     * can still give null without read access.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment iteratorContext) {
        if (iteratorContext.acceptRelation(MICompuMethodARRef.REF_TARGETS_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || _refTargets659837927 != null)) {
            mdfReferences.add(new MDFReference(this, getRefTargets(), "refTargets", "compuMethodARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuMethodARRef_refTargets_Owner", MICompuMethodARRef.REF_TARGETS_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefProps_compuMethod_Owner"))) {
            mdfReferences.add(new MDFReference(this, getSwDataDefPropsCompuMethodOwner(), "swDataDefProps_compuMethod_Owner", "compuMethod", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swDataDefProps_compuMethod_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.compuMethod", MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("swAxisIndividual_compuMethod_Owner"))) {
            mdfReferences.add(new MDFReference(this, getSwAxisIndividualCompuMethodOwner(), "swAxisIndividual_compuMethod_Owner", "compuMethod", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swAxisIndividual_compuMethod_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.compuMethod", MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfReferences, iteratorContext);
    }
    
    /**
     * Same selection rules as internalCollectMDFReferences, but refTargets is given as the raw
     * internal list.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment iteratorContext) {
        if (iteratorContext.acceptRelation(MICompuMethodARRef.REF_TARGETS_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || _refTargets659837927 != null)) {
            mdfReferences.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), MICompuMethodARRef.REF_TARGETS_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefProps_compuMethod_Owner"))) {
            mdfReferences.add(new MDFInternalReference(this, getSwDataDefPropsCompuMethodOwner(), MICompuMethodARRef.SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("swAxisIndividual_compuMethod_Owner"))) {
            mdfReferences.add(new MDFInternalReference(this, getSwAxisIndividualCompuMethodOwner(), MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfReferences, iteratorContext);
    }
    
    public void mdfGetAttributes(Map<String,String> attributes) {
        // dest is exported as a string through getStringValue after the read-access check of
        // getDest, under its fully qualified feature key.
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The field is written directly, with no access check, before the superclass attributes.
        // readAttributes must read in the same order, dest first.
        writer.writeEnumAttribute(_dest556246389);
        super.writeAttributes(writer);
    }
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written, null included when nothing is attached, before the superclass
        // relations.
        writer.writeMultiRelation(_refTargets659837927);
        super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Restores dest directly, bypassing setDest, so no undo, change log or event is produced.
        _dest556246389 = (MICompuMethodTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Attaches the refTargets collection directly, without the duplicate-attachment check of
        // mdfSetValueByID. It reads in the order writeRelations wrote.
        _refTargets659837927 = (Collection)reader.readMultiRelation(this, MICompuMethodARRef.REF_TARGETS_RELATION_INFO, 659837927, 833873245);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one pointer, a fixed 16, one more pointer for the collection
     * reference, and the attached collection's own size, then pads. Example: with pointer size P
     * and no collection attached, 2·P + 16 is added before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16;

        // relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ref collection _refTargets659837927

        // collections
        if(_refTargets659837927 != null){
            long collectionSize = ((MDFListImpl)_refTargets659837927).calculateMemorySize();
            // The statistic records the collection size, or 0 when no collection is attached, so
            // each object contributes one collection entry.
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }else {
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }

    @SuppressWarnings("cast")
    public long getEstimatedMemoryUsage(){
        // Sums 16, one pointer for dest, one pointer for the collection and 16 for the superclass,
        // then adds one average collection size. Example: with pointer size P this gives 2·P + 32
        // + AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedMemoryConsumptionInKilobyte =
        (long)16 +////Memory Consumption by this class:

        ////Attributes:
        ((long)1  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + //// enum _dest

        ////Relations:
        ((long)1  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + //// collection pointer _refTargets659837927
	16); //// super class

        long relationListSizeInBytes = 0;
        relationListSizeInBytes += (long)1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //// Collections _refTargets

        return estimatedMemoryConsumptionInKilobyte + relationListSizeInBytes;
    }

  @Override
  public final MICompuMethod getRefTarget() {
    // Single-valued view over refTargets, resolved by getSingleRefTarget from the full collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MICompuMethod value) {
    // Sets the single target through setSingleRefTarget on the refTargets collection, so the list
    // hooks above still apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
