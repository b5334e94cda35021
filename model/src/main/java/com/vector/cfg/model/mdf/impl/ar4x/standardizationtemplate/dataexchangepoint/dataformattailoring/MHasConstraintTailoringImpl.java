package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoringClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.util.Collection;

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
 * @generated
 */
abstract public class MHasConstraintTailoringImpl extends MCoreArtefactImpl implements MIHasConstraintTailoring, MHasConstraintTailoringImplHelper
{

    public MHasConstraintTailoringImpl( MDFOutermostPackageImpl outermostPackage) {

        super(outermostPackage);
    }

    protected MHasConstraintTailoringImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


/*--------------------------------------------------------------------------------------*
 * mdfReplaceData
 *--------------------------------------------------------------------------------------*/

    @Override
    public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
        super.mdfReplaceData(srcArg, baseClass);
        if (srcArg instanceof MIHasConstraintTailoring &&
            MIHasConstraintTailoring.class.isAssignableFrom(baseClass)) {
            MHasConstraintTailoringImplHelper src = (MHasConstraintTailoringImplHelper) srcArg;
            // move all list elements from the source
            java.util.List elements;
            elements = new java.util.ArrayList(src.getConstraintTailoring843142363());
            src.getConstraintTailoring843142363().clear();
            collectionSetting(getConstraintTailoring843142363(), elements);
        }
    }


