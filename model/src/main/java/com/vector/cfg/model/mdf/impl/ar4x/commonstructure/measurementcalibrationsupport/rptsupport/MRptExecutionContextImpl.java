package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the jmi interface {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext}.
 */
public class MRptExecutionContextImpl extends MIdentifiableImpl implements MIRptExecutionContext, MRptExecutionContextImplHelper {

    /**
     * Constructor, attach public instance to the outermost package.
     *
     * @param op outermostpackage
     */
    public MRptExecutionContextImpl(MDFOutermostPackageImpl op) {
        super(op);
    }

    protected MRptExecutionContextImpl(MDFOutermostPackageImpl op, String uuid, String xmiid) {
       super(op, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject mdfObject, Class interfaceClass) {
        super.mdfReplaceData(mdfObject, interfaceClass);
        if (!(mdfObject instanceof MIRptExecutionContext)) return;
        if (!MIRptExecutionContext.class.isAssignableFrom(interfaceClass)) return;
        MRptExecutionContextImplHelper mdfObjectImpl = (MRptExecutionContextImplHelper) mdfObject;

         {
            Set tmp = new java.util.HashSet(mdfObjectImpl.getRptExecutionContextARRefRefTargetsOwner1811251049());
            mdfObjectImpl.getRptExecutionContextARRefRefTargetsOwner1811251049().clear();
            collectionSetting(getRptExecutionContextARRefRefTargetsOwner1811251049(), tmp);
        }
        {
            MIRptSupportData tmp = mdfObjectImpl.getRptSupportDataExecutionContextOwner765457931();
            if (tmp != null) {
                // first remove old object
                mdfObjectImpl.setRptSupportDataExecutionContextOwner765457931(null);
                setRptSupportDataExecutionContextOwner765457931(tmp);
            }
        }
    }

    /**
     * Correct cast of return value to getRelationName.
     */
    @Override
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef> getRptExecutionContextARRefRefTargetsOwner(){
        return getRptExecutionContextARRefRefTargetsOwner1811251049();
    }

    /**
     * Correct cast of return value to getRelationName.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData getRptSupportDataExecutionContextOwner(){
        return getRptSupportDataExecutionContextOwner765457931();
    }

    /**
     * Correct parameter of set to fit relation name.
     *
     * @param value
     */
    @Override
    public final void setRptSupportDataExecutionContextOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData value){
        setRptSupportDataExecutionContextOwner765457931(value);
    }


    /**
     * @property AssociationEnd IdentifierProperty Owner
 * @property Multiplicity multiplicity = 0..* (unchangeable)
 * @property UUID 1811251049
 * @property AssociationEnd NameProperty rptExecutionContextARRef_refTargets_Owner
 * 
     */
    protected Collection _rptExecutionContextARRef_refTargets_Owner1811251049;


    /** @nodebgen shadowNavigableSupport Owner -> RptExecutionContext */
    public final void addRptExecutionContextARRef_refTargets_Owner1811251049(AbstractMDFObjectProxy mdfObjectProxy) {
        getRptExecutionContextARRefRefTargetsOwner1811251049().add(mdfObjectProxy);
    }

