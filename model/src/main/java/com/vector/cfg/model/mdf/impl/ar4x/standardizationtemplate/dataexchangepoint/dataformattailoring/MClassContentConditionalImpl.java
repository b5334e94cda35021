/*
 * Implements a model element that holds three ordered child lists (attribute tailorings, SDG
 * tailorings and constraint tailorings) and one optional condition child. The element can itself
 * sit in the classContent list of a class tailoring. The public typed accessors delegate to
 * numbered internal accessors. Each list field stays null until a concrete list is attached
 * through mdfSetValueByID or readRelations; until then the getters hand out a restricted wrapper.
 * Changes to the lists arrive through the framework callbacks canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt, which are keyed by integer collection ids and keep the child's
 * owner back-link, undo log, change log, events and scope flags in step. Reflective access by
 * feature name, cloning, serialization and memory sizing all walk the same five features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.reflect.ClosureViolationException;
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
 * The three helper interfaces let peer objects reach the numbered accessors through casts, as
 * mdfReplaceData does with its source. Identifiable features such as name, UUID, annotation and
 * longName come from MIdentifiableImpl. mdfSetValue and mdfGetValue dispatch to them by name
 * alongside this class's own five features.
 */
public class MClassContentConditionalImpl
        extends MIdentifiableImpl
        implements MIClassContentConditional, MClassContentConditionalImplHelper, MHasConstraintTailoringImplHelper, MHasConditionAbstractConditionImplHelper{
    /**
     * Constructor.
     */
    public MClassContentConditionalImpl(MDFOutermostPackageImpl r){
        // Binds the new element to the outermost package r. The three list fields and the
        // condition field start out null, so the list getters return wrappers until a list is
        // attached.
        super(r);;
    }

    protected MClassContentConditionalImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        // Passes the caller-supplied UUID and XMI id straight to the superclass.
        super(r, uuid, xmiid);
    }
    /**
     *  Copies all data from another element to the current one.  Attributes,
     *  relations and collections are copied via appropriate "set" methods,
     *  internal non-visible relations and collections and "contains" collections
     *  must be copied here explicitly.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves its own features first, then this class moves its own. Each feature
        // is taken from the source and removed there before it is set here. A child therefore ends
        // up owned by this element and not by both.
        super.mdfReplaceData(srcarg, base);
        // Both tests must hold. The source must be this kind of element, and base must be this
        // interface or a subtype of it. A replace limited to a supertype base such as the
        // identifiable interface skips all three features in this block.
        if (srcarg instanceof MIClassContentConditional && MIClassContentConditional.class.isAssignableFrom(base)){
            MClassContentConditionalImplHelper src = (MClassContentConditionalImplHelper)srcarg;

            // When the source has no owner in the classContent role, the getter yields null and
            // nothing is moved.
            MIClassTailoring c = src.getClassTailoringClassContentOwner1811071855();
            if (c != null){
                // Clearing the source's owner first takes the source out of the owner's
                // classContent list. Only then is this element added, so the owner never lists
                // both at once.
                src.setClassTailoringClassContentOwner1811071855(null);
                setClassTailoringClassContentOwner1811071855(c);
            }	
            // The source list is copied into an ArrayList first. The clear on the next line
            // empties that same list, so reading from it afterwards would move nothing.
            java.util.List c1 = new java.util.ArrayList(src.getAttributeTailoring1278314879());
            // Clearing the source list runs its elementRemoved callback for each child. That
            // callback drops the child's back-reference to the source and clears its owner, so the
            // children are free to be re-owned here.
            src.getAttributeTailoring1278314879().clear();
            // The snapshot taken above is handed to collectionSetting together with this element's
            // own attributeTailoring list.
            collectionSetting(getAttributeTailoring1278314879(), c1);	
            java.util.List c2 = new java.util.ArrayList(src.getSdgTailoring1168528101());
            src.getSdgTailoring1168528101().clear();
            collectionSetting(getSdgTailoring1168528101(), c2);	
        }
        // Constraint tailorings belong to the MIHasConstraintTailoring interface. A replace whose
        // base is only that interface therefore moves constraints but not the class-content
        // features above.
        if (srcarg instanceof MIHasConstraintTailoring && MIHasConstraintTailoring.class.isAssignableFrom(base)){
            MHasConstraintTailoringImplHelper src = (MHasConstraintTailoringImplHelper)srcarg;

            // This snapshot-then-clear order is the same as for the other lists. The copy must be
            // taken before the source list is emptied.
            java.util.List c = new java.util.ArrayList(src.getConstraintTailoring843142363());
            src.getConstraintTailoring843142363().clear();
            collectionSetting(getConstraintTailoring843142363(), c);	
        }
        if (srcarg instanceof MIHasConditionAbstractCondition && MIHasConditionAbstractCondition.class.isAssignableFrom(base)){
            MHasConditionAbstractConditionImplHelper src = (MHasConditionAbstractConditionImplHelper)srcarg;

            // The condition is single-valued. It is detached from the source with a null set
            // before it is set here, because one condition can have only one owner.
            MIAbstractCondition c = src.getCondition761145656();
            if (c != null){
                src.setCondition761145656(null);
                setCondition761145656(c);
            }	
        }
    }
    /**
     * The typed public getter and setter for the owner role delegate to the numbered variants.
     * Those variants hold the role and access checks.
     */
    public final MIClassTailoring getClassTailoringClassContentOwner(){
        return getClassTailoringClassContentOwner1811071855();
    }

    public final void setClassTailoringClassContentOwner(MIClassTailoring value){
        setClassTailoringClassContentOwner1811071855(value);
    }

    /**
     * These typed List views return the same object as the raw numbered getters. That object is
     * either the attached list or a fresh wrapper.
     */
    public final java.util.List<MIAttributeTailoring> getAttributeTailoring(){
        return getAttributeTailoring1278314879();
    }

    public final java.util.List<MISdgTailoring> getSdgTailoring(){
        return getSdgTailoring1168528101();
    }

    /**
     * Resolved once, when the class loads, by looking up the setter's name and parameter type
     * through mdfGetMethod1. Renaming the setter requires changing the string here too.
     */
    private static final Method _classTailoring_classContent_Owner1811071855_setMethod = mdfGetMethod1(MClassContentConditionalImpl.class, "setClassTailoringClassContentOwner1811071855", MIClassTailoring.class);

    /**
    * Getter for 'Property' (*:1).
    *
    * 
    * Inverserole vom Tailoring des Class Contents. 
    *
    */
    public final MIClassTailoring getClassTailoringClassContentOwner1811071855(){
        // The owner is kept in the shared _mdfElementOwner slot, which can hold a parent in any
        // role. The result is null in any of four cases: the current parent role is some other
        // role, the slot is empty, this element lacks read access to the feature, or the owning
        // class tailoring itself is not readable.
        checkExists();
        if (this.isCurrentParentRole("classTailoring_classContent_Owner") && _mdfElementOwner != null && hasReadAccess("classTailoring_classContent_Owner") && ((MIClassTailoring)_mdfElementOwner).hasReadAccess()){
            return (MIClassTailoring)_mdfElementOwner;
        }
        else{
            return null;
        }
    }

    /**
    * Getter for 'Property' (*:1).
    *
    * 
    * Inverserole vom Tailoring des Class Contents. 
    *
    */
    public final Object getInternalClassTailoringClassContentOwner1811071855(){
        // Applies the same role and read-access checks as the typed getter but returns Object. It
        // is used by mdfGetReferencesInternal.
        checkExists();
        if (this.isCurrentParentRole("classTailoring_classContent_Owner") && _mdfElementOwner != null && hasReadAccess("classTailoring_classContent_Owner") && ((MIClassTailoring)_mdfElementOwner).hasReadAccess()){
            return (MIClassTailoring)_mdfElementOwner;
        }
        else{
            return null;
        }
    }

    /**
    * Setter for 'Property' (*:1).
    *
    * 
    * Inverserole vom Tailoring des Class Contents. 
    *
    */
    public final void setClassTailoringClassContentOwner1811071855(AbstractMDFObjectProxy mdfObjectProxy){
        // If a real object currently owns this element, it is first detached through the typed
        // setter with null. That takes this element out of the owner's list, or out of its other
        // parent role, before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) setClassTailoringClassContentOwner1811071855((MIClassTailoring)null);

        // The proxy is written straight into the owner slot. A proxy cannot be asked to add this
        // element to its classContent list, so the real setter's list-based path does not apply.
        mdfSetElementOwner(mdfObjectProxy, CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
        // Passes -1 as the position because this is a single-valued link. The list callbacks
        // further down pass the real index.
        if (needUndo()) logProxyRelationCreated("classTailoring_classContent_Owner", mdfObjectProxy, -1);
        // The change log records a set from null to the proxy, wrapped as an MDF object for the
        // log.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"classContent","classTailoring_classContent_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        // Marks the proxy as added for scope tracking. The setter for the condition proxy guards
        // this call with a null check, but this one does not.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
    * Setter for 'Property' (*:1).
    *
    * 
    * Inverserole vom Tailoring des Class Contents. 
    *
    */
    public final void setClassTailoringClassContentOwner1811071855(MIClassTailoring value){
        // The old link counts only when the current parent role is this one. Example: the element
        // is owned in another role and value is null. Then oldLink is null, it equals value, and
        // the call does nothing.
        Object oldLink = (isCurrentParentRole("classTailoring_classContent_Owner") ? _mdfElementOwner : null);
        if (oldLink!=value){
            // Owned in this role by a real class tailoring: this element is removed through that
            // owner's classContent list. The owner's list operation, not this method, then clears
            // the link.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("classTailoring_classContent_Owner")){

                ((MClassTailoringImplHelper)_mdfElementOwner).getClassContent1876050159().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject){
                // Owned by a real object in a different parent role: this element is pulled out of
                // that role first, so it never has two owners.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // A proxy owner cannot run list callbacks. It is cleared directly, and the change
                // is logged for undo and for the change log against the old proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
                if (needUndo()) logProxyRelationChanged("classTailoring_classContent_Owner",oldProxy,value);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"classContent","classTailoring_classContent_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
            // The new link is made by adding this element to the new owner's classContent list
            // rather than by writing _mdfElementOwner here. A null value leaves the element
            // without an owner.
            if (value!=null) {
                ((MClassTailoringImplHelper)value).getClassContent1876050159().add(this);
            }
        }
    }

    /**
    * Reference internal "Property" (*:1).
    *
    */
    public final void internalRefByClassTailoringClassContentOwner1811071855(MIClassTailoring value) {
        // A proxy owner is dropped first and logged as replaced for undo. The getter on the next
        // lines then sees either a real owner or none.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("classTailoring_classContent_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            mdfSetElementOwner(null, CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
        }

        // The previous owner is kept for the change log and the property event, because the slot
        // is overwritten below.
        MIClassTailoring saved = getClassTailoringClassContentOwner1811071855();
        // If a real owner is still linked in this role, this element is taken out of that owner's
        // classContent list before the new owner is stored.
        if (getClassTailoringClassContentOwner1811071855()!=null) {
            ((MClassTailoringImplHelper)getClassTailoringClassContentOwner1811071855()).getClassContent1876050159().remove(this);
        }
        // Stores the new owner together with the relation info that names the classContent role.
        // isCurrentParentRole checks against that role later.
        mdfSetElementOwner(value, CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Unlike the public setters, which pass false, the final argument here is true.
            mdfChangeLogRelationSet(this, "classContent", "classTailoring_classContent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            // Marks the owning chain as last modified when change documentation is enabled.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) firePropertySet("classTailoring_classContent_Owner",saved,value);
    }

    /**
    * Unreference internal "Property" (*:1).
    *
    */
    public final void internalUnrefByClassTailoringClassContentOwner1811071855(MIClassTailoring value) {
        // A proxy owner is cleared without an undo entry. In contrast, internalRefBy logs the
        // replacement.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
        }

        MIClassTailoring saved = getClassTailoringClassContentOwner1811071855();
        // The owner slot is cleared whatever value is passed in. saved, read just before, carries
        // the old owner into the log and the event.
        mdfSetElementOwner(null, CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "classContent", "classTailoring_classContent_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) firePropertySet("classTailoring_classContent_Owner",saved,null);
    }
    /**
     * List of 'AttributeTailoring's for Class Content.
     */
    protected java.util.List _attributeTailoring1278314879 = null;

    /**
     * Add-Method for 'attributeTailoring'.
     */
    public final void addAttributeTailoring1278314879(AbstractMDFObjectProxy mdfObjectProxy){
        ((java.util.List)getAttributeTailoring1278314879()).add(mdfObjectProxy);
    }

    /**
    * Getter for.
    *
    * List of 'AttributeTailoring's for Class Content
    *
    */
    public final java.util.List getAttributeTailoring1278314879(){
        // While no list is attached, each call checks that this artifact exists and returns a new
        // MDFRestrictedFeatureListWrapper. The wrapper is built from this list's collection id,
        // the opposite id 267725549 and the opposite role name. Nothing here stores it in the
        // field, so two calls return two wrappers.
        if (_attributeTailoring1278314879==null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1278314879, "attributeTailoring", 267725549, "classContentConditional_attributeTailoring_Owner", true, true);             
        }
        else{
            // Once a list is attached, existence is checked through the shadow delegate and the
            // same list object is returned on every call.
            checkExistsShadowDelegate();
            return _attributeTailoring1278314879;
        }
    }

    /**
     * List of 'SdgTailoring's for Class Content.
     */
    protected java.util.List _sdgTailoring1168528101 = null;

    /**
     * Add-Method for 'sdgTailoring'.
     */
    public final void addSdgTailoring1168528101(AbstractMDFObjectProxy mdfObjectProxy){
        ((java.util.List)getSdgTailoring1168528101()).add(mdfObjectProxy);
    }

    /**
    * Getter for.
    *
    * List of 'SdgTailoring's for Class Content
    *
    */
    public final java.util.List getSdgTailoring1168528101(){
        // Same lazy pattern as the attribute list: without an attached list, a new wrapper with
        // collection id 1168528101 and opposite id 2050069677 is returned on each call.
        if (_sdgTailoring1168528101==null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1168528101, "sdgTailoring", 2050069677, "classContentConditional_sdgTailoring_Owner", true, true);             
        }
        else{
            // With an attached list, the stored SDG list itself is returned after the
            // shadow-delegate existence check.
            checkExistsShadowDelegate();
            return _sdgTailoring1168528101;
        }
    }

    /**
     * Typed view over the constraint list, which comes from the MIHasConstraintTailoring side of
     * this element.
     */
    public final java.util.List<MIConstraintTailoring> getConstraintTailoring(){
        return getConstraintTailoring843142363();
    }

    /**
     * Collection 'List' (*:1).
     *
     * 
     * List of 'ConstraintTailoring' which are contained by this class. 
     *
     */
    protected java.util.List _constraintTailoring843142363 = null;		

    /**
     * Property 'Object' (0..1:*).
     *
     * 
     * defines the condition on which the tailoring are performed.
     *
     */
    protected Object _condition761145656;


    /**
     * Add-Method for 'constraintTailoring'.
     */
    public final void addConstraintTailoring843142363(AbstractMDFObjectProxy mdfObjectProxy){
        ((java.util.List)getConstraintTailoring843142363()).add(mdfObjectProxy);
    }

    /**
    * Getter for.
    *
    * List of 'ConstraintTailoring' which are contained by this class. 
    *
    */
    public final java.util.List getConstraintTailoring843142363(){
        // Constraint list getter. Without an attached list it returns a new wrapper with
        // collection id 843142363 and opposite id 1598168492; otherwise it returns the stored
        // list.
        if (_constraintTailoring843142363==null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 843142363, "constraintTailoring", 1598168492, "hasConstraintTailoring_constraintTailoring_Owner", true, true);             
        }
        else{
            // The attached constraint list is returned after the shadow-delegate existence check.
            checkExistsShadowDelegate();
            return _constraintTailoring843142363;
        }
    }
    /**
     * Getter for properties with multiplicity od 1.
     *
     */
    public final MIAbstractCondition getCondition(){
        // Delegates to the numbered getter, which applies the scope and read-access checks.
        return getCondition761145656();
    }
    /**
     * Setter for properties with multiplicity od 1.
     *
     */
    public final void setCondition(MIAbstractCondition value){
        // Delegates to the numbered setter. That setter silently does nothing when write access to
        // the condition is missing.
        setCondition761145656(value);
    }

    /**
     * Setter handle resolved by name at class load. logPropertySet uses it when recording undo of
     * a condition change.
     */
    private static final Method _condition761145656_setMethod = mdfGetMethod1(MClassContentConditionalImpl.class, "setCondition761145656",MIAbstractCondition.class);

    /**
     * Getter for 'Property' (0..1:*).     
     *
     * defines the condition on which the tailoring are performed.
     *
     */
    public final MIAbstractCondition getCondition761145656(){
        // Also requires the condition to be in scope or on the boundary, which the internal getter
        // does not check. An out-of-scope condition reads as null here, yet it still counts in
        // mdfHasChildren and mdfGetInternalElementContents.
        checkExists();
        if (_condition761145656!=null && isInScopeOrBoundary(_condition761145656) && hasReadAccess("condition") && ((MIAbstractCondition)_condition761145656).hasReadAccess()){
            return (MIAbstractCondition)_condition761145656;
        }
        else{
            return null;
        }
    }
    public final Object getInternalCondition761145656(){
        checkExists();
        // Same read-access checks as getCondition but without the scope test. The internal
        // collection, reference and invisibility methods use this variant.
        if (_condition761145656!=null && hasReadAccess("condition") && ((MIAbstractCondition)_condition761145656).hasReadAccess()){
            return (MIAbstractCondition)_condition761145656;
        }
        else{
            return null;
        }
    }

    public final void setCondition761145656(AbstractMDFObjectProxy mdfObjectProxy){
        // A real condition already held is first released through the typed setter with null. That
        // setter unrefs it and clears its owner, and only then does the proxy take its place.
        if (_condition761145656 instanceof MDFObjectImpl) setCondition761145656((MIAbstractCondition)null);

        // The field is typed Object so that it can hold either a real condition or a proxy. Later
        // code tells them apart with instanceof.
        _condition761145656 = mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("condition",mdfObjectProxy,-1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasConditionAbstractCondition_condition_Owner","condition",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        // Scope flags are updated only for a non-null proxy. Setting a null proxy just clears the
        // field and logs the change.
        if (mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    /**
     * Setter for 'Property' (0..1:*).     
     *
     * defines the condition on which the tailoring are performed.
     *
     */
    public final void setCondition761145656(MIAbstractCondition value){
        // Without write access the call returns silently and changes nothing. In contrast,
        // internalRefByCondition761145656 throws GUnauthorizedModelAccessException.
        if (hasWriteAccess("condition")){
            // Opens an operation that the finally block closes with operationFinished. A
            // ClosureViolationException thrown below therefore still ends the operation.
            operationStarted4Relation("condition", -1, _condition761145656, value);
            try {

                // Setting the value already held is a no-op: nothing is logged and no event fires.
                if (_condition761145656!=value){
                    if (value!= null){
                        // The new condition must live in the same outermost package as this
                        // element. Otherwise a ClosureViolationException is thrown whose message
                        // gives both packages and their context ids.
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                        if (mdfGetOutermostPackage() != outermostPackageFromArg){
                            // Each context id falls back to "n/a" when the package, its DB or its
                            // context is null, so building the message cannot itself fail on a
                            // missing link.
                            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                            throw new ClosureViolationException(((value instanceof RefObject)?(RefObject)value:null), this,
                                    "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId +")" + " != " + outermostPackageFromArg + " (Id: " + argContextId +")");			
                        }
                    }

                    // The field holds at most one of a real condition or a proxy. Exactly one of
                    // saved and oldProxy is non-null when something was set, and both are null
                    // otherwise.
                    MIAbstractCondition saved = (_condition761145656 instanceof MIAbstractCondition ? (MIAbstractCondition)_condition761145656 : null);
                    AbstractMDFObjectProxy oldProxy = (_condition761145656 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_condition761145656 : null);
                    // The old real condition drops its back-reference to this element. If it still
                    // reports a composite, its owner is cleared so that it is left without a
                    // parent.
                    if ((MAbstractConditionImplHelper)saved != null){
                        ((MAbstractConditionImplHelper)saved).internalUnrefByHasConditionAbstractConditionConditionOwner1810963269(this);
                        if (((MAbstractConditionImplHelper)saved).refImmediateComposite() != null){
                            ((MDFObjectImpl)(MAbstractConditionImplHelper)saved).mdfSetElementOwner(null,null);
                        }
                    }
                    if (mdfNeedChangeLog() && saved != null){
                        mdfChangeLogRelationSet(this,"hasConditionAbstractCondition_condition_Owner","condition",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
                    }
                    if (mdfNeedChangeLog() && oldProxy != null){
                        mdfChangeLogRelationSet(this,"hasConditionAbstractCondition_condition_Owner","condition",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                    }
                    // The new condition is prepared first, and the object returned replaces value.
                    // It then gets its back-reference and its owner, with the relation info for
                    // the condition role.
                    if ((MAbstractConditionImplHelper)value != null){
                        value = (MIAbstractCondition)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 761145656, "condition", 1810963269, "hasConditionAbstractCondition_condition_Owner");
                        ((MAbstractConditionImplHelper)value).internalRefByHasConditionAbstractConditionConditionOwner1810963269(this);
                        ((MDFObjectImpl)(MAbstractConditionImplHelper)value).mdfSetElementOwner(this,MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
                    }
                    // Undo gets two entries, one for the proxy relation change and one for the
                    // property set made through the cached setter handle.
                    if (needUndo()){
                        logProxyRelationChanged("condition",oldProxy,value);
                        logPropertySet(_condition761145656_setMethod, saved,value);
                    }
                    // The field is written only after the undo entries. Those entries therefore
                    // capture the old value held in saved and oldProxy.
                    _condition761145656 = value;
                    if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasConditionAbstractCondition_condition_Owner","condition",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) firePropertySet("condition",saved,value);
                    // A new value is flagged as added for scope tracking. Clearing to null instead
                    // flags the old real condition as removed, which is null if the old value was
                    // only a proxy.
                    if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConditionAbstractCondition.condition
     * Reference internal "Property" (0..1:*).
     *
     */
    public final void internalRefByCondition761145656(MIAbstractCondition value){
        // Checks that value is not already reused elsewhere in the hierarchy, then checks access
        // for the relation. Missing write access throws rather than returning quietly.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("condition",-1, _condition761145656, value);
        if (!hasWriteAccess("condition")){
            throw new GUnauthorizedModelAccessException("no right to change relation CONDITION", this);
        }
        // A proxy in the field is discarded without undo logging. The comparison and the saved
        // value below then deal only with real conditions.
        if (_condition761145656 instanceof AbstractMDFObjectProxy) {
            _condition761145656 = null;
        }

        if (_condition761145656!=value){
            MIAbstractCondition saved = (MIAbstractCondition)_condition761145656;
            // The previous real condition has its owner link on its own side cleared to null.
            if (saved != null){
                ((MAbstractConditionImplHelper)saved).setHasConditionAbstractConditionConditionOwner1810963269(null);
            }
            if (value != null){
                // As in the public setter, the object returned by the prepare step replaces value
                // before it is stored.
                value = (MIAbstractCondition)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 761145656, "condition", 1810963269, "hasConditionAbstractCondition_condition_Owner");
            }
            _condition761145656 = value;
            // Logged with the final flag true, like the other internal ref and unref methods.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasConditionAbstractCondition_condition_Owner","condition",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) firePropertySet("condition",saved,value);
            ((MDFObjectImpl)(MAbstractConditionImplHelper)value).mdfSetElementOwner(this,MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Unreference internal "Property" (0..1:*).
     *
     */
    public final void internalUnrefByCondition761145656(MIAbstractCondition value){
        // value must be non-null, because its composite is read below. The access check comes
        // first, and missing write access throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation("condition",-1, _condition761145656, value);
        if (!hasWriteAccess("condition")){
            throw new GUnauthorizedModelAccessException("no right to change relation CONDITION", this);
        }
        // A proxy in the field is dropped before saved is read. Otherwise the cast to
        // MIAbstractCondition on the next statement would apply to a proxy.
        if (_condition761145656 instanceof AbstractMDFObjectProxy) {
            _condition761145656 = null;
        }


        MIAbstractCondition saved = (MIAbstractCondition)_condition761145656;
        // The released condition keeps no parent: its owner is cleared when it still reports a
        // composite.
        if (((MAbstractConditionImplHelper)value).refImmediateComposite() != null){
            ((MDFObjectImpl)(MAbstractConditionImplHelper)value).mdfSetElementOwner(null,null);
        }
        _condition761145656 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasConditionAbstractCondition_condition_Owner","condition",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("condition",saved,null);
    }
    /**
     * Collects all containt elements.
     * Please consider that inaccessible elements (INoReadAccessProxy) will not be returned. (use mdfGetLoadedElementContents()
     * though to do it)
     */
    public java.util.Set mdfGetElementContents() {
        // Starts from the superclass contents and adds all three lists and the condition through
        // the public getters. Out-of-scope or unreadable conditions therefore appear as null, and
        // that null is removed at the end. Because the result is a Set, an element present twice
        // is counted once.
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(getAttributeTailoring1278314879());
        ret.addAll(getSdgTailoring1168528101());
        ret.addAll(getConstraintTailoring843142363());
        ret.add(getCondition761145656());
        ret.remove(null);

        return ret;
    }
    /**
     * Collects all loaded containt elements.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the fields directly instead of the getters. No wrapper is created and no existence
        // check runs for lists that were never attached.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_attributeTailoring1278314879, ret);
        mdfInternalAddLoadedArtifactList(_sdgTailoring1168528101, ret);
        mdfInternalAddLoadedArtifactList(_constraintTailoring843142363, ret);
        mdfInternalAddLoadedArtifact(_condition761145656, ret);
        ret.remove(null);


        return ret;
    }

    /**
     * Collects all containt elements.
     * May contain proxy-elements, inaccessible elements and AbstractMDFObjectProxy
     * (ordered) lists are copied in a matching "list" ignoring setAt/add/remove calls...
     */
    public java.util.Set mdfGetInternalElementContents() {
        // internalGetList exposes the raw list content, proxies and inaccessible entries included.
        // The condition is taken through the internal getter, which skips the scope check.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getAttributeTailoring1278314879()).internalGetList());
        ret.addAll(((MDFListImpl)getSdgTailoring1168528101()).internalGetList());
        ret.addAll(((MDFListImpl)getConstraintTailoring843142363()).internalGetList());
        ret.add(getInternalCondition761145656());
        ret.remove(null);

        return ret;
    }

    /**
     * Returns true at the first feature with an invisible entry. The condition counts as invisible
     * when it is an MDFNoReadAccessProxy or an MDF object without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) return true;
        if(((MDFListImpl)getAttributeTailoring1278314879()).containsInvisibleElements()) return true;
        if(((MDFListImpl)getSdgTailoring1168528101()).containsInvisibleElements()) return true;
        if(((MDFListImpl)getConstraintTailoring843142363()).containsInvisibleElements()) return true;
        if (getInternalCondition761145656()instanceof MDFNoReadAccessProxy||((getInternalCondition761145656()instanceof MDFObject && !((MDFObject)getInternalCondition761145656()).hasReadAccess()))) return true;
        return false;
    }

    /**
     * Used by the framework to map this implementation to its model interface.
     */
    public Class mdfGetInterfaceClass(){
        return MIClassContentConditional.class;
    }

    /**
     * Drops all four references before the superclass detaches its own. Afterwards the list
     * getters go back to returning fresh wrappers.
     */
    public void detachModelReferences() {
        _attributeTailoring1278314879=null;
        _sdgTailoring1168528101=null;
        _constraintTailoring843142363=null;
        _condition761145656=null;
        super.detachModelReferences();
    }

    /**
     * Notifies model about element addition.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Does nothing unless events or the change log are active. The collection id picks which
        // feature's log entry and event to emit, and an unknown id goes to the superclass. Both
        // single-valued links, condition and owner, are handled here as well as the three lists.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
            // Each case follows the same steps in order: an add entry in the change log with the
            // final flag true, propagation of last modification, then an item-add event named
            // after the feature.
            case 761145656: //CONDITION
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(this,"hasConditionAbstractCondition_condition_Owner","condition",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemAdd("condition",addedElement);
                }
                break;
            case 843142363: //CONSTRAINTTAILORING
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(this,"hasConstraintTailoring_constraintTailoring_Owner","constraintTailoring",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemAdd("constraintTailoring",addedElement);
                }
                break;
            case 1168528101: //SDGTAILORING
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(this,"classContentConditional_sdgTailoring_Owner","sdgTailoring",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemAdd("sdgTailoring",addedElement);
                }
                break;
            case 1278314879: //ATTRIBUTETAILORING
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(this,"classContentConditional_attributeTailoring_Owner","attributeTailoring",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemAdd("attributeTailoring",addedElement);
                }
                break;
            // For the owner link, the change log records classContent as the relation and
            // classTailoring_classContent_Owner as the role, the reverse of how the child lists
            // are named.
            case 1811071855: //CLASSTAILORINGCLASSCONTENTOWNER
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(this,"classContent","classTailoring_classContent_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemAdd("classTailoring_classContent_Owner",addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Notifies model about element removal.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals. The list and condition cases log the removal
        // together with its position.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
            case 761145656: //CONDITION
                if(needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"hasConditionAbstractCondition_condition_Owner","condition",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemRemove("condition",removedElement);
                }
                break;
            case 843142363: //CONSTRAINTTAILORING
                if(needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"hasConstraintTailoring_constraintTailoring_Owner","constraintTailoring",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemRemove("constraintTailoring",removedElement);
                }
                break;
            case 1168528101: //SDGTAILORING
                if(needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"classContentConditional_sdgTailoring_Owner","sdgTailoring",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemRemove("sdgTailoring",removedElement);
                }
                break;
            case 1278314879: //ATTRIBUTETAILORING
                if(needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"classContentConditional_attributeTailoring_Owner","attributeTailoring",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemRemove("attributeTailoring",removedElement);
                }
                break;
            // The owner link is logged through mdfChangeLogRelationRemove without a position,
            // unlike the other cases.
            case 1811071855: //CLASSTAILORINGCLASSCONTENTOWNER
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(this,"classContent","classTailoring_classContent_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemRemove("classTailoring_classContent_Owner",removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Checks the ability to add an element.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Rules for the three lists: a null element throws NullPointerException. A proxy skips
        // every further check, since its package and type cannot be inspected. A real element must
        // be in the same outermost package, must not already be in the list (DuplicateException),
        // and must have the list's type.
        switch(collectionId) {
        case 843142363: //CONSTRAINTTAILORING
            if (newElement == null){
                throw new NullPointerException();

            }
            // Example: adding a real MISdgTailoring to the attributeTailoring list (id 1278314879)
            // passes the package and duplicate checks. It then throws TypeMismatchException naming
            // MIAttributeTailoring.
            if (!(newElement instanceof AbstractMDFObjectProxy)){
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                //get all targetClasses and check for isInstance(newElement)
                if(!(newElement instanceof MIConstraintTailoring)) {
                    throw new TypeMismatchException(MIConstraintTailoring.class, newElement, this);
                }

            }
            break;
        case 1168528101: //SDGTAILORING
            if (newElement == null){
                throw new NullPointerException();

            }
            if (!(newElement instanceof AbstractMDFObjectProxy)){
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                //get all targetClasses and check for isInstance(newElement)
                if(!(newElement instanceof MISdgTailoring)) {
                    throw new TypeMismatchException(MISdgTailoring.class, newElement, this);
                }

            }
            break;
        case 1278314879: //ATTRIBUTETAILORING
            if (newElement == null){
                throw new NullPointerException();

            }
            if (!(newElement instanceof AbstractMDFObjectProxy)){
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if(list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                //get all targetClasses and check for isInstance(newElement)
                if(!(newElement instanceof MIAttributeTailoring)) {
                    throw new TypeMismatchException(MIAttributeTailoring.class, newElement, this);
                }

            }
            break;
        default:
            // Any other id, including the condition and owner ids, is checked by the superclass.
            super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
        }
    }

    /**
     * The three list ids permit any removal, because each case only breaks. Other ids are checked
     * by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch(collectionId) {
        case 843142363: //CONSTRAINTTAILORING
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
        case 1168528101: //SDGTAILORING
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
        case 1278314879: //ATTRIBUTETAILORING
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
        default:
            super.canBeElementRemoved(list,collectionId,newElement,index);
        }
    }

    /**
     * Does side-effect handling on adding elements to multi-containrelation (*:*) or relation (*:1) or is a changelistener attached
     * to the collection.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // A proxy added to a list only gets undo, change-log and scope entries, because no
        // back-reference can be written into it. A real child first gets its back-reference and
        // owner set, and then the logs, the event and the scope update follow.
        switch(collectionId) {
        case 843142363: //CONSTRAINTTAILORING
            {

                if ((newElement instanceof AbstractMDFObjectProxy)){
                    if (needUndo()) logProxyRelationCreated("constraintTailoring", (AbstractMDFObjectProxy)newElement,position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this,"hasConstraintTailoring_constraintTailoring_Owner","constraintTailoring",getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else{
                    ((MConstraintTailoringImplHelper)newElement).internalRefByHasConstraintTailoringConstraintTailoringOwner1598168492(this);
                    ((MDFObjectImpl)(MConstraintTailoringImplHelper)newElement).mdfSetElementOwner(this,MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
                    // Undo records the add paired with _removeAtMethod as its inverse, at the same
                    // position, so undoing removes exactly this entry.
                    if (needUndo()) logItemAddAt((MDFListImpl)getConstraintTailoring843142363(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this,"hasConstraintTailoring_constraintTailoring_Owner","constraintTailoring",getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("constraintTailoring",newElement,position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
        // Same handling for SDG tailorings, with the SDG owner relation info and opposite id
        // 2050069677.
        case 1168528101: //SDGTAILORING
            {

                if ((newElement instanceof AbstractMDFObjectProxy)){
                    if (needUndo()) logProxyRelationCreated("sdgTailoring", (AbstractMDFObjectProxy)newElement,position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this,"classContentConditional_sdgTailoring_Owner","sdgTailoring",getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else{
                    ((MSdgTailoringImplHelper)newElement).internalRefByClassContentConditionalSdgTailoringOwner2050069677(this);
                    ((MDFObjectImpl)(MSdgTailoringImplHelper)newElement).mdfSetElementOwner(this,MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt((MDFListImpl)getSdgTailoring1168528101(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this,"classContentConditional_sdgTailoring_Owner","sdgTailoring",getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("sdgTailoring",newElement,position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
        // Same handling for attribute tailorings, with opposite id 267725549.
        case 1278314879: //ATTRIBUTETAILORING
            {

                if ((newElement instanceof AbstractMDFObjectProxy)){
                    if (needUndo()) logProxyRelationCreated("attributeTailoring", (AbstractMDFObjectProxy)newElement,position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this,"classContentConditional_attributeTailoring_Owner","attributeTailoring",getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else{
                    ((MAttributeTailoringImplHelper)newElement).internalRefByClassContentConditionalAttributeTailoringOwner267725549(this);
                    ((MDFObjectImpl)(MAttributeTailoringImplHelper)newElement).mdfSetElementOwner(this,MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt((MDFListImpl)getAttributeTailoring1278314879(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this,"classContentConditional_attributeTailoring_Owner","attributeTailoring",getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("attributeTailoring",newElement,position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
        default:
            // Any other id gets its side effects from the superclass.
            super.elementAdded(list,collectionId,position,newElement);
        }

    }

    /**
     * Does side-effect handling on removing elements from multi-containrelation (*:*) or relation (*:1) or is a changelistener attached
     * to the collection.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // A real child drops its back-reference, and its owner is cleared only if it still reports
        // a composite. A proxy gets only undo and change-log entries. Both kinds are flagged as
        // removed for scope tracking after the branch.
        switch(collectionId) {
        case 843142363: //CONSTRAINTTAILORING
            {

                if (!(removedObject instanceof AbstractMDFObjectProxy)){
                    ((MConstraintTailoringImplHelper)removedObject).internalUnrefByHasConstraintTailoringConstraintTailoringOwner1598168492(this);
                    if(((MConstraintTailoringImplHelper)removedObject).refImmediateComposite() != null){
                        ((MDFObjectImpl)(MConstraintTailoringImplHelper)removedObject).mdfSetElementOwner(null,null);
                    }
                    // Undo records the removal with _addAtMethod as its inverse at the old
                    // position, so undoing puts the child back in the same slot.
                    if (needUndo())logItemRemoveAt((MDFListImpl)getConstraintTailoring843142363(), _removeAtMethod, _addAtMethod, removedObject,position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this,"hasConstraintTailoring_constraintTailoring_Owner","constraintTailoring",getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("constraintTailoring",removedObject,position);
                    }
                }
                else{
                    if (needUndo()) logProxyRelationRemoved("constraintTailoring",(AbstractMDFObjectProxy)removedObject,position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this,"hasConstraintTailoring_constraintTailoring_Owner","constraintTailoring",getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
        // Same removal steps for the SDG list.
        case 1168528101: //SDGTAILORING
            {

                if (!(removedObject instanceof AbstractMDFObjectProxy)){
                    ((MSdgTailoringImplHelper)removedObject).internalUnrefByClassContentConditionalSdgTailoringOwner2050069677(this);
                    if(((MSdgTailoringImplHelper)removedObject).refImmediateComposite() != null){
                        ((MDFObjectImpl)(MSdgTailoringImplHelper)removedObject).mdfSetElementOwner(null,null);
                    }
                    if (needUndo())logItemRemoveAt((MDFListImpl)getSdgTailoring1168528101(), _removeAtMethod, _addAtMethod, removedObject,position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this,"classContentConditional_sdgTailoring_Owner","sdgTailoring",getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("sdgTailoring",removedObject,position);
                    }
                }
                else{
                    if (needUndo()) logProxyRelationRemoved("sdgTailoring",(AbstractMDFObjectProxy)removedObject,position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this,"classContentConditional_sdgTailoring_Owner","sdgTailoring",getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
        // Same removal steps for the attribute list.
        case 1278314879: //ATTRIBUTETAILORING
            {

                if (!(removedObject instanceof AbstractMDFObjectProxy)){
                    ((MAttributeTailoringImplHelper)removedObject).internalUnrefByClassContentConditionalAttributeTailoringOwner267725549(this);
                    if(((MAttributeTailoringImplHelper)removedObject).refImmediateComposite() != null){
                        ((MDFObjectImpl)(MAttributeTailoringImplHelper)removedObject).mdfSetElementOwner(null,null);
                    }
                    if (needUndo())logItemRemoveAt((MDFListImpl)getAttributeTailoring1278314879(), _removeAtMethod, _addAtMethod, removedObject,position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this,"classContentConditional_attributeTailoring_Owner","attributeTailoring",getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("attributeTailoring",removedObject,position);
                    }
                }
                else{
                    if (needUndo()) logProxyRelationRemoved("attributeTailoring",(AbstractMDFObjectProxy)removedObject,position);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this,"classContentConditional_attributeTailoring_Owner","attributeTailoring",getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
        default:
            super.elementRemoved(list,collectionId,position,removedObject);
        }
    }

    /**
     * Does side-effect handling on setting elements of multi-container-relation (*:*) or relation (*:1).
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // For a replaced slot, the incoming child is linked (back-reference and owner) before the
        // outgoing child is unlinked. The log entry is a single set-at at that position, and if
        // the outgoing entry was a proxy, undo also records it as replaced.
        switch(collectionId) {
        case 843142363: //CONSTRAINTTAILORING
            ((MConstraintTailoringImplHelper)added).internalRefByHasConstraintTailoringConstraintTailoringOwner1598168492(this);
            ((MDFObjectImpl)(MConstraintTailoringImplHelper)added).mdfSetElementOwner(this,MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
            ((MConstraintTailoringImplHelper)removed).internalUnrefByHasConstraintTailoringConstraintTailoringOwner1598168492(this);
            if (((MConstraintTailoringImplHelper)removed).refImmediateComposite() != null){
                ((MDFObjectImpl)(MConstraintTailoringImplHelper)removed).mdfSetElementOwner(null,null);
            }
            if (needUndo()){
                logItemSetAt((MDFListImpl)getConstraintTailoring843142363(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy){
                    logProxyReplaced("constraintTailoring", (AbstractMDFObjectProxy)removed, position);
                }
            }
            if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this,"hasConstraintTailoring_constraintTailoring_Owner","constraintTailoring",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position,false);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("constraintTailoring",removed,added,position);
            }
            break;
        // Same replacement steps for the SDG list, with the SDG owner relation info.
        case 1168528101: //SDGTAILORING
            ((MSdgTailoringImplHelper)added).internalRefByClassContentConditionalSdgTailoringOwner2050069677(this);
            ((MDFObjectImpl)(MSdgTailoringImplHelper)added).mdfSetElementOwner(this,MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
            ((MSdgTailoringImplHelper)removed).internalUnrefByClassContentConditionalSdgTailoringOwner2050069677(this);
            if (((MSdgTailoringImplHelper)removed).refImmediateComposite() != null){
                ((MDFObjectImpl)(MSdgTailoringImplHelper)removed).mdfSetElementOwner(null,null);
            }
            if (needUndo()){
                logItemSetAt((MDFListImpl)getSdgTailoring1168528101(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy){
                    logProxyReplaced("sdgTailoring", (AbstractMDFObjectProxy)removed, position);
                }
            }
            if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this,"classContentConditional_sdgTailoring_Owner","sdgTailoring",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position,false);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("sdgTailoring",removed,added,position);
            }
            break;
        // Same replacement steps for the attribute list.
        case 1278314879: //ATTRIBUTETAILORING
            ((MAttributeTailoringImplHelper)added).internalRefByClassContentConditionalAttributeTailoringOwner267725549(this);
            ((MDFObjectImpl)(MAttributeTailoringImplHelper)added).mdfSetElementOwner(this,MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO);
            ((MAttributeTailoringImplHelper)removed).internalUnrefByClassContentConditionalAttributeTailoringOwner267725549(this);
            if (((MAttributeTailoringImplHelper)removed).refImmediateComposite() != null){
                ((MDFObjectImpl)(MAttributeTailoringImplHelper)removed).mdfSetElementOwner(null,null);
            }
            if (needUndo()){
                logItemSetAt((MDFListImpl)getAttributeTailoring1278314879(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy){
                    logProxyReplaced("attributeTailoring", (AbstractMDFObjectProxy)removed, position);
                }
            }
            if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this,"classContentConditional_attributeTailoring_Owner","attributeTailoring",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position,false);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("attributeTailoring",removed,added,position);
            }
            break;
        default:
            // Slots of any other collection id are handled by the superclass.
            super.elementSetAt(list,collectionId,position,removed,added);
        }

    }

    /**
     * Sets a feature by name, covering inherited and own features alike. Single-valued containment
     * features accept either a proxy or a real object and pick the matching setter overload.
     * Collection features expect a java.util.Collection and go through collectionSetting. An
     * unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
        case "longName":
            {
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                } else {
                    setLongName848850580((MIMultilanguageLongName)value);
                }
                return;
            }
        case "referrableARRef_refTargets_Owner":
            {
                // A value that is not a Collection fails the cast with ClassCastException before
                // anything changes.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(java.util.Collection)value);
                return;
            }
        case "annotation":
            {
                collectionSetting(getAnnotation854598024(),(java.util.Collection)value);
                return;
            }
        case "identifiableARRef_refTargets_Owner":
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
                return;
            }
        case "UUID":
            {
                // Plain string attributes are passed straight to their setters. A value that is
                // not a String fails the cast.
                setUUID((String)value);
                return;
            }
        case "desc":
            {
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
        case "name":
            {
                setName((String)value);
                return;
            }
        case "adminData":
            {
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData1654375619((MIAdminData)value);
                }
                return;
            }
        case "category":
            {
                setCategory((String)value);
                return;
            }
        case "timestamp":
            {
                setTimestamp((String)value);
                return;
            }
        case "XMIID":
            {
                setXMIID((String)value);
                return;
            }
        case "uuid2":
            {
                setUuid2((String)value);
                return;
            }
        case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String)value);
                return;
            }
        case "checksum":
            {
                setChecksum((String)value);
                return;
            }
        case "introduction":
            {
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock)value);
                }
                return;
            }
        case "shortNameFragment":
            {
                collectionSetting(getShortNameFragment1373393236(),(java.util.Collection)value);
                return;
            }
        // Example: mdfSetValue("classTailoring_classContent_Owner", someProxy) takes the proxy
        // overload, which writes the owner slot directly without touching any classContent list.
        case "classTailoring_classContent_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy) {
                    setClassTailoringClassContentOwner1811071855((AbstractMDFObjectProxy)value);
                } else {
                    setClassTailoringClassContentOwner1811071855((MIClassTailoring)value);
                }
                return;
            }
        case "attributeTailoring":
            {
                collectionSetting(getAttributeTailoring1278314879(),(java.util.Collection)value);
                return;
            }
        case "sdgTailoring":
            {
                collectionSetting(getSdgTailoring1168528101(),(java.util.Collection)value);
                return;
            }
        case "constraintTailoring":
            {
                collectionSetting(getConstraintTailoring843142363(),(java.util.Collection)value);
                return;
            }
        // A null value is not a proxy, so it reaches the typed setter with null and clears the
        // condition.
        case "condition":
            {
                if(value instanceof AbstractMDFObjectProxy) {
                    setCondition761145656((AbstractMDFObjectProxy)value);
                } else {
                    setCondition761145656((MIAbstractCondition)value);
                }
                return;
            }
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    /**
     * Attaches a concrete list to an empty list field, once only. A second attach for the same id
     * throws MDFIllegalDuplicateListAttachmentException. The owner and condition ids are
     * single-valued, so they are accepted and ignored.
     */
    public void mdfSetValueByID(int collectionId, Object value){
        switch(collectionId) {
        case 1811071855: //CLASSTAILORINGCLASSCONTENTOWNER
            break;
        case 1278314879: //ATTRIBUTETAILORING
            if (_attributeTailoring1278314879!=null){
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end attributeTailoring1278314879");
            }
            else{
                _attributeTailoring1278314879 = (java.util.List) value;
            }
            break;
        case 1168528101: //SDGTAILORING
            if (_sdgTailoring1168528101!=null){
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sdgTailoring1168528101");
            }
            else{
                _sdgTailoring1168528101 = (java.util.List) value;
            }
            break;
        case 843142363: //CONSTRAINTTAILORING
            if (_constraintTailoring843142363!=null){
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end constraintTailoring843142363");
            }
            else{
                _constraintTailoring843142363 = (java.util.List) value;
            }
            break;
        case 761145656: //CONDITION
            break;
        default:
            super.mdfSetValueByID(collectionId,value);
        }

    }

    /**
     * Gives the element type only for multi-valued features, own and inherited. A single-valued
     * name such as "condition" throws IllegalArgumentException here.
     */
    public Class mdfGetFeatureElementType(String featureName){

        switch(featureName) {
        case "annotation":
            return MIAnnotation.class;

        case "attributeTailoring":
            return MIAttributeTailoring.class;

        case "constraintTailoring":
            return MIConstraintTailoring.class;

        case "sdgTailoring":
            return MISdgTailoring.class;

        case "shortNameFragment":
            return MIShortNameFragment.class;

        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;

        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;

        default:
            throw new IllegalArgumentException(featureName);

        }

    }

    /**
     * Gives the declared type of every feature. The three tailoring lists, annotation and
     * shortNameFragment report List, while both refTargets owner features report Set. An unknown
     * name throws.
     */
    public Class mdfGetFeatureType(String featureName){

        switch(featureName) {
        case "adminData":
            return MIAdminData.class;

        case "UUID":
            return java.lang.String.class;

        case "XMIID":
            return java.lang.String.class;

        case "classTailoring_classContent_Owner":
            return MIClassTailoring.class;

        case "attributeTailoring":
            return java.util.List.class;

        case "name":
            return java.lang.String.class;

        case "timestamp":
            return java.lang.String.class;

        case "checksum":
            return java.lang.String.class;

        case "sdgTailoring":
            return java.util.List.class;

        case "constraintTailoring":
            return java.util.List.class;

        case "nameUniquenessSuffix":
            return java.lang.String.class;

        case "condition":
            return MIAbstractCondition.class;

        case "category":
            return java.lang.String.class;

        case "annotation":
            return java.util.List.class;

        case "desc":
            return MIMultiLanguageOverviewParagraph.class;

        case "uuid2":
            return java.lang.String.class;

        case "shortNameFragment":
            return java.util.List.class;

        case "introduction":
            return MIDocumentationBlock.class;

        case "longName":
            return MIMultilanguageLongName.class;

        case "identifiableARRef_refTargets_Owner":
            return java.util.Set.class;

        case "referrableARRef_refTargets_Owner":
            return java.util.Set.class;

        default:
            throw new IllegalArgumentException(featureName);

        }

    }

    public String mdfGetUnit(String attributeName){
        // No feature of this class has a unit, so unit lookups are left entirely to the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the access-checked getters, so an unreadable or out-of-scope
     * single value comes back null. List features return the live attached list or a fresh
     * wrapper, not a copy.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
        case "adminData":
            {
                return getAdminData1654375619();
            }
        case "UUID":
            {
                return getUUID();
            }
        case "XMIID":
            {
                return getXMIID();
            }
        case "classTailoring_classContent_Owner":
            {
                return getClassTailoringClassContentOwner1811071855();
            }
        case "attributeTailoring":
            {
                return getAttributeTailoring1278314879();
            }
        case "name":
            {
                return getName();
            }
        case "timestamp":
            {
                return getTimestamp();
            }
        case "checksum":
            {
                return getChecksum();
            }
        case "sdgTailoring":
            {
                return getSdgTailoring1168528101();
            }
        case "constraintTailoring":
            {
                return getConstraintTailoring843142363();
            }
        case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
        case "condition":
            {
                return getCondition761145656();
            }
        case "category":
            {
                return getCategory();
            }
        case "annotation":
            {
                return getAnnotation854598024();
            }
        case "desc":
            {
                return getDesc163235804();
            }
        case "uuid2":
            {
                return getUuid2();
            }
        case "shortNameFragment":
            {
                return getShortNameFragment1373393236();
            }
        case "introduction":
            {
                return getIntroduction56541368();
            }
        case "longName":
            {
                return getLongName848850580();
            }
        case "identifiableARRef_refTargets_Owner":
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
        case "referrableARRef_refTargets_Owner":
            {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            default:
                throw new IllegalArgumentException(feature);
        }

    }

    /**
     * Puts the references of this element into the given map, keyed by qualified feature name.
     * 
     * @param theElements
     */
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed element contributes no entries.
        if(mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified. The constraint and condition keys use the
        // HasConstraintTailoring and HasConditionAbstractCondition prefixes because those features
        // come from those interfaces.
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional.classTailoring_classContent_Owner",getClassTailoringClassContentOwner1811071855());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional.attributeTailoring",getAttributeTailoring1278314879());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional.sdgTailoring",getSdgTailoring1168528101());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConstraintTailoring.constraintTailoring",getConstraintTailoring843142363());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConditionAbstractCondition.condition",getCondition761145656());
        super.mdfGetReferences(theElements);
    }

    /**
     * Puts the internal references of this element into the given map, keyed by qualified feature name.
     * 
     * @param theElements
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the values come from the internal getters and raw
        // lists, so proxies and unreadable entries are included.
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional.classTailoring_classContent_Owner",getInternalClassTailoringClassContentOwner1811071855());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional.attributeTailoring",((MDFListImpl)getAttributeTailoring1278314879()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional.sdgTailoring",((MDFListImpl)getSdgTailoring1168528101()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConstraintTailoring.constraintTailoring",((MDFListImpl)getConstraintTailoring843142363()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConditionAbstractCondition.condition",getInternalCondition761145656());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one entry from one of the three lists. The cast to the list's type fails for an
     * element of the wrong kind. Other feature names go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if (("attributeTailoring").equals(feature)){
            getAttributeTailoring1278314879().remove((MIAttributeTailoring) existingValue);
        }
        else if (("sdgTailoring").equals(feature)){
            getSdgTailoring1168528101().remove((MISdgTailoring) existingValue);
        }
        else if (("constraintTailoring").equals(feature)){
            getConstraintTailoring843142363().remove((MIConstraintTailoring) existingValue);
        }
        else{
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Detaches this element from its owner first, then empties the three lists and clears the
     * condition, and finally lets the superclass clean up. The lists are emptied with
     * internalClear(false) rather than clear().
     */
    public void cleanup() {
        setClassTailoringClassContentOwner1811071855((MIClassTailoring)null);
        ((MDFListImpl)getAttributeTailoring1278314879()).internalClear(false);
        ((MDFListImpl)getSdgTailoring1168528101()).internalClear(false);
        ((MDFListImpl)getConstraintTailoring843142363()).internalClear(false);
        setCondition761145656((MIAbstractCondition) null);
        super.cleanup();
    }	
    /**
     *
     * Entlädt lazy-Attribute und andere Attribute, die nicht zwangsweise geladen sind, aber jederzeit nachgeladen
     * werden können.
     *
     */
    protected void cleanupLazyAndVolatileAttributes(){
        // This class has no lazy attributes of its own to unload.
        super.cleanupLazyAndVolatileAttributes();
    }
    public Object mdfGetInitialValue(String attributeName) {

        // This class defines no initial values of its own: every name falls through to the
        // superclass.
        switch(attributeName.hashCode()) {
        default : return super.mdfGetInitialValue(attributeName);
        }

    }

    /**
     * Default accessor for Attributes and references (see RefObject)
     */
    public Object refGetValue(RefObject feature) {
        // Handles only the owner, attributeTailoring and sdgTailoring features by qualified name.
        // Constraint and condition features fall through to super.refGetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ClassContentConditional", "classTailoring_classContent_Owner")){
            return getClassTailoringClassContentOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ClassContentConditional", "attributeTailoring")){
            return getAttributeTailoring();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ClassContentConditional", "sdgTailoring")){
            return getSdgTailoring();
        }
        return super.refGetValue(feature);
    }

    /**
     * Default accessor for Attributes and references (see RefObject)
     */
    public void refSetValue(RefObject feature, Object value) {
        // The same three features are matched for setting. The list features replace the contents
        // through collectionSetting with the given Collection.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ClassContentConditional", "classTailoring_classContent_Owner")){
            setClassTailoringClassContentOwner1811071855((MIClassTailoring)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ClassContentConditional", "attributeTailoring")){
            collectionSetting(getAttributeTailoring1278314879(), ((java.util.Collection)value));
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ClassContentConditional", "sdgTailoring")){
            collectionSetting(getSdgTailoring1168528101(), ((java.util.Collection)value));
        }
        else{
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up from the repository on first use and cached in _metaClass. Later
     * calls return the same object.
     */
    public RefClass refGetClass() {
        if (_metaClass==null) {
            _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditionalClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the owner link has an opposite collection here: the owner's classContent list.
     * newElement must then be a class tailoring implementation.
     */
    public java.util.List internalGetOppositeCollection(int feature, Object newElement) {
        switch(feature) {
        case 1811071855: //CLASSTAILORINGCLASSCONTENTOWNER
            return ((MClassTailoringImplHelper)newElement).getClassContent1876050159();
        }
        return super.internalGetOppositeCollection(feature, newElement);
    }

    /**
     * Reuse applies only when the destination package is not foreign and the environment marks
     * this element for reuse. A non-reusable element then throws UnsupportedOperationException,
     * unless the repository runs with disabled reuse ignored by branching; in that case the clone
     * is flagged for a forced checkout.
     */
    public MIClassContentConditional internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as the UUID. Otherwise a fresh UUID is generated.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package. The cast to VMClassContentConditional
        // requires this object to be that subclass so its additional business data can be copied.
        VMClassContentConditional result = new VMClassContentConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData((Object)(((VMClassContentConditional)this).businesshookMDFGetAdditionalData()));

        // An XMI id is carried over only when cloning into a foreign package with XMI ids
        // preserved. Otherwise a new one is generated, and an original without an XMI id gives a
        // clone without one.
        if (this.getXMIID()!=null){
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                result.setXMIID(this.getXMIID());
            }
            else{
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions of the original-to-clone mapping are registered before any attributes or
        // children are cloned. Children and later relation cloning can then find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registers the clone as needing a branch, which only happens when reuse was forced past a
        // non-reusable object.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MClassContentConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        // This class has no attributes of its own, so only the superclass attributes are copied.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Children are cloned list by list into the target, after the superclass children. One
     * invisible entry in any list aborts the whole clone with InvisibleChildrenException.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment,target);

        MClassContentConditionalImpl destination = (MClassContentConditionalImpl)target;

        //Multi-Containment
        if(_attributeTailoring1278314879 != null) {
            if(((MDFListImpl)_attributeTailoring1278314879).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot of the list, so list changes during cloning do not
            // disturb the loop.
            for(Object element : _attributeTailoring1278314879.toArray()) {
                MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl)element);
                if(cloneEnvironment.doClone(mdfObjectToClone)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    // A child that was already cloned is reused from the mapping and added to the
                    // destination as is, without cloning its children again.
                    MIAttributeTailoring clone = (MIAttributeTailoring)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if(clone == null) {
                        isCloneExisting = false;
                        // A child in a different MDF container is cloned with a copy of the
                        // environment. Flag changes made for that child then do not leak into the
                        // shared one.
                        if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
                            //child lives in another MDF container: use an own clone environment
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // When the child needs a context copy, element UUIDs are not preserved for
                        // it.
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIAttributeTailoring)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // The local reuse sequence of a child's container carries over to the
                        // clone only when the child is the root of its container and the sequence
                        // is above -1.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                    }
                    destination.getAttributeTailoring1278314879().add(clone);
                    if(!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // After recursing, the UUID-preservation flag is reset to whether this
                        // element is reused. That is the value captured before the child was
                        // handled.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        //Multi-Containment
        if(_sdgTailoring1168528101 != null) {
            if(((MDFListImpl)_sdgTailoring1168528101).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // The SDG list is cloned by the same steps as the attribute list.
            for(Object element : _sdgTailoring1168528101.toArray()) {
                MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl)element);
                if(cloneEnvironment.doClone(mdfObjectToClone)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    MISdgTailoring clone = (MISdgTailoring)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if(clone == null) {
                        isCloneExisting = false;
                        if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
                            //child lives in another MDF container: use an own clone environment
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MISdgTailoring)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                    }
                    destination.getSdgTailoring1168528101().add(clone);
                    if(!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        //Multi-Containment
        if(_constraintTailoring843142363 != null) {
            if(((MDFListImpl)_constraintTailoring843142363).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // The constraint list is cloned by the same steps as the attribute list.
            for(Object element : _constraintTailoring843142363.toArray()) {
                MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl)element);
                if(cloneEnvironment.doClone(mdfObjectToClone)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    MIConstraintTailoring clone = (MIConstraintTailoring)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if(clone == null) {
                        isCloneExisting = false;
                        if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
                            //child lives in another MDF container: use an own clone environment
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIConstraintTailoring)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                    }
                    destination.getConstraintTailoring843142363().add(clone);
                    if(!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        //Single-Containment
        if(_condition761145656 != null) {
            // An unreadable condition aborts the clone, like an invisible list entry.
            if(_condition761145656 instanceof MDFNoReadAccessProxy || _condition761145656 instanceof MDFObject && !((MDFObject)_condition761145656).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if(_condition761145656 instanceof AbstractMDFObjectProxy) {
                // A proxy condition is resolved through handleProxy, and the result is written
                // back into the field. If it is still a proxy, the clone fails with
                // UnresolvedProxyException.
                _condition761145656 = handleProxy(_condition761145656, "condition", "hasConditionAbstractCondition_condition_Owner");
                if(_condition761145656 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MAbstractConditionImplHelper mdfObjectToClone = (MAbstractConditionImplHelper)_condition761145656;
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                MIAbstractCondition clone = (MIAbstractCondition)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if(clone == null) {
                    isCloneExisting = false;
                    // Unlike the list children, the condition is cloned with the shared
                    // environment, without a container check or a UUID-flag change.
                    clone = (MIAbstractCondition) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The cloned condition is attached to the destination through the public setter,
                // so closure, ownership and logging rules apply to it.
                destination.setCondition761145656(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // No relations beyond those of the superclass are re-cloned here.
        super.internalCloneRelations(cloneEnvironment);
        MClassContentConditionalImpl impl = (MClassContentConditionalImpl)cloneEnvironment._originalToClone.get(this);

    }


    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A relation is reported when the environment accepts it and either empty relations are
        // requested or the feature is set. The owner counts as set only while the current parent
        // role is classContent. A list counts as set once a list is attached, even an empty one.
        if(environment.acceptRelation(CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("classTailoring_classContent_Owner"))) {
            mdfRelations.add(new MDFReference(this, getClassTailoringClassContentOwner(), "classTailoring_classContent_Owner", "classContent", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional.classTailoring_classContent_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassTailoring.classContent", CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(ATTRIBUTE_TAILORING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _attributeTailoring1278314879 != null)) {
            mdfRelations.add(new MDFReference(this, getAttributeTailoring(), "attributeTailoring", "classContentConditional_attributeTailoring_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional.attributeTailoring", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AttributeTailoring.classContentConditional_attributeTailoring_Owner", ATTRIBUTE_TAILORING_RELATION_INFO));
        }
        if(environment.acceptRelation(SDG_TAILORING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _sdgTailoring1168528101 != null)) {
            mdfRelations.add(new MDFReference(this, getSdgTailoring(), "sdgTailoring", "classContentConditional_sdgTailoring_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional.sdgTailoring", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.SdgTailoring.classContentConditional_sdgTailoring_Owner", SDG_TAILORING_RELATION_INFO));
        }
        if(environment.acceptRelation(CONSTRAINT_TAILORING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _constraintTailoring843142363 != null)) {
            mdfRelations.add(new MDFReference(this, getConstraintTailoring(), "constraintTailoring", "hasConstraintTailoring_constraintTailoring_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConstraintTailoring.constraintTailoring", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring.hasConstraintTailoring_constraintTailoring_Owner", CONSTRAINT_TAILORING_RELATION_INFO));
        }
        if(environment.acceptRelation(CONDITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _condition761145656 != null)) {
            mdfRelations.add(new MDFReference(this, getCondition(), "condition", "hasConditionAbstractCondition_condition_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConditionAbstractCondition.condition", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractCondition.hasConditionAbstractCondition_condition_Owner", CONDITION_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection rules as internalCollectMDFReferences, but with raw lists and the
        // internal condition, so proxies and unreadable entries are included.
        if(environment.acceptRelation(CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("classTailoring_classContent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getClassTailoringClassContentOwner(), CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO));
        }
        if(environment.acceptRelation(ATTRIBUTE_TAILORING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _attributeTailoring1278314879 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAttributeTailoring()).internalGetList(), ATTRIBUTE_TAILORING_RELATION_INFO));
        }
        if(environment.acceptRelation(SDG_TAILORING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _sdgTailoring1168528101 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSdgTailoring()).internalGetList(), SDG_TAILORING_RELATION_INFO));
        }
        if(environment.acceptRelation(CONSTRAINT_TAILORING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _constraintTailoring843142363 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getConstraintTailoring()).internalGetList(), CONSTRAINT_TAILORING_RELATION_INFO));
        }
        if(environment.acceptRelation(CONDITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _condition761145656 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalCondition761145656(), CONDITION_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Tests one feature against the raw content, so a list holding only proxies still counts as
     * having children. The condition counts whenever the internal getter returns it, even when it
     * is out of scope.
     */
    public boolean mdfHasChildren(String feature){
        if (("attributeTailoring").equals(feature)){
            return !((MDFListImpl)getAttributeTailoring1278314879()).internalGetList().isEmpty();
        }
        else if (("sdgTailoring").equals(feature)){
            return !((MDFListImpl)getSdgTailoring1168528101()).internalGetList().isEmpty();
        }
        else if (("constraintTailoring").equals(feature)){
            return !((MDFListImpl)getConstraintTailoring843142363()).internalGetList().isEmpty();
        }
        else if (("condition").equals(feature)){
            if (this.getInternalCondition761145656() != null){
                return true;
            }
            else{
                return false;
            }
        }
        else{
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * True as soon as any of the three lists or the condition has content, otherwise whatever the
     * superclass reports.
     */
    public boolean mdfHasChildren(){
        if (!((MDFListImpl)getAttributeTailoring1278314879()).internalGetList().isEmpty()){
            return true;
        }
        if (!((MDFListImpl)getSdgTailoring1168528101()).internalGetList().isEmpty()){
            return true;
        }
        if (!((MDFListImpl)getConstraintTailoring843142363()).internalGetList().isEmpty()){
            return true;
        }
        if (getInternalCondition761145656() != null){
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes){

        // This class has no plain attributes of its own, so only the superclass fills the map.
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{

        // No own attributes, so only the superclass writes attributes.
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{

        // Writes the fields themselves, which are null when never attached, in this order:
        // attribute, SDG, constraint, condition, then the superclass. readRelations reads the same
        // four relations in the same order before deferring to the superclass.
        writer.writeMultiRelation(_attributeTailoring1278314879);
        writer.writeMultiRelation(_sdgTailoring1168528101);
        writer.writeMultiRelation(_constraintTailoring843142363);
        writer.writeSingleRelation(this, _condition761145656);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{

        // No own attributes to read.
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException{

        /* Multiple Role Relation*/ _attributeTailoring1278314879 = reader.readMultiRelation(this, ATTRIBUTE_TAILORING_RELATION_INFO, 1278314879, 267725549); 
        /* Multiple Role Relation*/ _sdgTailoring1168528101 = reader.readMultiRelation(this, SDG_TAILORING_RELATION_INFO, 1168528101, 2050069677); 
        /* Multiple Role Relation*/ _constraintTailoring843142363 = reader.readMultiRelation(this, CONSTRAINT_TAILORING_RELATION_INFO, 843142363, 1598168492); 
        /* Single Role Relation*/ _condition761145656 = reader.readSingleRelation(this, CONDITION_RELATION_INFO);
        // The four fields above are assigned straight from the reader, bypassing mdfSetValueByID
        // and its duplicate-attachment check. Each list read passes its own id and the opposite
        // id.
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        // Adds one pointer per field to the superclass size. Each attached list also adds its
        // computed collection size, while an unattached list records 0 in the statistic. The
        // condition counts only as a pointer.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_attributeTailoring1278314879
        if(_attributeTailoring1278314879 != null){
            final long collectionSize = ((MDFListImpl)_attributeTailoring1278314879).calculateMemorySize();
            if (statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else{
            if (statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_sdgTailoring1168528101
        if(_sdgTailoring1168528101 != null){
            final long collectionSize = ((MDFListImpl)_sdgTailoring1168528101).calculateMemorySize();
            if (statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else{
            if (statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_constraintTailoring843142363
        if(_constraintTailoring843142363 != null){
            final long collectionSize = ((MDFListImpl)_constraintTailoring843142363).calculateMemorySize();
            if (statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else{
            if (statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _condition761145656

        // The total is rounded up by addPadding.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage(){
        // A fixed estimate that does not look at actual content. With pointer size P, string size
        // S and collection size C, the sum is 16 + 2P + 2S + 7P + 7C + 5P = 16 + 14P + 2S + 7C.
        long estimatedSize = 16;

        estimatedSize += (2L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += (2L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

        estimatedSize += (7L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (7L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        estimatedSize += (5L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }
    /**
     * Only "ChangedMarker" is accepted and is answered by the superclass. Any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