/*--------------------------------------------------------------------------------------*
 * properties
 *--------------------------------------------------------------------------------------*/


    /*--------------------------------------------------------------------------------------*
     * getter, setter and helper functions for property
     *--------------------------------------------------------------------------------------*/


    public final java.util.List<MIConstraintTailoring> getConstraintTailoring() {
        return getConstraintTailoring843142363();
    }

    // member variable
    protected java.util.List _constraintTailoring843142363 = null;

    public final void addConstraintTailoring843142363(AbstractMDFObjectProxy mdfObjectProxy) {
        // add a proxy-object to the list
        getConstraintTailoring843142363().add(mdfObjectProxy);
    }

    public final java.util.List getConstraintTailoring843142363() {

        if (_constraintTailoring843142363 == null) {
        MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
        checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 843142363, "constraintTailoring", 1598168492, "hasConstraintTailoring_constraintTailoring_Owner", true, true);
        }
        else {
            checkExistsShadowDelegate();
            return _constraintTailoring843142363;
        }
    }

    // mdfGetElementContents and mdfGetLoadedElementContents
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();

        ret.addAll(getConstraintTailoring843142363());
        ret.remove(null);

        return (ret);
    }

    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifactList(_constraintTailoring843142363, ret);
        ret.remove(null);

        return (ret);
    }

    // mdfGetInternalElementContents
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();

        ret.addAll((((MDFListImpl) getConstraintTailoring843142363())).internalGetList());
        ret.remove(null);

        return (ret);
    }

    // mdfContainsInvisbleElementContents
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return (true);
        }

        if (((MDFListImpl) getConstraintTailoring843142363()).containsInvisibleElements())
        {
            return true;
        }

        return (false);
    }

    public Class mdfGetInterfaceClass() { return (MIHasConstraintTailoring.class); }


    // detachModelReferences
    public void detachModelReferences()
    {
        _constraintTailoring843142363 = null;
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 843142363: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,  "hasConstraintTailoring_constraintTailoring_Owner", "constraintTailoring", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("constraintTailoring", addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    public void internalElementRemoved(final MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 843142363: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasConstraintTailoring_constraintTailoring_Owner", "constraintTailoring", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("constraintTailoring", removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    @SuppressWarnings(value = "unchecked")
    public void canBeElementAdded(final MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 843142363: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                } else {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement;
        outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
                }
                if (    list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIConstraintTailoring)) {
                    throw new TypeMismatchException(MIConstraintTailoring.class, newElement, this);
                }

                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }

    }

    public void canBeElementRemoved(final MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 843142363: {
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    public void elementAdded(final MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 843142363: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("constraintTailoring", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasConstraintTailoring_constraintTailoring_Owner", "constraintTailoring", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }

                (((MConstraintTailoringImplHelper)newElement)).internalRefByHasConstraintTailoringConstraintTailoringOwner1598168492(this);
                ((MDFObjectImpl)((MConstraintTailoringImplHelper)newElement)).mdfSetElementOwner(this,
                    MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getConstraintTailoring843142363(),_addAtMethod, _removeAtMethod,(MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasConstraintTailoring_constraintTailoring_Owner", "constraintTailoring", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }


                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }


                    if (needEvent()) {
                        fireItemAddAt("constraintTailoring", newElement, position);
                    }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    public void elementRemoved(final MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 843142363: {
                    if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("constraintTailoring", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasConstraintTailoring_constraintTailoring_Owner", "constraintTailoring", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    } else {
                    (((MConstraintTailoringImplHelper)removedObject)).internalUnrefByHasConstraintTailoringConstraintTailoringOwner1598168492(this);
                        if (((MConstraintTailoringImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MConstraintTailoringImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getConstraintTailoring843142363(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasConstraintTailoring_constraintTailoring_Owner", "constraintTailoring", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }


                        if (needEvent()) {
                            fireItemRemoveAt("constraintTailoring", removedObject, position);
                        }
                    }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    public void elementSetAt(final MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
                case 843142363: {
            (((MConstraintTailoringImplHelper)added)).internalRefByHasConstraintTailoringConstraintTailoringOwner1598168492(this);
                ((MDFObjectImpl)((MConstraintTailoringImplHelper)added)).mdfSetElementOwner(this,
                    MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
            (((MConstraintTailoringImplHelper)removed)).internalUnrefByHasConstraintTailoringConstraintTailoringOwner1598168492(this);
                if (((MConstraintTailoringImplHelper)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MConstraintTailoringImplHelper)removed)).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt((MDFListImpl)getConstraintTailoring843142363(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("constraintTailoring", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "hasConstraintTailoring_constraintTailoring_Owner", "constraintTailoring", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

                if (needEvent()) {
                    fireItemSetAt("constraintTailoring", removed, added, position);
                }

                 break;
            }
                default:{
                    break;
            }
        }
    }


    /*--------------------------------------------------------------------------------------*
     * mdfSetValue
     *--------------------------------------------------------------------------------------*/

    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1262949518: {
                if (feature.equals("constraintTailoring")) {
                    final Collection value2;
                    value2 = (Collection) value;
                    collectionSetting(getConstraintTailoring843142363(), value2);
                    return;
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    final String value2 = (String) value;
                    setNameUniquenessSuffix(value2);
                    return;
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    final String value2 = (String) value;
                    setUUID(value2);
                    return;
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    final String value2 = (String) value;
                    setXMIID(value2);
                    return;
                }
                break;
            }
        }

        throw new IllegalArgumentException(feature);
    }



    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 843142363: {
                {
                    if (_constraintTailoring843142363 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end constraintTailoring843142363");
                    }
                    _constraintTailoring843142363 = (java.util.List)value;
                }
                break;
            }
            default:{
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }


    /*--------------------------------------------------------------------------------------*
     * mdfGetFeatureElementType
     *--------------------------------------------------------------------------------------*/

    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -1262949518: {
                if (feature.equals("constraintTailoring")) {
                    return MIConstraintTailoring.class;
                }
                break;
            }
        }

        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case -1262949518: {
                if (feature.equals("constraintTailoring")) {
                    return java.util.List.class;
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    return String.class;
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            }
        }

        throw new IllegalArgumentException(feature);
    }


/*--------------------------------------------------------------------------------------*
 * mdfUnit
 *--------------------------------------------------------------------------------------*/

    public String mdfGetUnit(String theMetaAttribute) {
        return (super.mdfGetUnit(theMetaAttribute));
    }

    public boolean mdfHasUnit(String theMetaAttribute) {
        return (super.mdfHasUnit(theMetaAttribute));
    }


    /*--------------------------------------------------------------------------------------*
     * mdfGetValue
     *--------------------------------------------------------------------------------------*/

    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1262949518: {
                if (feature.equals("constraintTailoring")) {
                    return getConstraintTailoring843142363();
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
        }

        throw new IllegalArgumentException(feature);
    }

    /*--------------------------------------------------------------------------------------*
     * mdfGetReferences
     *--------------------------------------------------------------------------------------*/

    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConstraintTailoring.constraintTailoring", getConstraintTailoring843142363());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConstraintTailoring.constraintTailoring", (((MDFListImpl) getConstraintTailoring843142363())).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }



    /*--------------------------------------------------------------------------------------*
     * mdfRemoveValue
     *--------------------------------------------------------------------------------------*/

    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("constraintTailoring".equals(feature)) {
            getConstraintTailoring843142363().remove(((MIConstraintTailoring) existingValue));
            return;

        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /*--------------------------------------------------------------------------------------*
     * Deletion, Destruction
     *--------------------------------------------------------------------------------------*/

    public void cleanup()
    {
        (((MDFListImpl) getConstraintTailoring843142363())).internalClear(false);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {

        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String theAttribute)
    {
        switch (theAttribute.hashCode())
        {
        }
        return super.mdfGetInitialValue(theAttribute);
    }

    /*--------------------------------------------------------------------*
     * javax.jmi.reflect.RefObject interface
     *--------------------------------------------------------------------*/

    /**
     * Retrieves the value of the attribute identified by the input argument {@code feature} on the
     * target object.
     *
     * @param feature The attribute whose value is to be retrieved.
     * @return Value for the attribute.
     */
    public Object refGetValue(RefObject feature) {

        if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring","HasConstraintTailoring","constraintTailoring")) {
            return this.getConstraintTailoring();
        }
        else {
            return super.refGetValue(feature);
        }

    }

    /**
     * Sets the value of the attribute identified by the input argument {@code feature} on this target object.
     */
    public void refSetValue(RefObject feature, Object value) {

        if(MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring","HasConstraintTailoring","constraintTailoring")) {
            collectionSetting(this.getConstraintTailoring843142363(), (java.util.Collection)value);
        }
        else {
            super.refSetValue(feature, value);
        }

    }

    /*--------------------------------------------------------------------*
     * javax.jmi.reflect.RefObject interface
     *--------------------------------------------------------------------*/

    /**
     * Retrieves the meta class for this instance.
     *
     * @return Instance of {@code javax.jmi.reflect.RefClass} meta-object associated with this object
     */
    public RefClass refGetClass() {

        if(this._metaClass== null) {
            this._metaClass = (MDFClass)this.repository.getMetaObject(MIHasConstraintTailoringClass.class);
        }

        return this._metaClass;

    }
    /**
     * same as super getOppositeCollection
     * @param collectionId defined in generated constants in impl classes
     * @param attachingElement in case of modification the element which will be added or removed (optional)
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object attachingElement) {
        switch (collectionId) {
        }
        return super.internalGetOppositeCollection(collectionId, attachingElement);
    }

    /*--------------------------------------------------------------------------------------*
     * Cloneing
     *--------------------------------------------------------------------------------------*/

    public MIHasConstraintTailoring internalClone(final CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(final MHasConstraintTailoringImpl destination, final CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MHasConstraintTailoringImpl destination = (MHasConstraintTailoringImpl) target;
            if (_constraintTailoring843142363 != null) {
            MDFObjectImpl mdfObjectToClone;
                if (((MDFListImpl) _constraintTailoring843142363).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
            }
            for (final Object element : _constraintTailoring843142363.toArray()) {
                mdfObjectToClone = (MDFObjectImpl)element;
                if (!cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }
                boolean preserveElementUUIDs = false;
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                preserveElementUUIDs = localCloneEnvironment.isReuse( this);
                MIConstraintTailoring clone = (MIConstraintTailoring)cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;

                if (clone == null) {
                    isCloneExisting = false;

                    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }

                    if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }

                    clone = (MIConstraintTailoring)mdfObjectToClone.internalClone(localCloneEnvironment);
                    if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                }
                destination.getConstraintTailoring843142363().add(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }

    }

    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        final MHasConstraintTailoringImpl clone = (MHasConstraintTailoringImpl) cloneEnvironment._originalToClone.get(this);
    }

    /*--------------------------------------------------------------------------------------*
     * iterate over relations
     *--------------------------------------------------------------------------------------*/

    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(CONSTRAINT_TAILORING_RELATION_INFO)) {
            // Aggregation, MDF Relation-Type REFERENCE
            if (environment.isIncludeEmptyRelations() || _constraintTailoring843142363 != null) {
                mdfRelations.add(new MDFReference((MDFObject)this, getConstraintTailoring(), "constraintTailoring", "hasConstraintTailoring_constraintTailoring_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConstraintTailoring.constraintTailoring", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring.hasConstraintTailoring_constraintTailoring_Owner", CONSTRAINT_TAILORING_RELATION_INFO));
            }

        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(CONSTRAINT_TAILORING_RELATION_INFO)) {
            // Aggregation, MDF Relation-Type REFERENCE
            if (environment.isIncludeEmptyRelations() || _constraintTailoring843142363 != null) {
                mdfRelations.add(new MDFInternalReference((MDFObject)this, (((MDFListImpl) getConstraintTailoring())).internalGetList(), CONSTRAINT_TAILORING_RELATION_INFO));
            }

        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /*--------------------------------------------------------------------------------------*
     * mdfHasChildren
     *--------------------------------------------------------------------------------------*/

    public boolean mdfHasChildren(String relationName) {
        if("constraintTailoring".equals(relationName)) {
            return !((MDFListImpl) getConstraintTailoring843142363()).internalGetList().isEmpty();
        } else {
            return super.mdfHasChildren(relationName);
        }
    }

    public boolean mdfHasChildren() {
        if(!(((MDFListImpl) this.getConstraintTailoring843142363()).internalGetList().isEmpty())) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /*--------------------------------------------------------------------*
     * iterate over attribute of this object.
     *--------------------------------------------------------------------*/

    /**
     * Get all attributes of this object.<p>
     */
    public void mdfGetAttributes(java.util.Map<String, String> collector) {
        super.mdfGetAttributes(collector);
    }


    /*--------------------------------------------------------------------------------------*
     * write attributes of this object.
     *--------------------------------------------------------------------------------------*/

    public void writeAttributes(IMDFModelSerializationWriter theWriter) throws java.io.IOException {
        super.writeAttributes(theWriter);
    }


    /*--------------------------------------------------------------------------------------*
     * write relations of this object.
     *--------------------------------------------------------------------------------------*/

    public void writeRelations(IMDFModelSerializationWriter theWriter) throws java.io.IOException {
        theWriter.writeMultiRelation(_constraintTailoring843142363);
        super.writeRelations(theWriter);
    }


    /*--------------------------------------------------------------------------------------*
     * read attributes of this object.
     *--------------------------------------------------------------------------------------*/


    public void readAttributes(IMDFModelSerializationReader theReader) throws java.io.IOException {
        super.readAttributes(theReader);
    }


    /*--------------------------------------------------------------------------------------*
     * read relations of this object.
     *--------------------------------------------------------------------------------------*/

    public void readRelations(IMDFModelSerializationReader theReader) throws java.io.IOException {
        this._constraintTailoring843142363 = theReader.readMultiRelation(this, CONSTRAINT_TAILORING_RELATION_INFO,
         843142363,
         1598168492);
        super.readRelations(theReader);
    }



    /*--------------------------------------------------------------------------------------*
     * size calculation
     *--------------------------------------------------------------------------------------*/
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic theStatistic) {
        long instanceSize = super.calculateMemoryUsageOfObject(theStatistic);

        instanceSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if(this._constraintTailoring843142363 != null) {
            long collectionSize = (((MDFListImpl)this._constraintTailoring843142363).calculateMemorySize());
            if(theStatistic != null) {
                theStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            instanceSize+=collectionSize;
        } else {
            if(theStatistic != null) {
                theStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(instanceSize);
    }


    /*--------------------------------------------------------------------------------------*
     * mdfGetMarkerState
     *--------------------------------------------------------------------------------------*/

    public boolean mdfIsMarkedAsChanged(String theMarker)
    {
        switch (theMarker.hashCode())
        {
          case -991151122:
           {
            if (theMarker.equals("ChangedMarker")) {
                return (super.mdfIsMarkedAsChanged(theMarker));
            }
            break;
          }
        }

        throw new IllegalArgumentException("unknown marker " + theMarker);
    }


}