    /**
     * Get for multiplicity 0..*.
     *
     * @return element list. Can be used to add elements to the relation.
     */
    @Override
    public final java.util.Collection getRptExecutionContextARRefRefTargetsOwner1811251049() {
        if (_rptExecutionContextARRef_refTargets_Owner1811251049 == null) {
            // lists for multiplicity 0..* are used lazy, return a wrapper until the collection exists
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1811251049, "rptExecutionContextARRef_refTargets_Owner", 795765083, "refTargets", true, false);
        } else {
            checkExistsShadowDelegate();
            return _rptExecutionContextARRef_refTargets_Owner1811251049;
        }
    }

    @Override
    public final void internalRefByRptExecutionContextARRefRefTargetsOwner1811251049(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef newOtherEnd) {
        MDFListImpl collection = (MDFListImpl)getRptExecutionContextARRefRefTargetsOwner1811251049();
        collection.internalAdd(newOtherEnd);
    }

    @Override
    public final void internalUnrefByRptExecutionContextARRefRefTargetsOwner1811251049(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef oldOtherEnd) {
        ((MDFListImpl)getRptExecutionContextARRefRefTargetsOwner1811251049()).internalRemove(oldOtherEnd);
    }

    /**
     * setMethod for ReflectiveMDFRelationImpl
     */
     private final static Method _rptSupportData_executionContext_Owner765457931_setMethod = mdfGetMethod1(MRptExecutionContextImpl.class, "setRptSupportDataExecutionContextOwner765457931", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.class);

     /**
     * @property AssociationEnd IdentifierProperty Owner
 * @property Multiplicity multiplicity = 0..1
 * @property UUID 765457931
 * @property AssociationEnd NameProperty rptSupportData_executionContext_Owner
 * 
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData getRptSupportDataExecutionContextOwner765457931(){
        checkExists();
        if (isCurrentParentRole("rptSupportData_executionContext_Owner") && _mdfElementOwner != null) {
            // element has to be restored with read access?
            if (hasReadAccess("rptSupportData_executionContext_Owner") && ((MIRptSupportData) _mdfElementOwner).hasReadAccess()) {
              return (MIRptSupportData) _mdfElementOwner;
            } else {
              return null;
            }
        }

        return null;
    }

    public final java.lang.Object getInternalRptSupportDataExecutionContextOwner765457931(){
        checkExists();
        if (isCurrentParentRole("rptSupportData_executionContext_Owner") && _mdfElementOwner != null) {
            // element has to be restored with read access?
            if (hasReadAccess("rptSupportData_executionContext_Owner") && ((MIRptSupportData) _mdfElementOwner).hasReadAccess()) {
              return (MIRptSupportData) _mdfElementOwner;
            } else {
              return null;
            }
        }

        return null;
    }

    /**
     * Updates the relation value to the new marker
     *
     */
    public final void setRptSupportDataExecutionContextOwner765457931(AbstractMDFObjectProxy mdfObjectProxy){
          if (_mdfElementOwner instanceof MDFObjectImpl) {
              // if there was no markerproxy before, there is none here
              setRptSupportDataExecutionContextOwner765457931((MIRptSupportData)null);
          }
          mdfSetElementOwner(mdfObjectProxy, RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);

          if (needUndo()) {
              logProxyRelationCreated("rptSupportData_executionContext_Owner", mdfObjectProxy, -1);
          }

          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "executionContext", "rptSupportData_executionContext_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

    /**
     * Correct type of set-parameter.
     */
    @Override
    public final void setRptSupportDataExecutionContextOwner765457931(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData value) {
        Object old = isCurrentParentRole("rptSupportData_executionContext_Owner") ? _mdfElementOwner : null;
        if (old != value) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("rptSupportData_executionContext_Owner")) {
                // _mdfElementOwner could be a MIRptSupportData object
                // normal case, remove old target
                ((MRptSupportDataImplHelper)_mdfElementOwner).getExecutionContext1642389043().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // should not happen but ...
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // remove MarkerProxy
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("rptSupportData_executionContext_Owner", oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "executionContext", "rptSupportData_executionContext_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            if (value != null) {
                // add only if target is set
                ((MRptSupportDataImplHelper)value).getExecutionContext1642389043().add(this);
            }
        }
    }


    /**
     * Set the relation but do NOT change the other side. This is usually only done when the other side is handled
     * manually because of performance reasons (large lists) or internal logic.
     *
     * EVENT TRIGGER: This method triggers JMI events on ItemSetEvent.
     */
    @Override
    public final void internalRefByRptSupportDataExecutionContextOwner765457931(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData value) {

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // if value was loaded lazy, remove the oldNode object proxy
            if (needUndo()) {
                logProxyReplaced("rptSupportData_executionContext_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
        }

        MIRptSupportData old = getRptSupportDataExecutionContextOwner765457931();

        if (getRptSupportDataExecutionContextOwner765457931() != null) {
            ((MRptSupportDataImplHelper)getRptSupportDataExecutionContextOwner765457931()).getExecutionContext1642389043().remove(this);
        }
        mdfSetElementOwner(value, RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "executionContext", "rptSupportData_executionContext_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (mdfNeedChangeDocumentation()) {
            // propagate to parent, may change an xmi document
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("rptSupportData_executionContext_Owner", old, value);
        }
    }

    /**
     * Other side for ReflectiveMDFRelationImpl
     * Removes the relation but do NOT change the other side. This is usually only done when the other side is handled
     * manually because of performance reasons (large lists) or internal logic.
     *
     * EVENT TRIGGER: This method triggers JMI events on ItemSetEvent.
     */
    @Override
    public final void internalUnrefByRptSupportDataExecutionContextOwner765457931(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // remove a marker proxy
            mdfSetElementOwner(null, RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
        }

        MIRptSupportData old = getRptSupportDataExecutionContextOwner765457931();
        mdfSetElementOwner(null, RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "executionContext", "rptSupportData_executionContext_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            // propagate to parent, may change an xmi document
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("rptSupportData_executionContext_Owner", old, null);
        }
    }



    /**
     * Removes a null entry from the element contents.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Avoid lazy initialization.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents(){
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Avoid lazy initialization.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Avoid lazy initialization.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents () {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /**
     * get MDF interface representing this implementation class
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext.class;
    }

    /**
     * clean up to help gc, set all references and collections to null
     */
    @Override
    public void detachModelReferences() {
        _rptExecutionContextARRef_refTargets_Owner1811251049=null;
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     *
     * @property Helper elementAdded/elementRemoved
     * @generated
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int relationID, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            switch (relationID) {

                case 765457931:
                    {
                        {
                            // create a change log item only if needed, will be executed after execution
                            if (needChangeLog) {
                                mdfChangeLogRelationAdd(this, "executionContext", "rptSupportData_executionContext_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                            }

                            if (mdfNeedChangeDocumentation()) {
                                // propagate to parent, may change an xmi document
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            }

                            // create a property event only if listeners have to be called, will be executed after execution
                            if (needEvent) {
                                fireItemAdd("rptSupportData_executionContext_Owner",addedElement);
                            }
                        }
                        break;
                    }

                case 1811251049:
                    {
                        {
                            // create a change log item only if needed, will be executed after execution
                            if (needChangeLog) {
                                mdfChangeLogRelationAdd(this, "refTargets", "rptExecutionContextARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                            }

                            if (mdfNeedChangeDocumentation()) {
                                // propagate to parent, may change an xmi document
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            }

                            // create a property event only if listeners have to be called, will be executed after execution
                            if (needEvent) {
                                fireItemAdd("rptExecutionContextARRef_refTargets_Owner",addedElement);
                            }
                        }
                        break;
                    }

                    default:
                        super.internalElementAdded(list, relationID, addedElement);
                }
            }
    }

    /**
     * {@inheritDoc}
     *
     * @property Helper elementAdded/elementRemoved
     * @generated
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int relationID, Object removedElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ((needEvent) || (needChangeLog)) {
        switch (relationID) {

            case 765457931:
                {
                    // create a change log item only if needed, will be executed after execution
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "executionContext", "rptSupportData_executionContext_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // propagate to parent, may change an xmi document
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // create a property event only if listeners have to be called, will be executed after execution
                    if (needEvent) {
                        fireItemRemove("rptSupportData_executionContext_Owner",removedElement);
                    }
                    break;
                }

            case 1811251049:
                {
                    // create a change log item only if needed, will be executed after execution
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "rptExecutionContextARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // propagate to parent, may change an xmi document
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // create a property event only if listeners have to be called, will be executed after execution
                    if (needEvent) {
                        fireItemRemove("rptExecutionContextARRef_refTargets_Owner",removedElement);
                    }
                    break;
                }

                default:
                    super.internalElementRemoved(list, relationID, removedElement, index);
                  }
                }
        }


    /**
     * checks if object can be added before execution of the add
     * can be used to ensure multiplicity and constraints
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int relationID, Object element, int index, boolean counting) {
        switch (relationID) {

            case 1811251049:
                {
                    // null is not allowed
                      if (element == null) { throw new NullPointerException(); }
                      if (element instanceof AbstractMDFObjectProxy) break;
                  
                      boolean MObject = element instanceof MDFObjectImpl;
                  
                      // outsource this check, the original can be an object without original yet
                      MDFOutermostPackage mdfOutermostPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
                      outermostPackageEquals(mdfOutermostPackage, element);
                  
                      // check if element is already contained in this list
                      if (list.contains(element)) {
                        throw new javax.jmi.reflect.DuplicateException(element, this);
                      }
                  
                      // type checking
                    
                      if (! (element instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef)) {
                        throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef.class, element, this);
                      }
                                break;
                }

                default:
                    super.canBeElementAdded(list, relationID, element, index, counting);
                  }

    }

    /**
     * checks if object can be removed before execution of the remove
     * can be used to ensure multiplicity and constraints
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int relationID, Object element, int index) {
        switch (relationID) {

            case 1811251049:
                {
                      boolean MObject = element instanceof MDFObjectImpl;
                                 break;
                }

                default:
                    super.canBeElementRemoved(list, relationID, element, index);
                  }

    }

    /**
     * This method should be called whenever an element is added to a collection.
     * This method handles the jmi and mdf details of the specific case.
     */
    @Override
    public void elementAdded(MDFListImpl list, int relationID, int index, Object element) {
        switch(relationID) {

            case 1811251049:
                 if (element instanceof AbstractMDFObjectProxy) {
                     if (needUndo()) {
                         logProxyRelationCreated("rptExecutionContextARRef_refTargets_Owner", (AbstractMDFObjectProxy)element, -1);
                     }
                     if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "rptExecutionContextARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
                     }
                                                            mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                     break;
                 }
                 ((MRptExecutionContextARRefImplHelper)element).internalRefByRefTargets795765083(this);


                 // undoable
                 if (needUndo()) {
                     logItemAdd((MDFListImpl)getRptExecutionContextARRefRefTargetsOwner1811251049(), _addMethod, _removeMethod, element);
                 }

                 // change log
                 if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationAdd(this, "refTargets", "rptExecutionContextARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
                 }

                 // change documentation
                 if (mdfNeedChangeDocumentation()) {
                     // propagate to parent, may change an xmi document
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }

                 // create a property event only if listeners have to be called
                 if (needEvent()) {
                     fireItemAdd("rptExecutionContextARRef_refTargets_Owner",element);
                 }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                 break;

             default:
                 super.elementAdded(list, relationID, index, element);
         }
    }

    /**
     * This method should be called whenever an element is removed from a collection.
     * This method handles the jmi and mdf details of the specific case.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int relationID, int index, Object element) {
        switch(relationID) {

            case 1811251049:
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MRptExecutionContextARRefImplHelper)element).internalUnrefByRefTargets795765083(this);

                    // undoable
                    if (needUndo()) {
                        logItemRemove((MDFListImpl)getRptExecutionContextARRefRefTargetsOwner1811251049(), _removeMethod, _addMethod, element);
                    }

                    // change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "rptExecutionContextARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
                    }

                    // change documentation
                    if (mdfNeedChangeDocumentation()) {
                        // propagate to parent, may change an xmi document
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // create a property event only if listeners have to be called
                    if (needEvent()) {
                        fireItemRemove("rptExecutionContextARRef_refTargets_Owner", element);
                    }
                } else {
                    // need to update changelog for markerproxies
                     if (needUndo()) {
                         logProxyRelationRemoved("rptExecutionContextARRef_refTargets_Owner", (AbstractMDFObjectProxy)element, -1);
                     }
                     if (mdfNeedChangeLog()) {
                         mdfChangeLogRelationRemove(this, "refTargets", "rptExecutionContextARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;

            default:
                super.elementRemoved(list, relationID, index, element);
            }
        }

    /**
     * Sets the attribute with the given name.
     */
    @Override
    public void mdfSetValue(String attributeName, Object value) {
        String s = attributeName;
         switch (attributeName.hashCode()) {

            case 3079825:
            if (s.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                    return;
                }
            }
            break;

            case 83636239:
            if (s.equals("XMIID")) {
                setXMIID((String)value);
                return;
            }
            break;

            case 579802052:
            if (s.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;

            case 111641559:
            if (s.equals("uuid2")) {
                setUuid2((String)value);
                return;
            }
            break;

            case 2616251:
            if (s.equals("UUID")) {
                setUUID((String)value);
                return;
            }
            break;

            case 1536908355:
            if (s.equals("checksum")) {
                setChecksum((String)value);
                return;
            }
            break;

            case 50511102:
            if (s.equals("category")) {
                setCategory((String)value);
                return;
            }
            break;

            case 1684079767:
            if (s.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
                return;
            }
            break;

            case -1555043537:
            if (s.equals("annotation")) {
                collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
                return;
            }
            break;

            case 21374873:
            if (s.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                    return;
                }
            }
            break;

            case 3373707:
            if (s.equals("name")) {
                setName((String)value);
                return;
            }
            break;

            case 1539594266:
            if (s.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                    return;
                }
            }
            break;

            case -2074601689:
            if (s.equals("longName")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                    return;
                }
            }
            break;

            case 55126294:
            if (s.equals("timestamp")) {
                setTimestamp((String)value);
                return;
            }
            break;

            case -51941561:
            if (s.equals("rptSupportData_executionContext_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setRptSupportDataExecutionContextOwner765457931((AbstractMDFObjectProxy)value);
                    return;
                }
                setRptSupportDataExecutionContextOwner765457931((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData)value);
                return;
            }
            break;

            case -136644330:
            if (s.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
                return;
            }
            break;

            case 381708557:
            if (s.equals("rptExecutionContextARRef_refTargets_Owner")) {
                collectionSetting(getRptExecutionContextARRefRefTargetsOwner1811251049(), (java.util.Collection)value);
                return;
            }
            break;

            case -1966651764:
            if (s.equals("referrableARRef_refTargets_Owner")) {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
                return;
            }
            break;


         }

         throw new IllegalArgumentException(attributeName);

    }

    @Override
    public void mdfSetValueByID(int relationID, Object value) {
        switch (relationID) {

            case 765457931:
                  return;

            case 1811251049:
                  if (_rptExecutionContextARRef_refTargets_Owner1811251049 != null) {
                      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptExecutionContextARRef_refTargets_Owner1811251049");
                  }
                  _rptExecutionContextARRef_refTargets_Owner1811251049 = (Collection)value;
                  return;

            default:
                super.mdfSetValueByID(relationID, value);
                return;
        }
    }

    /**
     * Returns the element type of the attribute with the given name.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        String s = featureName;
         switch (featureName.hashCode()) {

            case 1684079767:
            if (s.equals("shortNameFragment")) {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
            }
            break;

            case -1555043537:
            if (s.equals("annotation")) {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
            }
            break;

            case -136644330:
            if (s.equals("identifiableARRef_refTargets_Owner")) {
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
            }
            break;

            case 381708557:
            if (s.equals("rptExecutionContextARRef_refTargets_Owner")) {
                return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef.class;
            }
            break;

            case -1966651764:
            if (s.equals("referrableARRef_refTargets_Owner")) {
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
            }
            break;


         }

         throw new IllegalArgumentException(featureName);

    }

    /**
     * Returns the type of the attribute with the given name.
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {
        String s = featureName;
         switch (featureName.hashCode()) {

            case 3079825:
            if (s.equals("desc")) {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            }
            break;

            case 83636239:
            if (s.equals("XMIID")) {
                return String.class;
            }
            break;

            case 579802052:
            if (s.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            break;

            case 111641559:
            if (s.equals("uuid2")) {
                return String.class;
            }
            break;

            case 2616251:
            if (s.equals("UUID")) {
                return String.class;
            }
            break;

            case 1536908355:
            if (s.equals("checksum")) {
                return String.class;
            }
            break;

            case 50511102:
            if (s.equals("category")) {
                return String.class;
            }
            break;

            case 1684079767:
            if (s.equals("shortNameFragment")) {
                return java.util.List.class;
            }
            break;

            case -1555043537:
            if (s.equals("annotation")) {
                return java.util.List.class;
            }
            break;

            case 21374873:
            if (s.equals("adminData")) {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            }
            break;

            case 3373707:
            if (s.equals("name")) {
                return String.class;
            }
            break;

            case 1539594266:
            if (s.equals("introduction")) {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            }
            break;

            case -2074601689:
            if (s.equals("longName")) {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            }
            break;

            case 55126294:
            if (s.equals("timestamp")) {
                return String.class;
            }
            break;

            case -51941561:
            if (s.equals("rptSupportData_executionContext_Owner")) {
                return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData.class;
            }
            break;

            case -136644330:
            if (s.equals("identifiableARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;

            case 381708557:
            if (s.equals("rptExecutionContextARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;

            case -1966651764:
            if (s.equals("referrableARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;


         }

         throw new IllegalArgumentException(featureName);

    }

    /**
     * Returns the unit of the attribute with the given name.
     * @property sift-stereotype none
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit (attributeName);
    }

    /**
     * Flag whether the attribute given by name has a unit or not.
     * @property sift-stereotype none
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the attribute with the given name.
     * MDF Events: -
     */
    @Override
    public Object mdfGetValue(String attributeName) {

        String s = attributeName;
         switch (attributeName.hashCode()) {

            case 3079825:
            if (s.equals("desc")) {
                return getDesc163235804();
            }
            break;

            case 83636239:
            if (s.equals("XMIID")) {
                return getXMIID();
            }
            break;

            case 579802052:
            if (s.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;

            case 111641559:
            if (s.equals("uuid2")) {
                return getUuid2();
            }
            break;

            case 2616251:
            if (s.equals("UUID")) {
                return getUUID();
            }
            break;

            case 1536908355:
            if (s.equals("checksum")) {
                return getChecksum();
            }
            break;

            case 50511102:
            if (s.equals("category")) {
                return getCategory();
            }
            break;

            case 1684079767:
            if (s.equals("shortNameFragment")) {
                return getShortNameFragment1373393236();
            }
            break;

            case -1555043537:
            if (s.equals("annotation")) {
                return getAnnotation854598024();
            }
            break;

            case 21374873:
            if (s.equals("adminData")) {
                return getAdminData1654375619();
            }
            break;

            case 3373707:
            if (s.equals("name")) {
                return getName();
            }
            break;

            case 1539594266:
            if (s.equals("introduction")) {
                return getIntroduction56541368();
            }
            break;

            case -2074601689:
            if (s.equals("longName")) {
                return getLongName848850580();
            }
            break;

            case 55126294:
            if (s.equals("timestamp")) {
                return getTimestamp();
            }
            break;

            case -51941561:
            if (s.equals("rptSupportData_executionContext_Owner")) {
                return getRptSupportDataExecutionContextOwner765457931();
            }
            break;

            case -136644330:
            if (s.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;

            case 381708557:
            if (s.equals("rptExecutionContextARRef_refTargets_Owner")) {
                return getRptExecutionContextARRefRefTargetsOwner1811251049();
            }
            break;

            case -1966651764:
            if (s.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            break;


        }

        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Returns a map containing all references of this object.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext.rptExecutionContextARRef_refTargets_Owner", getRptExecutionContextARRefRefTargetsOwner1811251049());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext.rptSupportData_executionContext_Owner", getRptSupportDataExecutionContextOwner765457931());
        super.mdfGetReferences(theElements);
    }

    /**
    * Collects all elements; that are referenced by this object.
    * @property E-MDF-Helpers mdfGetReferencesInternal
    * <br />
    */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext.rptExecutionContextARRef_refTargets_Owner", ((MDFListImpl)getRptExecutionContextARRefRefTargetsOwner1811251049()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext.rptSupportData_executionContext_Owner", getInternalRptSupportDataExecutionContextOwner765457931());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the given object from the given attribute.
     * @property Helper removeFromImplHelper
     *
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        if ("rptExecutionContextARRef_refTargets_Owner".equals(feature)) {
            getRptExecutionContextARRefRefTargetsOwner1811251049().remove((MIRptExecutionContextARRef)existingValue);
        } else {
        super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * clean up to help gc, set all references and collections to null
     */
    @Override
    public void cleanup() {
        ((MDFListImpl)getRptExecutionContextARRefRefTargetsOwner1811251049()).internalClear(false);
        setRptSupportDataExecutionContextOwner765457931((MIRptSupportData)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * get the initial value of an attribute
     */    
    @Override
    public Object mdfGetInitialValue(String feature) {
        String s = feature;
         switch (feature.hashCode()) {

            default:
                return super.mdfGetInitialValue(feature);
        }
    }
    
    @Override
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutionContext", "rptExecutionContextARRef_refTargets_Owner")) {
            return getRptExecutionContextARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutionContext", "rptSupportData_executionContext_Owner")) {
            return getRptSupportDataExecutionContextOwner();
        } else {
            return super.refGetValue(feature);
        }
    }
    
    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject refObject, final java.lang.Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "rptsupport", "RptExecutionContext", "rptExecutionContextARRef_refTargets_Owner")) {
        
            collectionSetting((Collection)this.getRptExecutionContextARRefRefTargetsOwner(), (Collection)newValue);
        
        } else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "rptsupport", "RptExecutionContext", "rptSupportData_executionContext_Owner")) {
        
            this.setRptSupportDataExecutionContextOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData)newValue);
        
        } else {
            super.refSetValue(refObject, newValue);
        }
    }
    
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) { 
           _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextClass.class);
        } 
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relationID, Object relationEnd) {
        switch (relationID) {

            case 765457931:
                return ((MRptSupportDataImplHelper)relationEnd).getExecutionContext1642389043();

            default:
                return super.internalGetOppositeCollection(relationID, relationEnd);
        }
    }
    

    /**
    * Intern clone.
    *
    */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // reuse is not allowed but a clone is potentially useful
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        String tmpUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMRptExecutionContext vm = new VMRptExecutionContext((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        vm.businesshookMDFSetAdditionalData(((VMRptExecutionContext)this).businesshookMDFGetAdditionalData());

        if (getXMIID() != null) {
            // if clone is used in a foreign outermostpackage and the flag preserveXmiIds is set:
            // preserve the xmi id
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                vm.setXMIID(getXMIID());
            } else {
                // generate a new id
                vm.mdfGenXmiId();
            }
        }
        vm.mdfInternalSetUUID(tmpUUID);
        cloneEnvironment._clonesToOriginal.put(vm, this);
        cloneEnvironment._originalToClone.put(this, vm);
        // what to clone depends on the cloneEnvironment
        if (cloneEnvironment._withAttributes) cloneAttributes(vm, cloneEnvironment);
        if (cloneEnvironment._reattachFiles) reattachFiles(vm);

        if (forceCheckout) {
            // checkout the clone
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(vm);
        }

        return vm;
    }

    /**
     * Clone all attributes of this object.
     */
    protected void cloneAttributes(MRptExecutionContextImpl clone, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes (clone, cloneEnvironment);

    }

    /** clone all children */
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject cloneObject ) {
            super.cloneChildren( cloneEnvironment, cloneObject );
            MRptExecutionContextImpl impl = (MRptExecutionContextImpl)cloneObject;

    }

    /**
     * Clone all relations for this instance. This methods is only called by concrete implementations of this
     * artifact that handle relations, otherwise this is handled internalCloneRelations by the composite parent.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MRptExecutionContextImpl clone = (MRptExecutionContextImpl)cloneEnvironment._originalToClone.get(this);
        // now set relations
        if (_rptExecutionContextARRef_refTargets_Owner1811251049 != null) {
            Iterator it = _rptExecutionContextARRef_refTargets_Owner1811251049.iterator();
            while(it.hasNext()) {
                // get the clone relation and then fill it
                Object cloneReferenced = it.next();
                MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(cloneReferenced);
   

                if (clonedObject == null) {
                        // if the referenced object was not used as a composite we are done here
                    // this is only true if the partner object was never created and we need a
                    // reference to it in the clone

                    IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)cloneReferenced).getDomainMetaClassType();
                    boolean concreteRelation = isRelationHandledLikeTypeOfForCloneAndSync(cloneReferenced, "rptExecutionContextARRef_refTargets_Owner");
                    if (cloneEnvironment.cloneExternalRelation("rptExecutionContextARRef_refTargets_Owner", this, concreteRelation,
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "rptExecutionContextARRef_refTargets_Owner", sourceMetaClassType, targetMetaClassType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                          // handle special cases like endpoints and child nodes that are added as external relation
                          // the relation to be added also as composite without reusing it
                              if (cloneEnvironment.ignoreExternalRelation("rptExecutionContextARRef_refTargets_Owner")) continue;
                          if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // clone node and add as child because reuse is not possible in this case (foreign package)
                            clonedObject = ((MDFObjectImpl)cloneReferenced).internalCloneCompositeTree(cloneEnvironment);
                              // add as relation to use only the reference
                            clone.getRptExecutionContextARRefRefTargetsOwner1811251049().add((MIRptExecutionContextARRef)clonedObject);
                              continue;
                          } else {
                              // check if the list already contain the object, than we used the special case below for handling parent nodes
                              if (!clone.getRptExecutionContextARRefRefTargetsOwner1811251049().contains(cloneReferenced)) {
                                  clone.getRptExecutionContextARRefRefTargetsOwner1811251049().add((MIRptExecutionContextARRef)cloneReferenced);
                              }
                          }
                        }
                        continue;
                    } else {
                        // add open relation if needed
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "rptExecutionContextARRef_refTargets_Owner");
                        }
                    }
                    continue;
                } else {
                    // check if the list already contain the object, than we used the special case below for handling parent nodes
                    if (!clone.getRptExecutionContextARRefRefTargetsOwner1811251049().contains(clonedObject)) {
                        clone.getRptExecutionContextARRefRefTargetsOwner1811251049().add((MIRptExecutionContextARRef)clonedObject);
                    }
                }
            }
        }
    }

    /**
     * collect all MDFRelations (including InverseRelations) from model for this object
     */
    @Override
    protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        if ((mdfReferenceIteratorEnvironment.acceptRelation(RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) &&
            (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _rptExecutionContextARRef_refTargets_Owner1811251049 != null)) {
            mdfRelations.add(new MDFReference(this, getRptExecutionContextARRefRefTargetsOwner(), "rptExecutionContextARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext.rptExecutionContextARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef.refTargets", RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
            if ((mdfReferenceIteratorEnvironment.acceptRelation(RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO)) &&
            (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("rptSupportData_executionContext_Owner"))) {
            mdfRelations.add(new MDFReference(this, getRptSupportDataExecutionContextOwner(), "rptSupportData_executionContext_Owner", "executionContext", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext.rptSupportData_executionContext_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData.executionContext", RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO));
        }
         super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    /**
     * collect all MDFRelations (including InverseRelations) from model for this object
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
        if ((mdfReferenceIteratorEnvironment.acceptRelation(RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) &&
            (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _rptExecutionContextARRef_refTargets_Owner1811251049 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRptExecutionContextARRefRefTargetsOwner()).internalGetList(), RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
            if ((mdfReferenceIteratorEnvironment.acceptRelation(RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO)) &&
            (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("rptSupportData_executionContext_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getRptSupportDataExecutionContextOwner(), RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO));
        }
         super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
    }

    /**
     * collect all attributes for this object
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);

    }

    /**
     * write all attributes for this object
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);

    }

    /**
     * write all relations for this object
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this._rptExecutionContextARRef_refTargets_Owner1811251049);
        super.writeRelations(writer);

    }

    /**
     * read all attributes for this object
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);

    }

    /**
     * read all relation for this object
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._rptExecutionContextARRef_refTargets_Owner1811251049 = reader.readMultiRelation(this, RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1811251049, 795765083);

        super.readRelations(reader);

    }

    /**
     * Calculates the memory usage for this object and all related objects. This method must be overriden in subclasses
     * to support all codes.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long result = super.calculateMemoryUsageOfObject(statistic);

        // attributes of this class
        // single reference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // relations
                    if (_rptExecutionContextARRef_refTargets_Owner1811251049 != null) {
            long h = ((MDFListImpl)_rptExecutionContextARRef_refTargets_Owner1811251049).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, h);
            }
            result += h;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
            long estimatedSize = 16;
            estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
            estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
            // add relations with upperBound 1
            estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;

            // relations with upperbound greater 1
            estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5;

            // estimate for derived relations with upperbound greater 1
            estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
            return estimatedSize;
    }

  /**
   * Returns if marker is marked in MDF side for this object.
   * marker
   *
   * MDF Events: -
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    String s = marker;
     switch (marker.hashCode()) {

        case -991151122:
        if (s.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
        }
        break;

    }

    throw new IllegalArgumentException("unknown marker " + marker);
}

}
