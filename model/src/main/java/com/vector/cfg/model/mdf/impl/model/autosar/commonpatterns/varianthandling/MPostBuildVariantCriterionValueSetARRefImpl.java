/*
 * Implements a model element that points at post-build variant criterion value sets through a
 * multi-valued refTargets list, carries one enum attribute dest, and can sit in either of two
 * containers, a predefined variant or a feature map element, through the single inherited
 * _mdfElementOwner slot. Which container holds it is told apart by isCurrentParentRole, so at most
 * one owner role is active at a time. Changes to refTargets run through an MDFListImpl that calls
 * back canBeElementAdded, elementAdded, internalElementAdded and their removal counterparts. These
 * callbacks keep the value set's back-reference in step and record undo, change log, modification
 * stamps and events. The string-keyed, id-keyed and reflective accessors, cloning, serialization
 * and memory sizing all read and write the same fields, and unknown features pass to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFeatureMapElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Adds the refTargets list, the dest attribute and the two owner roles on top of the superclass
 * reference behaviour. It implements the helper interface so that other implementations can call
 * the numbered accessors and internalRefBy/internalUnrefBy hooks directly.
 */
public class MPostBuildVariantCriterionValueSetARRefImpl
    extends MARRefImpl
    implements MIPostBuildVariantCriterionValueSetARRef, MPostBuildVariantCriterionValueSetARRefImplHelper {

    /**
     * Creates the element in the given outermost package and leaves id assignment to the
     * superclass.
     */
    public MPostBuildVariantCriterionValueSetARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    	super(outermostPackage);
    }

    /**
     * Used where the element must keep a known uuid and XMI id, rather than have the superclass
     * assign them.
     */
    protected MPostBuildVariantCriterionValueSetARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves, rather than copies, this type's data out of source. dest is copied, the refTargets
     * entries are taken out of source's list and added here, and whichever owner source holds is
     * detached from source and attached here. Nothing of this class is touched unless source
     * implements the reference interface and baseClass is that interface or a subtype.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIPostBuildVariantCriterionValueSetARRef &&
            MIPostBuildVariantCriterionValueSetARRef.class.isAssignableFrom(baseClass)) {

            final MPostBuildVariantCriterionValueSetARRefImplHelper src = (MPostBuildVariantCriterionValueSetARRefImplHelper) source;
            // Goes through setDest, so the value is silently dropped when this element has no
            // write access to dest.
            setDest(src.getDest());
            // copy the elements first, the source collection is cleared before they are set here
            final Set refTargets = new HashSet(src.getRefTargets774023510());
            // Emptying source's list runs the removal callbacks on source, which unref each value
            // set from source before collectionSetting re-adds it here and the add callbacks ref
            // it back to this element.
            src.getRefTargets774023510().clear();
            collectionSetting(getRefTargets774023510(), refTargets);
            final MIPredefinedVariant predefinedVariant= (MIPredefinedVariant) src.
                    getPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948();
            // The getter yields null when source holds its owner in the other role, or when the
            // owner is not readable, so in those cases no move happens for this role.
            if(predefinedVariant != null){
                // first remove from src, then set the value here
                src.
                    setPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948(null);
                // Source is detached first, so that the owner's collection never lists both source
                // and this element for the same relation at the same moment.
                setPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948(predefinedVariant);
            }
            final MIFMFeatureMapElement fMFeatureMapElement= (MIFMFeatureMapElement) src.
                    getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898();
            // Same move as above for the feature map element role. Because only one parent role is
            // current, at most one of the two branches finds a non-null owner.
            if(fMFeatureMapElement != null){
                // first remove from src, then set the value here
                src.
                    setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898(null);
                setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898(fMFeatureMapElement);
            }
        }
    }

    
    
    /**
     * Typed public view that returns the same collection as the numbered accessor, including the
     * temporary wrapper when no list is attached yet.
     */
    @Override
    public final Collection<MIPostBuildVariantCriterionValueSet> getRefTargets() {
        return getRefTargets774023510();
    }
    
    /**
     * The public owner accessors only forward to the numbered methods, so the read-access and role
     * checks there apply to them too.
     */
    @Override
    public final MIPredefinedVariant getPredefinedVariantPostBuildVariantCriterionValueSetOwner() {
        return getPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948();
    }
    @Override
    public final void setPredefinedVariantPostBuildVariantCriterionValueSetOwner(MIPredefinedVariant value) {
        setPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948(value);
    }
    @Override
    public final MIFMFeatureMapElement getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner() {
        return getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898();
    }
    @Override
    public final void setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner(MIFMFeatureMapElement value) {
        setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898(value);
    }
    

    /**
     * Backing list for refTargets. It stays null until a list is attached through mdfSetValueByID
     * or readRelations, and detachModelReferences sets it back to null.
     */
    protected Collection _refTargets774023510 = null;
    
    /**
     * Lets a caller add an unresolved proxy. The add goes through the normal list path, where
     * canBeElementAdded accepts proxies without its type and duplicate checks.
     */
    public final void addRefTargets774023510(AbstractMDFObjectProxy  mdfObjectProxy){
        getRefTargets774023510().add(mdfObjectProxy);
    }
    /**
     * Checks that the element still exists in both branches. While no list is attached, each call
     * builds a new MDFRestrictedFeatureListWrapper bound to this element, the relation names and
     * the ids of both ends, instead of caching one.
     */
    @Override
    public final Collection getRefTargets774023510() {
        if (_refTargets774023510 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Runs before the wrapper is built, so a call on a removed element is stopped here
            // rather than handed a wrapper.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 774023510, "refTargets", 661888032, "postBuildVariantCriterionValueSetARRef_refTargets_Owner", true, false);
        }
        else {
            // Once a list is attached it is returned as is, after the shadow-delegate existence
            // check.
            checkExistsShadowDelegate();
            return _refTargets774023510;
        }
    }
    
    /**
     * Hook for the value set's side of the relation. It appends arg through internalAdd on the
     * list rather than the public add, which is where the add callbacks of this class run.
     */
    @Override
    public final void internalRefByRefTargets774023510(final MIPostBuildVariantCriterionValueSet arg) {
        MDFListImpl list = (MDFListImpl) getRefTargets774023510();
        list.internalAdd(arg);
    }
    
    /**
     * Counterpart of the hook above, removing arg through internalRemove on the list.
     */
    @Override
    public final void internalUnrefByRefTargets774023510(final MIPostBuildVariantCriterionValueSet arg) {
        ((MDFListImpl)getRefTargets774023510()).internalRemove(arg);
    }


    
    /**
     * Reflective handle to the typed owner setter, resolved once when the class is loaded.
     */
    private static final Method _predefinedVariant_postBuildVariantCriterionValueSet_Owner448501948_setMethod = mdfGetMethod1(MPostBuildVariantCriterionValueSetARRefImpl.class, "setPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948", MIPredefinedVariant.class);

    /**
     * Returns the predefined variant only when all four tests pass: this role is the current
     * parent role, an owner is set, this element grants read access to the role, and the owner is
     * itself readable. In every other case it returns null. For example, an element held by a
     * feature map element yields null here even though _mdfElementOwner is set.
     */
    @Override
    public final MIPredefinedVariant getPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948() {
        checkExists();
        if (isCurrentParentRole("predefinedVariant_postBuildVariantCriterionValueSet_Owner") && 
            _mdfElementOwner != null &&
            hasReadAccess("predefinedVariant_postBuildVariantCriterionValueSet_Owner") && 
            ((MIPredefinedVariant) _mdfElementOwner).hasReadAccess()){
            return (MIPredefinedVariant) _mdfElementOwner;
        }
        else {
            return null;
        }
    }
    
    /**
     * Runs the same four tests as the typed getter but returns Object. mdfGetReferencesInternal
     * uses it to fill its map.
     */
    public final Object getInternalPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948() {
        checkExists();
        if (isCurrentParentRole("predefinedVariant_postBuildVariantCriterionValueSet_Owner") && 
            _mdfElementOwner != null &&
            hasReadAccess("predefinedVariant_postBuildVariantCriterionValueSet_Owner") && 
            ((MIPredefinedVariant) _mdfElementOwner).hasReadAccess()){
            return (MIPredefinedVariant) _mdfElementOwner;
        }
        else {
            return null;
        }
    }
    
    
    /**
     * Stores an unresolved proxy as the owner. If a resolved owner is present it is first released
     * through the typed setter with null, so that the old owner's collection drops this element
     * before the proxy is put in the slot.
     */
    public final void setPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948(AbstractMDFObjectProxy  mdfObjectProxy) {
    	if (_mdfElementOwner instanceof MDFObjectImpl) {
    		setPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948((MIPredefinedVariant) null); // first unref, then new ref
    	}
        
        // The proxy goes straight into the owner slot, with no opposite collection to update since
        // the target is not loaded.
        mdfSetElementOwner(
        	mdfObjectProxy,
        	PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
        
        // Undo records the proxy relation as created, and the change log records it with a null
        // previous value.
        if (needUndo()) {
            logProxyRelationCreated("predefinedVariant_postBuildVariantCriterionValueSet_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "postBuildVariantCriterionValueSet", "predefinedVariant_postBuildVariantCriterionValueSet_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Updates scope flags for the newly added proxy target, as the other add paths of this
        // class also do.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);	
    }
    
    /**
     * Makes arg the owner in this role, or detaches when arg is null. For a non-null arg this
     * method never writes _mdfElementOwner itself. It adds this element to arg's
     * postBuildVariantCriterionValueSet collection and leaves the owner slot to that collection's
     * handling.
     */
    @Override
    public final void setPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948(final MIPredefinedVariant arg) {
        
        // When this role is not current, the left side is null. So a call with null returns at
        // once while the element sits under a feature map element, and a call with the same
        // variant already holding it is also a no-op.
        if ((isCurrentParentRole("predefinedVariant_postBuildVariantCriterionValueSet_Owner") ? _mdfElementOwner : null) == arg) { 
            // container is equal, so no need to continue change
            return;
        }
        // Old owner is a loaded predefined variant in this role. Removing this element from its
        // collection is what clears the link on this side.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("predefinedVariant_postBuildVariantCriterionValueSet_Owner")) {
            ((MPredefinedVariantImplHelper)_mdfElementOwner).getPostBuildVariantCriterionValueSet125022984().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
        	// Old owner is a loaded object in some other role. The element is taken out of that
        	// role first, so it never has two containers.
        	mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        	// Old owner is a proxy. There is no collection to update, so the slot is cleared here
        	// and undo and the change log record the replacement and the removal.
        	final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	        mdfSetElementOwner(null, PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
	        if (needUndo()) {
	            logProxyRelationChanged("predefinedVariant_postBuildVariantCriterionValueSet_Owner", oldProxy, arg);
	        }
	        if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationRemove(this, "postBuildVariantCriterionValueSet", "predefinedVariant_postBuildVariantCriterionValueSet_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
	        }
        }
        
        // A null arg stops after detaching and leaves the element without an owner.
        if (arg != null) {
            ((MPredefinedVariantImplHelper)arg).getPostBuildVariantCriterionValueSet125022984().add(this);
        }
    }
    
    /**
     * Called from the predefined variant's side when this element joins its collection. A leftover
     * proxy owner is cleared first, with undo recording it as replaced. The previous owner is then
     * taken out of its collection, arg is stored, and the change log, modification stamp and
     * property event follow, each when enabled.
     */
    @Override
    public final void internalRefByPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948(final MIPredefinedVariant arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("predefinedVariant_postBuildVariantCriterionValueSet_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
        }
        
        // Read after any proxy has been cleared, so saved is null when a proxy was the previous
        // owner and the change log and event then report no old value.
        MIPredefinedVariant saved = getPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948(); // old value
        // A loaded previous owner in this role still lists this element, so it is removed there
        // before the slot is overwritten. Otherwise two containers would list the same element.
        if (getPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948() != null) {
            ((MPredefinedVariantImplHelper)getPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948()).getPostBuildVariantCriterionValueSet125022984().remove(this);
        }
        mdfSetElementOwner(arg, PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
    	if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(this, "postBuildVariantCriterionValueSet", "predefinedVariant_postBuildVariantCriterionValueSet_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    	}
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("predefinedVariant_postBuildVariantCriterionValueSet_Owner", saved, arg);
        }
    }
    
    
    /**
     * Called from the predefined variant's side when this element leaves its collection. The slot
     * is cleared no matter which arg is passed, and saved is captured first so the change log and
     * event can report the old owner.
     */
    @Override
    public final void internalUnrefByPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948(final MIPredefinedVariant arg) {
    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    		mdfSetElementOwner(null, PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
    	}
        // If a proxy was cleared just above, this reads null, because the slot is already empty.
        final MIPredefinedVariant saved = getPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948(); // old value
        mdfSetElementOwner(null, PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
    	if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(this, "postBuildVariantCriterionValueSet", "predefinedVariant_postBuildVariantCriterionValueSet_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    	}
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("predefinedVariant_postBuildVariantCriterionValueSet_Owner", saved, null);
        }
    }
    
    


    
    /**
     * Reflective handle to the typed feature map element owner setter, resolved once when the
     * class is loaded.
     */
    private static final Method _fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner1789813898_setMethod = mdfGetMethod1(MPostBuildVariantCriterionValueSetARRefImpl.class, "setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898", MIFMFeatureMapElement.class);

    /**
     * Same four tests as the predefined variant getter, for the feature map element role. It
     * returns null when the element is held in the other role, when no owner is set, or when the
     * role or the owner is not readable.
     */
    @Override
    public final MIFMFeatureMapElement getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898() {
        checkExists();
        if (isCurrentParentRole("fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner") && 
            _mdfElementOwner != null &&
            hasReadAccess("fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner") && 
            ((MIFMFeatureMapElement) _mdfElementOwner).hasReadAccess()){
            return (MIFMFeatureMapElement) _mdfElementOwner;
        }
        else {
            return null;
        }
    }
    
    /**
     * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
     */
    public final Object getInternalFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898() {
        checkExists();
        if (isCurrentParentRole("fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner") && 
            _mdfElementOwner != null &&
            hasReadAccess("fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner") && 
            ((MIFMFeatureMapElement) _mdfElementOwner).hasReadAccess()){
            return (MIFMFeatureMapElement) _mdfElementOwner;
        }
        else {
            return null;
        }
    }
    
    
    /**
     * Proxy variant of the feature map element owner setter. Any loaded owner is released through
     * the typed setter first, and then the proxy is stored with an undo entry, a change log entry
     * and a scope update.
     */
    public final void setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898(AbstractMDFObjectProxy  mdfObjectProxy) {
    	if (_mdfElementOwner instanceof MDFObjectImpl) {
    		// The typed setter with null detaches the loaded owner from its collection before the
    		// proxy takes the slot.
    		setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898((MIFMFeatureMapElement) null); // first unref, then new ref
    	}
        
        mdfSetElementOwner(
        	mdfObjectProxy,
        	F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
        
        if (needUndo()) {
            logProxyRelationCreated("fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "postBuildVariantCriterionValueSet", "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);	
    }
    
    /**
     * Makes arg the feature map element owner, or detaches when arg is null. As with the
     * predefined variant setter, a non-null arg is only added to its
     * postBuildVariantCriterionValueSet collection, and the owner slot is set through that
     * collection's callback into this class.
     */
    @Override
    public final void setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898(final MIFMFeatureMapElement arg) {
        
        // Returns early when arg is already the owner in this role. It also returns early for null
        // while the element is owned in the predefined variant role, because the ternary then
        // compares null with null.
        if ((isCurrentParentRole("fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner") ? _mdfElementOwner : null) == arg) { 
            // container is equal, so no need to continue change
            return;
        }
        // Old owner is a loaded feature map element in this role, so it is removed from that
        // element's collection.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner")) {
            ((MFMFeatureMapElementImplHelper)_mdfElementOwner).getPostBuildVariantCriterionValueSet704956786().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
        	// Old owner is a loaded object under a different role. The element leaves that role
        	// before it joins the new owner.
        	mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        	// Old proxy owner is cleared directly, and undo records the change to arg while the
        	// change log records the removal.
        	final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	        mdfSetElementOwner(null, F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
	        if (needUndo()) {
	            logProxyRelationChanged("fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", oldProxy, arg);
	        }
	        if (mdfNeedChangeLog()) {
	            mdfChangeLogRelationRemove(this, "postBuildVariantCriterionValueSet", "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
	        }
        }
        
        // A non-null arg gains this element in its collection, which completes the move.
        if (arg != null) {
            ((MFMFeatureMapElementImplHelper)arg).getPostBuildVariantCriterionValueSet704956786().add(this);
        }
    }
    
    /**
     * Hook for the feature map element's side when this element is added to its collection. It
     * clears a leftover proxy, removes this element from any loaded previous owner in this role,
     * stores arg, and then records the change log, modification stamp and event.
     */
    @Override
    public final void internalRefByFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898(final MIFMFeatureMapElement arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
        }
        
        // Captured after the proxy is cleared, so a previous proxy owner is reported as null.
        MIFMFeatureMapElement saved = getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898(); // old value
        // Takes this element out of the previous feature map element's collection, so that only
        // arg will list it afterwards.
        if (getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898() != null) {
            ((MFMFeatureMapElementImplHelper)getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898()).getPostBuildVariantCriterionValueSet704956786().remove(this);
        }
        mdfSetElementOwner(arg, F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
    	if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(this, "postBuildVariantCriterionValueSet", "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    	}
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", saved, arg);
        }
    }
    
    
    /**
     * Hook for the feature map element's side when this element is removed from its collection.
     * The slot is cleared whatever arg is, and the previous owner is reported to the change log
     * and listeners.
     */
    @Override
    public final void internalUnrefByFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898(final MIFMFeatureMapElement arg) {
    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    		mdfSetElementOwner(null, F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
    	}
        // Read after any proxy is cleared, so for a proxy owner the reported old value is null.
        final MIFMFeatureMapElement saved = getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898(); // old value
        mdfSetElementOwner(null, F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO);
    	if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet(this, "postBuildVariantCriterionValueSet", "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    	}
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", saved, null);
        }
    }
    
    


    
    
    
    /**
     * Return the direct contents (=contained elements) of this object
     */
    @Override
    public Set mdfGetElementContents() {

        // Uses the superclass's contained elements and drops any null entry, so callers never see
        // null as a child.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);

        return ret;
    }
    
    /**
     * Same null filtering for the set of contents that are already loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	ret.remove(null);
    	return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {

        // Same null filtering for the internal view of the contents.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);

        return ret;
    }

    /**
     * Has no invisible contents of its own, so the answer comes only from the superclass.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        return false;
    }

    /**
     * The interface under which the framework classifies this element.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIPostBuildVariantCriterionValueSetARRef.class;
    }


    /**
     * Drops the attached list before the superclass detaches the rest. Afterwards getRefTargets
     * returns a fresh wrapper, and mdfSetValueByID can attach a list again without throwing its
     * duplicate-attachment exception.
     */
    @Override
    public void detachModelReferences() {
        _refTargets774023510 = null;
        super.detachModelReferences();
    }

    /**
     * Records additions reported by a list for one of the three relations, selected by collection
     * id. It runs only when events or the change log are enabled. When both are off it returns
     * without calling the superclass, even for ids it does not handle.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Addition on the predefined variant side. The change log names this relation with
                // "postBuildVariantCriterionValueSet" as the opposite end name.
                case 448501948:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "postBuildVariantCriterionValueSet", "predefinedVariant_postBuildVariantCriterionValueSet_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("predefinedVariant_postBuildVariantCriterionValueSet_Owner", addedElement);
                    }
                    break;
                // Addition to refTargets, logged with the value set's owner end name as the
                // opposite end.
                case 774023510:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "postBuildVariantCriterionValueSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                // Addition on the feature map element side, handled the same way as the predefined
                // variant case.
                case 1789813898:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "postBuildVariantCriterionValueSet", "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", addedElement);
                    }
                    break;
                // Ids not handled here go to the superclass, which may know other collections of
                // this element.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }

        }
    }

    /**
     * Removal twin of internalElementAdded. It is also skipped entirely, superclass included, when
     * neither events nor the change log are enabled.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 448501948:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "postBuildVariantCriterionValueSet", "predefinedVariant_postBuildVariantCriterionValueSet_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("predefinedVariant_postBuildVariantCriterionValueSet_Owner", removedElement);
                    }
                    break;
                // refTargets removals use mdfChangeLogRelationRemoveAt with the position, so the
                // change log keeps the index the element had.
                case 774023510:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "postBuildVariantCriterionValueSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                case 1789813898:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "postBuildVariantCriterionValueSet", "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

	/**
	 * Validates an addition to refTargets before it happens, and leaves other collections to the
	 * superclass. A null element is rejected, and a proxy is accepted with no further checks. A
	 * loaded element must belong to this element's outermost package, must not already be in the
	 * list, and must be a value set.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
            case 774023510: {
                // Null is rejected before the proxy test, so even a null meant as a proxy fails
                // with NullPointerException.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                     break;
                }
                boolean isPersistentElement = newElement instanceof MDFObjectImpl;
                // A non-MDF object fails at this cast with ClassCastException. As a result, the
                // TypeMismatchException below is reached only for MDF objects of the wrong type.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // Throws when the new element lives in a different outermost package, so that
                // references stay within one package.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // The list holds each target at most once. For example, adding the same value set
                // twice throws DuplicateException on the second add.
                if (list.contains(newElement)){
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIPostBuildVariantCriterionValueSet)) {
                    throw new TypeMismatchException(MIPostBuildVariantCriterionValueSet.class, newElement, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
	
	/**
	 * Removals from refTargets go through with no checks, and other collections are checked by the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
            case 774023510:{
                boolean isPersistentElement = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    
    /**
     * Runs after an element has entered refTargets. A proxy gets only an undo entry, a change log
     * entry and a scope update, because there is no loaded object to link back. A loaded value set
     * is first told to reference this element, and then undo, the change log, the modification
     * stamp, the event and the scope flag follow in that order.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, Object newElement) {
        switch (collectionId) {
            case 774023510: {
                if (newElement instanceof AbstractMDFObjectProxy){
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        
                        mdfChangeLogRelationAdd(this, "postBuildVariantCriterionValueSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else {
                    ((MPostBuildVariantCriterionValueSetImplHelper)newElement).internalRefByPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032(this);
                    if (needUndo()) {
                        // The add and remove methods are passed as a pair, so that undoing this
                        // entry removes the element again.
                        logItemAdd((MDFListImpl) getRefTargets774023510(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "postBuildVariantCriterionValueSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("refTargets", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }
    
    
    /**
     * Runs after an element has left refTargets. A loaded value set drops its back-reference and
     * is logged for undo, change log, modification stamp and event, while a proxy only gets undo
     * and change log entries. Both kinds then get a scope update.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, Object removedObject) {
        switch (collectionId) {
            case 774023510:{
                 if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPostBuildVariantCriterionValueSetImplHelper)removedObject).internalUnrefByPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032(this);
                    if (needUndo()) {
                        // The method pair is in the reverse order of elementAdded, so undoing this
                        // removal adds the element back.
                        logItemRemove((MDFListImpl) getRefTargets774023510(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "postBuildVariantCriterionValueSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", removedObject);
                    }
                }
                else {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "postBuildVariantCriterionValueSetARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // Done for both proxies and loaded value sets, mirroring the scope update made on
                // addition.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    

    /**
     * Sets a feature by name. refTargets is replaced as a whole collection through
     * collectionSetting. Owner values are routed by runtime type, so a proxy reaches the proxy
     * setter and anything else is cast to the typed interface. Inherited attributes go to their
     * setters here, and an unknown name throws IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "refTargets":
                collectionSetting(getRefTargets774023510(), (Collection) value);
                break;
            case "predefinedVariant_postBuildVariantCriterionValueSet_Owner":
                // The test on the runtime type decides between the proxy and the typed setter. A
                // value of any other type fails the cast in the else branch.
                if(value instanceof AbstractMDFObjectProxy){
                    setPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948((AbstractMDFObjectProxy) value);
                }
                else {
                    setPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948((MIPredefinedVariant) value);
                }
                break;
            case "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner":
                if(value instanceof AbstractMDFObjectProxy){
                    setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898((AbstractMDFObjectProxy) value);
                }
                else {
                    setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898((MIFMFeatureMapElement) value);
                }
                break;
            case "dest":
                setDest((MIPostBuildVariantCriterionValueSetTypesEnum) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "index":
                setIndex((BigInteger) value);
                break;
            case "value":
                setValue((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }                
    }

    /**
     * Attaches a list object by collection id, which the deserializing or wiring code uses. Only
     * the refTargets id stores anything, and a second attachment throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the list. The other ids
     * handled by this class are accepted and ignored, and unknown ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch ( collectionId ) {
            case 774023510:
                if (_refTargets774023510 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets774023510");
                }
                _refTargets774023510 = (Collection)value;
                break;
            case 447652719:
                break;
            case 448501948:
                break;
            case 1789813898:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;    
        }
    }

   
    /**
     * Only refTargets has an element type here. Every other name, owners included, throws
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String k) {
        switch (k) {
            case "refTargets":
                return MIPostBuildVariantCriterionValueSet.class;
            default:
                throw new IllegalArgumentException(k);
        }

    }

    /**
     * refTargets is reported as Set, matching its no-duplicates rule, while single-valued features
     * report their own types. An unknown name throws.
     */
    @Override
    public Class mdfGetFeatureType(String k) {
        switch (k) {
            case "refTargets":
                return Set.class;
            case "predefinedVariant_postBuildVariantCriterionValueSet_Owner":
                return MIPredefinedVariant.class;
            case "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner":
                return MIFMFeatureMapElement.class;
                case "dest":
                return MIPostBuildVariantCriterionValueSetTypesEnum.class;
                case "UUID":
                return String.class;
                case "XMIID":
                return String.class;
                case "index":
                return BigInteger.class;
                case "value":
                return String.class;
                case "nameUniquenessSuffix":
                return String.class;
                default:
                throw new IllegalArgumentException(k);
        }

    }

	/**
	 * No units are defined by this class, so the answer is the superclass's.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
    public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
		
	/**
	 * Reads a feature by name through the same getters as the typed API, so read-access filtering
	 * applies and owners not held in the asked role come back as null.
	 */
	@Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "refTargets":
                return getRefTargets774023510();
            case "predefinedVariant_postBuildVariantCriterionValueSet_Owner":
                return getPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948();
            case "fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner":
                return getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898();
            case "dest":
                return getDest();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills the map with each reference feature under its fully qualified name and then lets the
     * superclass add its own. Owner entries are put even when null, and a removed element adds
     * nothing, not even the superclass's entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // The value is the live collection or the temporary wrapper, not a copy.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef.refTargets", getRefTargets774023510());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef.predefinedVariant_postBuildVariantCriterionValueSet_Owner", getPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef.fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898());
        
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Like mdfGetReferences, but it puts the raw backing list from internalGetList and the
     * Object-typed owner getters. A removed element again contributes nothing.
     */
    @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	if (mdfIsRemoved()) {
    		return;
    	}

    	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef.refTargets", ((MDFListImpl)getRefTargets774023510()).internalGetList());
    	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef.predefinedVariant_postBuildVariantCriterionValueSet_Owner", getInternalPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef.fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner", getInternalFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898());
        
        super.mdfGetReferencesInternal(theElements);
	}

    /**
     * Only refTargets can be removed by name here. A non-value-set value fails the cast, and other
     * features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets774023510().remove((MIPostBuildVariantCriterionValueSet)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }
	
           

    /**
     * Current dest value. It starts as null, matching mdfGetInitialValue, and readAttributes may
     * set it directly.
     */
    protected MIPostBuildVariantCriterionValueSetTypesEnum _dest447652719 = null;
    
    /**
     * Handle to setDest, given to logPropertySet so that undo can call the setter with the saved
     * value.
     */
    private static final Method _dest447652719_setMethod = mdfGetMethod1(MPostBuildVariantCriterionValueSetARRefImpl.class, "setDest", MIPostBuildVariantCriterionValueSetTypesEnum.class);

    /**
     * Hides the stored value behind read access, so a caller without it sees null, the same as an
     * unset dest.
     */
    @Override
    public final MIPostBuildVariantCriterionValueSetTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest447652719;
        }
        else {
            return null;
        }
    }
   
    
    /**
     * A caller without write access is ignored without an error. operationStarted4Attribute can
     * also refuse the change, in which case nothing happens. Otherwise the value is stored if it
     * differs by reference, followed by undo, change log, modification stamp and event, and
     * operationFinished always closes the started operation. For example, setting the current
     * constant again starts and finishes the operation but records nothing.
     */
    @Override
    public final void setDest(final MIPostBuildVariantCriterionValueSetTypesEnum value) {
        MIPostBuildVariantCriterionValueSetTypesEnum newValue = value;
        if (!hasWriteAccess("dest")) {
            return;
        }
        MIPostBuildVariantCriterionValueSetTypesEnum saved = _dest447652719;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Enum constants are compared by reference, which is exact for them. A null to
                // null change therefore also records nothing.
                if (_dest447652719 != newValue) {
                    _dest447652719 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest447652719_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()){
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);                        
                    }
                }
            }
            finally {
                operationFinished();
            }
        }
    }
    

    /**
     * Empties the element before the superclass cleanup. dest is reset through its setter so the
     * change is logged, the list is cleared internally, and both owner relations are cut.
     */
    @Override
    public void cleanup() {
        if (_dest447652719 != null){
            setDest(null);
        }
        ((MDFListImpl)getRefTargets774023510()).internalClear(false);
        // Both owner setters are called because the element may be in either role. The setter for
        // the role that is not current returns at its first check.
        setPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948((MIPredefinedVariant) null);
        setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898((MIFMFeatureMapElement) null);
        super.cleanup();
    }
    
    /**
     * This class keeps no lazy or volatile attributes of its own, so only the superclass's are
     * cleaned.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
        
    }
    

    
    /**
     * dest starts as null, and other attributes get the superclass's initial value.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "dest":
                return null;
            default: return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Reflective read that checks the qualified name against each feature of this class in turn
     * and falls back to the superclass. Owner reads go through the public getters, so access and
     * role checks apply.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"varianthandling","PostBuildVariantCriterionValueSetARRef","refTargets")) {
            return getRefTargets();
        }

        if(MDFBaseObjectImpl.checkQualifiedName(feature,"varianthandling","PostBuildVariantCriterionValueSetARRef","dest")) {
            return getDest();
        }

        if(MDFBaseObjectImpl.checkQualifiedName(feature,"varianthandling","PostBuildVariantCriterionValueSetARRef","predefinedVariant_postBuildVariantCriterionValueSet_Owner")) {
            return getPredefinedVariantPostBuildVariantCriterionValueSetOwner();
        }

        if(MDFBaseObjectImpl.checkQualifiedName(feature,"varianthandling","PostBuildVariantCriterionValueSetARRef","fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner")) {
            return getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner();
        }

        return super.refGetValue(feature);
    }

    /**
     * Reflective write. The owner values are cast to the typed interfaces, so unlike mdfSetValue
     * this path never reaches the proxy setters. A feature not defined here is handed to the
     * superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {

        if(MDFBaseObjectImpl.checkQualifiedName(feature,"varianthandling","PostBuildVariantCriterionValueSetARRef","refTargets")) {
            collectionSetting(getRefTargets774023510(), (Collection)value);
            return;
        }

        if(MDFBaseObjectImpl.checkQualifiedName(feature,"varianthandling","PostBuildVariantCriterionValueSetARRef","dest")) {
            setDest((MIPostBuildVariantCriterionValueSetTypesEnum)value);
            return;
        }

        if(MDFBaseObjectImpl.checkQualifiedName(feature,"varianthandling","PostBuildVariantCriterionValueSetARRef","predefinedVariant_postBuildVariantCriterionValueSet_Owner")) {
            setPredefinedVariantPostBuildVariantCriterionValueSetOwner448501948((MIPredefinedVariant)value);
            return;
        }

        if(MDFBaseObjectImpl.checkQualifiedName(feature,"varianthandling","PostBuildVariantCriterionValueSetARRef","fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner")) {
            setFMFeatureMapElementPostBuildVariantCriterionValueSetOwner1789813898((MIFMFeatureMapElement)value);
            return;
        }

        super.refSetValue(feature, value);
       
    }

        /**
         * Looks the meta class up in the repository on the first call and caches it in _metaClass
         * for later calls.
         */
        @Override
        public RefClass refGetClass() {
            if (_metaClass == null){
                _metaClass = (MDFClass)repository.getMetaObject(MIPostBuildVariantCriterionValueSetARRefClass.class);
            }
            return _metaClass;
        }
        
        /**
         * Given a collection id and an owner, returns the owner's collection that lists this kind
         * of element. Ids not handled here go to the superclass.
         */
        @Override
        public List internalGetOppositeCollection(final int  collectionId, final Object value) {
        	switch (collectionId) {
        		case 448501948: 
        			return ((MPredefinedVariantImplHelper) value).getPostBuildVariantCriterionValueSet125022984();
        		case 1789813898: 
        			return ((MFMFeatureMapElementImplHelper) value).getPostBuildVariantCriterionValueSet704956786();
        		default: 
        			return super.internalGetOppositeCollection(collectionId, value);
        	}
        }
        
        /**
         * Creates this element's copy in the destination package. It checks reuse rules first,
         * picks the uuid and XMI id, records the original to clone mapping in both directions, and
         * then copies attributes and files. Relations are not copied here. internalCloneRelations
         * does that later using the mapping stored here.
         */
        @Override
        public MIPostBuildVariantCriterionValueSetARRef internalClone(CloneEnvironment cloneEnvironment) {
        	boolean forceCheckout = false;
        	// Reuse rules apply only when cloning into the same package. An element that cannot be
        	// reused throws, unless the repository is set to ignore disabled reuse, and in that
        	// case the clone is marked to need a branch.
        	if (!cloneEnvironment._foreignDestinationOutermostPackage)
            {
                if (cloneEnvironment.isReuse(this))
                {
                    if (!(this).mdfIsReuseable())
                    {
                        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                        {
                            throw new UnsupportedOperationException("reuse is not supported for this object");
                        }
                        else
                        {
                            forceCheckout	= true;
                        }
                    }
                    
                    logArtifactReused();
                }
            }
        	
        	// A reused element keeps its version id as uuid, and any other clone gets a new uuid.
        	// For example, a first-time copy into another package never shares the original's
        	// uuid.
        	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        	VMPostBuildVariantCriterionValueSetARRef result = new VMPostBuildVariantCriterionValueSetARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        	result.businesshookMDFSetAdditionalData(((VMPostBuildVariantCriterionValueSetARRef) this).businesshookMDFGetAdditionalData());
        	
        	// An original without an XMI id gives a clone without one. Otherwise the id is kept
        	// only for a foreign destination with _preserveXMIIDs set, and a new one is generated
        	// in every other case.
        	if (getXMIID() != null) {
	            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
	            }
	            else {
	            	result.mdfGenXmiId();
	            }
        	}
	        
	        result.mdfInternalSetUUID(uuid);
	        
	        // Both maps are filled before attributes are copied, so later relation cloning can
	        // find this clone through _originalToClone.
	        cloneEnvironment._clonesToOriginal.put(result, this);
	        cloneEnvironment._originalToClone.put(this, result);
	        
	        if (cloneEnvironment._withAttributes) {
	            cloneAttributes(result, cloneEnvironment);
	        }
	        if (cloneEnvironment._reattachFiles) {
	        	reattachFiles(result);
	        }
        	
	        // Happens only after the copy is complete, so the branch list receives a fully set up
	        // artifact.
	        if(forceCheckout) {
	        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); 
	        }
	        
	        return result;
        }        
        
	    /**
	     * Copies dest when the environment allows that attribute, and then the superclass's
	     * attributes. The copy goes through getDest and setDest, so read and write access on the
	     * two elements decide what arrives.
	     */
	    protected void cloneAttributes (MPostBuildVariantCriterionValueSetARRefImpl destination, CloneEnvironment cloneEnvironment) {
	        if (cloneEnvironment.cloneAttribute("dest")) {
                destination.setDest(getDest());
            }
	        
	        super.cloneAttributes(destination, cloneEnvironment);
	    }
	    
        /**
         * This class adds no children of its own to the clone, so only the superclass's children
         * are cloned.
         */
        @Override
        public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target) {
            super.cloneChildren(cloneEnvironment, target);
            MPostBuildVariantCriterionValueSetARRefImpl destination = (MPostBuildVariantCriterionValueSetARRefImpl) target;        
        }

        /**
         * Rebuilds refTargets on the clone after all elements have been cloned. A target that was
         * cloned in this run is replaced by its clone. Any other target is handled by the
         * environment's external-relation rules. Nothing happens when no list is attached.
         */
        @Override
        public void internalCloneRelations (CloneEnvironment cloneEnvironment) {
            super.internalCloneRelations(cloneEnvironment);
            MPostBuildVariantCriterionValueSetARRefImpl destination = (MPostBuildVariantCriterionValueSetARRefImpl) cloneEnvironment._originalToClone.get(this);
           
            if (_refTargets774023510  != null) {
                for (Object element : _refTargets774023510 ) {
                    MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                    // The target was not part of this clone run, so the environment decides, from
                    // the relation and the domain meta class types of both ends, whether the
                    // reference may be carried over.
                    if (clone == null) {
                		IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                		IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

                    	boolean cloneExternalRelation = cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPostBuildVariantCriterionValueSetARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType));
                    	if (cloneExternalRelation) {
                    		if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                    			// A foreign destination cannot point at an object of the source
                    			// package, so the target's composite tree is cloned and the clone
                    			// is referenced instead.
                    			if (cloneEnvironment._foreignDestinationOutermostPackage) { 
                    				clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                    				destination.getRefTargets774023510().add((MIPostBuildVariantCriterionValueSet) clone);
                    			}
                    			else {
                    		        // In the same package the clone shares the original target,
                    		        // and the contains test skips it when the clone already holds
                    		        // it, as the list does not allow duplicates.
                    		        if (!destination.getRefTargets774023510().contains(element)) { 
                    		            destination.getRefTargets774023510().add((MIPostBuildVariantCriterionValueSet) element);
                    		        }
                    			}
                    		}
                    	}
                    	else {
                    		// A reference that is not carried over may be recorded as an open
                    		// association end, so the caller can resolve it later.
                    		if (cloneEnvironment._fillOpenAssociationsSet) {
                    			cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    		}
                    	}
                    }
                    else {
                        // The contains test keeps the no-duplicates rule when two originals map to
                        // the same clone.
                        if (!destination.getRefTargets774023510().contains(clone)) { 
                            destination.getRefTargets774023510().add((MIPostBuildVariantCriterionValueSet) clone);
                        }
                    }
                }
            }
                    
              }



    	
    	/**
    	 * Adds one MDFReference per relation of this class that the environment accepts. A
    	 * relation counts as present when the list is attached, even if it is empty, or when the
    	 * owner role is current. Otherwise it is included only when the environment asks for empty
    	 * relations. Each reference carries both end names, both qualified names and the relation
    	 * info.
    	 */
    	@Override
        protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	    	if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
	    		if (environment.isIncludeEmptyRelations() || _refTargets774023510 != null){
	    			mdfRelations.add(new MDFReference(this, getRefTargets(),
	    					"refTargets",
	    					"postBuildVariantCriterionValueSetARRef_refTargets_Owner",
	    					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef.refTargets",
	    					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSet.postBuildVariantCriterionValueSetARRef_refTargets_Owner",
	    					REF_TARGETS_RELATION_INFO));
	    		}
	    	}
	    	// When the environment includes empty relations, this reference is added even while
	    	// the element is owned in the other role, and then it carries a null owner from the
	    	// getter.
	    	if (environment.acceptRelation(PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO)) {
	    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("predefinedVariant_postBuildVariantCriterionValueSet_Owner")){
	    			mdfRelations.add(new MDFReference(this, getPredefinedVariantPostBuildVariantCriterionValueSetOwner(),
	    					"predefinedVariant_postBuildVariantCriterionValueSet_Owner",
	    					"postBuildVariantCriterionValueSet",
	    					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef.predefinedVariant_postBuildVariantCriterionValueSet_Owner",
	    					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PredefinedVariant.postBuildVariantCriterionValueSet",
	    					PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO));
	    		}
	    	}
	    	if (environment.acceptRelation(F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO)) {
	    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner")){
	    			mdfRelations.add(new MDFReference(this, getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner(),
	    					"fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner",
	    					"postBuildVariantCriterionValueSet",
	    					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef.fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner",
	    					"com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.postBuildVariantCriterionValueSet",
	    					F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO));
	    		}
	    	}
	        super.internalCollectMDFReferences(mdfRelations, environment);
        }
        
    	/**
    	 * Same selection rules as internalCollectMDFReferences, but it produces
    	 * MDFInternalReference entries that hold the raw list and the owner object.
    	 */
    	@Override
        protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	    	if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
	    		if (environment.isIncludeEmptyRelations() || _refTargets774023510 != null){
			    	mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
	    		}
	    	}
	    	if (environment.acceptRelation(PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO)) {
	    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("predefinedVariant_postBuildVariantCriterionValueSet_Owner")){
			    	mdfRelations.add(new MDFInternalReference(this, getPredefinedVariantPostBuildVariantCriterionValueSetOwner(), PREDEFINED_VARIANT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO));
	    		}
	    	}
	    	if (environment.acceptRelation(F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO)) {
	    		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureMapElement_postBuildVariantCriterionValueSet_Owner")){
			    	mdfRelations.add(new MDFInternalReference(this, getFMFeatureMapElementPostBuildVariantCriterionValueSetOwner(), F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO));
	    		}
	    	}
	        super.internalCollectInternalMDFReferences(mdfRelations, environment);
            
        }
        
        /**
         * Adds dest as a string under its fully qualified name and then lets the superclass add
         * its own attributes.
         */
        @Override
        public void mdfGetAttributes (Map<String, String> attributes) {
            attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef.dest", getStringValue(getDest()));
            super.mdfGetAttributes(attributes);
        }

        /**
         * dest is written before the superclass's attributes. readAttributes reads in the same
         * order, and changing one without the other would misalign the stream.
         */
        @Override
        public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException {
    		writer.writeEnumAttribute(_dest447652719);
            super.writeAttributes(writer);
        }
        
        /**
         * Writes the backing field itself, which may be null when no list was attached, and then
         * the superclass's relations in the same order readRelations expects.
         */
        @Override
        public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets774023510);
                 super.writeRelations(writer);
        }
        
        /**
         * Assigns the field directly, so no access check, undo entry or event takes place while
         * loading.
         */
        @Override
        public void readAttributes (IMDFModelSerializationReader reader) throws IOException {
    		_dest447652719 = (MIPostBuildVariantCriterionValueSetTypesEnum) reader.readEnumAttribute(mdfGetClass());
             super.readAttributes(reader);
        }
        
     /**
      * Attaches the list read from the stream straight to the field, with the relation info and
      * the ids of both ends. This bypasses the duplicate-attachment check of mdfSetValueByID.
      */
     @Override
     public void readRelations (IMDFModelSerializationReader reader) throws IOException {
     _refTargets774023510 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 774023510, 661888032);
                      super.readRelations(reader);
       }


        /**
         * Adds to the superclass's figure two pointers and 16 bytes for this class's fields, then
         * the list's own size when one is attached, and pads the total. With OBJECT_POINTER_SIZE
         * set to 8 and no list, the result is the superclass size plus 32 before padding, and the
         * statistic records 0 for the collection.
         */
        @Override
        public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
            long result = super.calculateMemoryUsageOfObject(statistic);
            
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += 16L;
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_refTargets774023510 != null) {
                long collectionSize = ((MDFListImpl)_refTargets774023510).calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }

                result += collectionSize;
            }
            else {
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
            }
            
            return MDFSizeCalculationUtil.addPadding(result);
        }
        
   		/**
   		 * Fixed estimate that does not look at the actual list: 16, plus a pointer, plus 16, plus
   		 * a pointer, plus AVERAGE_MDF_COLLECTION_SIZE. With 8-byte pointers that is 48 plus the
   		 * average collection size.
   		 */
   		public long getEstimatedMemoryUsage () {
			long estimatedSize = 16L;  

			estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
			estimatedSize += 16L;
			estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

			estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

	        return estimatedSize;
    	}
   		
        /**
         * Only "ChangedMarker" is answered, by the superclass. Any other marker throws
         * IllegalArgumentException.
         */
        @Override
        public boolean mdfIsMarkedAsChanged (String marker) {
            switch (marker)
            {
            	case "ChangedMarker":
                    return super.mdfIsMarkedAsChanged(marker);    
                default: throw new IllegalArgumentException("unknown marker " + marker);
            }
        }
    

  /**
   * Single-valued view of refTargets, with the selection among several entries left to
   * getSingleRefTarget.
   */
  @Override
  public final MIPostBuildVariantCriterionValueSet getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes through setSingleRefTarget on the refTargets list, so the list's add and remove
   * callbacks run.
   */
  @Override
  public final void setRefTarget(MIPostBuildVariantCriterionValueSet value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
