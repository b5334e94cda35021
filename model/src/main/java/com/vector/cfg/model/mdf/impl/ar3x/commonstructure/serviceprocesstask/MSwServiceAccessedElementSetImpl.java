package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSetClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

public class MSwServiceAccessedElementSetImpl extends MIsSyscondImpl
                                           implements MISwServiceAccessedElementSet, MSwServiceAccessedElementSetImplHelper
{
    public MSwServiceAccessedElementSetImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected MSwServiceAccessedElementSetImpl(MDFOutermostPackageImpl outermostPackage,
                                               String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MISwServiceAccessedElementSet && MISwServiceAccessedElementSet.class.isAssignableFrom(baseClass))
        {
            MSwServiceAccessedElementSetImplHelper helperSource = (MSwServiceAccessedElementSetImplHelper) source;

            MISwService swServiceSwServiceAccessedElementSetOwner1759914206 = helperSource.getSwServiceSwServiceAccessedElementSetOwner1759914206();
            if (swServiceSwServiceAccessedElementSetOwner1759914206 != null)
            {
                helperSource.setSwServiceSwServiceAccessedElementSetOwner1759914206((MISwService) null);
                setSwServiceSwServiceAccessedElementSetOwner1759914206(swServiceSwServiceAccessedElementSetOwner1759914206);
            }
        }
    }

    @Override
    public final MISwService getSwServiceSwServiceAccessedElementSetOwner()
    {
        return getSwServiceSwServiceAccessedElementSetOwner1759914206();
    }

    @Override
    public final void setSwServiceSwServiceAccessedElementSetOwner(MISwService value)
    {
        setSwServiceSwServiceAccessedElementSetOwner1759914206(value);
    }


    /**
     * Reflective handle of the owner setter.
     */
    private static final Method _swService_swServiceAccessedElementSet_Owner1759914206_setMethod = mdfGetMethod1(MSwServiceAccessedElementSetImpl.class, "setSwServiceSwServiceAccessedElementSetOwner1759914206", MISwService.class);

    /* (non-Javadoc)
     * Getter method for relation SwServiceSwServiceAccessedElementSetOwner1759914206
     */
    @Override
    public final MISwService getSwServiceSwServiceAccessedElementSetOwner1759914206()
    {
        checkExists();
        if (isCurrentParentRole("swService_swServiceAccessedElementSet_Owner") && _mdfElementOwner != null && hasReadAccess("swService_swServiceAccessedElementSet_Owner") && ((MISwService) _mdfElementOwner).hasReadAccess() )
        {
            return (MISwService) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Internal getter method for relation SwServiceSwServiceAccessedElementSetOwner1759914206
     */
    public final Object getInternalSwServiceSwServiceAccessedElementSetOwner1759914206()
    {
        checkExists();
        if (isCurrentParentRole("swService_swServiceAccessedElementSet_Owner") && _mdfElementOwner != null && hasReadAccess("swService_swServiceAccessedElementSet_Owner") && ((MISwService) _mdfElementOwner).hasReadAccess() )
        {
            return (MISwService) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * To object proxy version for reflective access.
     */
    public final void setSwServiceSwServiceAccessedElementSetOwner1759914206(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object elementOwner = _mdfElementOwner;
        if (elementOwner instanceof MDFObjectImpl)
        {
            setSwServiceSwServiceAccessedElementSetOwner1759914206((MISwService) null);
        }
        mdfSetElementOwner(mdfObjectProxy, SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated( "swService_swServiceAccessedElementSet_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swServiceAccessedElementSet", "swService_swServiceAccessedElementSet_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Basic setter method for relation SwServiceSwServiceAccessedElementSetOwner1759914206
     */
    @Override
    public final void setSwServiceSwServiceAccessedElementSetOwner1759914206(MISwService newOwner)
    {
        if ((isCurrentParentRole("swService_swServiceAccessedElementSet_Owner") ? _mdfElementOwner : null) != newOwner)
        {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swService_swServiceAccessedElementSet_Owner"))
            {
                ((MSwServiceImplHelper) _mdfElementOwner).getSwServiceAccessedElementSet2035515432().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // There is no real owner but a logical owner. Remove the logical owner first.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // The owner is a proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // Unset old target
                mdfSetElementOwner(null, SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logProxyRelationChanged( "swService_swServiceAccessedElementSet_Owner", oldProxy, newOwner);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "swServiceAccessedElementSet", "swService_swServiceAccessedElementSet_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            if (newOwner != null)
            {
                ((MSwServiceImplHelper) newOwner).getSwServiceAccessedElementSet2035515432().add(this);
            }
        }
    }

    /**
     * Internal unsf reference method for relation SwServiceSwServiceAccessedElementSetOwner1759914206
     */
    @Override
    public final void internalRefBySwServiceSwServiceAccessedElementSetOwner1759914206(MISwService newOwner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("swService_swServiceAccessedElementSet_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);
        }
        MISwService oldOwner = getSwServiceSwServiceAccessedElementSetOwner1759914206();
        if (getSwServiceSwServiceAccessedElementSetOwner1759914206() != null)
        {
            ((MSwServiceImplHelper) getSwServiceSwServiceAccessedElementSetOwner1759914206()).getSwServiceAccessedElementSet2035515432().remove(this);
        }
        mdfSetElementOwner(newOwner, SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swServiceAccessedElementSet", "swService_swServiceAccessedElementSet_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("swService_swServiceAccessedElementSet_Owner", oldOwner, newOwner);
        }
    }

    /**
     * Internal unsf unreference method for relation SwServiceSwServiceAccessedElementSetOwner1759914206
     */
    @Override
    public final void internalUnrefBySwServiceSwServiceAccessedElementSetOwner1759914206(MISwService newOwner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);
        }
        MISwService oldOwner = getSwServiceSwServiceAccessedElementSetOwner1759914206();
        mdfSetElementOwner(null, SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swServiceAccessedElementSet", "swService_swServiceAccessedElementSet_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("swService_swServiceAccessedElementSet_Owner", oldOwner, null);
        }
    }

    /**
     * Test for the content of this element.
     * Removes all <code>null</code> objects from
     * the collection.
     *
     * @generated
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Test for the content of this element.
     * Removes all <code>null</code> objects from
     * the collection.
     *
     * @generated
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Test for internal content of this element.
     * Removes all <code>null</code> objects from
     * the collection.
     *
     * @generated
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Test for the content of this element.
     * Returns <code>true</code> if any
     * elements in the content are invisible
     * children.
     *
     * @generated
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents() ) return true;

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISwServiceAccessedElementSet.class;
    }

    /**
     * Detaches the model references of this object.
     *
     * @generated
     */
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * internalElementAdded interface method
     *
     * @generated
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean theNeedEvent = needEvent();
        boolean theMDFNeedChangeLog = mdfNeedChangeLog();

        if (!theNeedEvent && !theMDFNeedChangeLog)
        {
            return;
        }

        switch(collectionId)
        {
            case 1759914206:
            {
                if (theMDFNeedChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "swServiceAccessedElementSet", "swService_swServiceAccessedElementSet_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (theNeedEvent)
                {
                    this.fireItemAdd("swService_swServiceAccessedElementSet_Owner", addedElement);
                }

                return;
            }
            default:
            {
                super.internalElementAdded(list, collectionId, addedElement);
                return;
            }
        }
    }

    /**
     * internalElementRemoved interface method
     *
     * @generated
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean theNeedEvent = needEvent();
        boolean theMDFNeedChangeLog = mdfNeedChangeLog();

        if (!theNeedEvent && !theMDFNeedChangeLog)
        {
            return;
        }

        switch(collectionId)
        {
            case 1759914206:
            {
                if (theMDFNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(this, "swServiceAccessedElementSet", "swService_swServiceAccessedElementSet_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (theNeedEvent)
                {
                    this.fireItemRemove("swService_swServiceAccessedElementSet_Owner", removedElement);
                }

                return;
            }
            default:
            {
                super.internalElementRemoved(list, collectionId, removedElement, position);
                return;
            }
        }
    }

    /**
     * canBeElementAdded interface method
     *
     * @generated
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * canBeElementRemoved interface method
     *
     * @generated
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * elementAdded interface method
     *
     * @generated
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * elementRemoved interface method
     *
     * @generated
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature.hashCode())
        {
            case 83636239 :
            {
                if (feature.equals("XMIID"))
                {
                    setXMIID((String) value);
                    return;
                }
                break;
            }
            case 2616251 :
            {
                if (feature.equals("UUID"))
                {
                    setUUID((String) value);
                    return;
                }
                break;
            }
            case 1536908355 :
            {
                if (feature.equals("checksum"))
                {
                    setChecksum((String) value);
                    return;
                }
                break;
            }
            case 55126294 :
            {
                if (feature.equals("timestamp"))
                {
                    setTimestamp((String) value);
                    return;
                }
                break;
            }
            case 579802052 :
            {
                if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            }
            case -1642336320 :
            {
                if (feature.equals("swService_swServiceAccessedElementSet_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setSwServiceSwServiceAccessedElementSetOwner1759914206((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else
                    {
                        setSwServiceSwServiceAccessedElementSetOwner1759914206((MISwService)value );
                        return;
                    }
                }
                break;
            }
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        switch(id)
        {
            case 1759914206 :
            {
                // Cannot set reference swServiceSwServiceAccessedElementSetOwner1759914206 on id: use qualified name instead;
                return;
            }
            default :
            {
                super.mdfSetValueByID(id, value);
                return;
            }
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        switch(feature.hashCode())
        {
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch(feature.hashCode())
        {
            case 83636239 :
            {
                if (feature.equals("XMIID"))
                {
                    return String.class;
                }
                break;
            }
            case 2616251 :
            {
                if (feature.equals("UUID"))
                {
                    return String.class;
                }
                break;
            }
            case 1536908355 :
            {
                if (feature.equals("checksum"))
                {
                    return String.class;
                }
                break;
            }
            case 55126294 :
            {
                if (feature.equals("timestamp"))
                {
                    return String.class;
                }
                break;
            }
            case 579802052 :
            {
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return String.class;
                }
                break;
            }
            case -1642336320 :
            {
                if (feature.equals("swService_swServiceAccessedElementSet_Owner"))
                {
                    return MISwService.class;
                }
                break;
            }
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String feature)
    {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature)
    {
        return super.mdfHasUnit(feature);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        switch(feature.hashCode())
        {
            case 83636239 :
            {
                if (feature.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            }
            case 2616251 :
            {
                if (feature.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            }
            case 1536908355 :
            {
                if (feature.equals("checksum"))
                {
                    return getChecksum();
                }
                break;
            }
            case 55126294 :
            {
                if (feature.equals("timestamp"))
                {
                    return getTimestamp();
                }
                break;
            }
            case 579802052 :
            {
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case -1642336320 :
            {
                if (feature.equals("swService_swServiceAccessedElementSet_Owner"))
                {
                    return getSwServiceSwServiceAccessedElementSetOwner1759914206();
                }
                break;
            }
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * mdfGetReferences implementation.
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceAccessedElementSet.swService_swServiceAccessedElementSet_Owner", getSwServiceSwServiceAccessedElementSetOwner1759914206());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceAccessedElementSet.swService_swServiceAccessedElementSet_Owner", getInternalSwServiceSwServiceAccessedElementSetOwner1759914206());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object obj)
    {
        super.mdfRemoveValue(feature, obj);
    }

    /**
     * cleanup method.
     * Clears all properties and properties from super classes.
     *
     * @generated
     */
    @Override
    public void cleanup()
    {
        setSwServiceSwServiceAccessedElementSetOwner1759914206((MISwService)null); // Inverse: SwService.swServiceAccessedElementSet
        super.cleanup();
    }

    /**
     * Clears all lazy or volatile attributes.
     *
     * @generated
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String feature)
    {
        switch(feature.hashCode())
        {
        }
        return super.mdfGetInitialValue(feature);
    }

    /* generated opposite getter override */

    //uq opposite getter
    @Override
    public Object refGetValue(RefObject theAttr)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(theAttr, "serviceprocesstask", "SwServiceAccessedElementSet", "swService_swServiceAccessedElementSet_Owner"))
        {
            return getSwServiceSwServiceAccessedElementSetOwner();
        }
        return super.refGetValue(theAttr);
    }

    //uq opposite setter
    @Override
    public void refSetValue(RefObject theAttr, Object val)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(theAttr, "serviceprocesstask", "SwServiceAccessedElementSet", "swService_swServiceAccessedElementSet_Owner"))
        {
            setSwServiceSwServiceAccessedElementSetOwner1759914206((MISwService) val);
        }
        else
        {
            super.refSetValue(theAttr, val);
        }
    }

    /* end of generated opposite getter override */

    @Override
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MISwServiceAccessedElementSetClass.class);
        }
        return (RefClass) _metaClass;
    }

    /**
     * Override to return the collection for the feature.
     *
     * @generated
     */
    @Override
    public List internalGetOppositeCollection(int id, Object feature)
    {
        switch (id)
        {
            case 1759914206:
            {
                return ((MSwServiceImplHelper) feature).getSwServiceAccessedElementSet2035515432();
            }
            default:
            {
                return super.internalGetOppositeCollection(id, feature);
            }
        }
    }

    /**
     * internalClone implementation.
     *
     * @generated
     */
    @Override
    public MISwServiceAccessedElementSet internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean BRANCH = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                 if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                 {
                     throw new UnsupportedOperationException("reuse is not supported for this object");
                 }
                 BRANCH = true;
            }
            logArtifactReused();
        }

        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMSwServiceAccessedElementSet result = new VMSwServiceAccessedElementSet((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMSwServiceAccessedElementSet)this).businesshookMDFGetAdditionalData());

        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if (BRANCH)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * cloneAttributes implementation.
     *
     * @generated
     */
    protected void cloneAttributes(MSwServiceAccessedElementSetImpl dest2, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(dest2, cloneEnvironment);
    }

    /**
     * cloneChildren implementation.
     *
     * @generated
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject aClone)
    {
        super.cloneChildren(cloneEnvironment, aClone);
        MSwServiceAccessedElementSetImpl cloneElement = (MSwServiceAccessedElementSetImpl) aClone;
    }

    /**
     * internalCloneRelations implementation.
     *
     * @generated
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MSwServiceAccessedElementSetImpl cloneElement = (MSwServiceAccessedElementSetImpl) cloneEnvironment._originalToClone.get(this);

    }

    /**
     * internalCollectMDFReferences implementation.
     *
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swService_swServiceAccessedElementSet_Owner"))
            {
                mdfRelations.add(new MDFReference(this, getSwServiceSwServiceAccessedElementSetOwner(), "swService_swServiceAccessedElementSet_Owner", "swServiceAccessedElementSet", "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwServiceAccessedElementSet.swService_swServiceAccessedElementSet_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.SwService.swServiceAccessedElementSet", SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * internalCollectInternalMDFReferences implementation.
     *
     * @generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> internalMdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swService_swServiceAccessedElementSet_Owner"))
            {
                internalMdfRelations.add(new MDFInternalReference(this, getSwServiceSwServiceAccessedElementSetOwner(), SW_SERVICE_SW_SERVICE_ACCESSED_ELEMENT_SET_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(internalMdfRelations, environment);
    }


    @Override
    public void mdfGetAttributes(Map<String,String> attrs)
    {
        super.mdfGetAttributes(attrs);
    }

    /**
     * writeAttributes implementation.
     *
     * @generated
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    /**
     * writeRelations implementation.
     *
     * @generated
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);

    }

    /**
     * readAttributes implementation.
     *
     * @generated
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    /**
     * readRelations implementation.
     *
     * @generated
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    /**
     * Calculate the size (in bytes) and add it to the given statistic.
     * @param statistic statistic to add result to
     * @return size (in bytes) of all member fields of this class
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
            long currentSize = super.calculateMemoryUsageOfObject(statistic);

            return MDFSizeCalculationUtil.addPadding(currentSize);
    }

    /**
     * Get estimated size of this class (excluding property values).
     * @return estimated memory usage in bytes
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String name)
    {
        switch(name.hashCode())
        {
            case -991151122:
                if (name.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(name);
                }
        }
        throw new IllegalArgumentException("unknown marker " + name);
    }
}
