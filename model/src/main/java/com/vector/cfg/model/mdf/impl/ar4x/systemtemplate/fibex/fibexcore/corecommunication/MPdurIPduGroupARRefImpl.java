/*
 * Implements a reference element that keeps a set of PdurIPduGroup targets in its refTargets
 * relation, a dest enumeration attribute, and an optional composite parent of type MIEcuInstance
 * held in the inherited _mdfElementOwner field. Public typed accessors delegate to numbered helper
 * accessors. Changes to refTargets pass through the list callbacks canBeElementAdded,
 * elementAdded/elementRemoved and internalElementAdded/Removed, which set the back-link on each
 * group and record undo, change log, change documentation and events. The parent link is reported
 * only while isCurrentParentRole matches this role. String-keyed, id-keyed and RefObject-keyed
 * accessors, cloning, serialization and memory sizing all work on the same two fields and pass
 * unknown features to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * <p>Implementation of PdurIPduGroupARRef.</p>
 */
public class MPdurIPduGroupARRefImpl extends MARRefImpl implements MIPdurIPduGroupARRef, MPdurIPduGroupARRefImplHelper
{

    /**
     * constructor normally used when creating a new object
     *
     * @param outermostPackage
     */
    public MPdurIPduGroupARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // The refTargets field starts null. Within this class it gets a list only from
        // mdfSetValueByID or readRelations, so a new object serves refTargets through a fresh
        // wrapper until one of those attaches a list.
        super(outermostPackage);
    }

    /**
     * constructor with given uuid and xmiid
     *
     * @param outermostPackage
     * @param uuid
     * @param xmiid
     */
    protected MPdurIPduGroupARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Passes the supplied uuid and xmiid to MARRefImpl unchanged. This class does not generate
        // identifiers itself on this path.
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class restrictions)
    {
        // The superclass moves the inherited data first. The block below then moves this type's
        // data, but only when source implements MIPdurIPduGroupARRef and restrictions is that
        // interface or a subtype of it.
        super.mdfReplaceData(source, restrictions);
        
        if (source instanceof MIPdurIPduGroupARRef && MIPdurIPduGroupARRef.class.isAssignableFrom(restrictions))
        {
            // The cast to the helper interface gives access to the numbered accessors used below.
            // A source that implements the public interface but not the helper would throw
            // ClassCastException here.
            MPdurIPduGroupARRefImplHelper three = (MPdurIPduGroupARRefImplHelper) source;
            this.setDest(three.getDest());
            
            // destroy relation BEFORE transferring data
            Set threeElementsCopy = new HashSet(three.getRefTargets1930628040());
            three.getRefTargets1930628040().clear();
            // The copied groups are handed to this object's list through collectionSetting, so the
            // usual add callbacks link each group to this object.
            collectionSetting(this.getRefTargets1930628040(), threeElementsCopy);
            
            MIEcuInstance fourthOfThree;
            // Transfer composite parent role
            fourthOfThree = three.getEcuInstanceAssociatedPdurIPduGroupOwner1041373696();
            if(fourthOfThree != null)
            {
                three.setEcuInstanceAssociatedPdurIPduGroupOwner1041373696((MIEcuInstance)null);
                this.setEcuInstanceAssociatedPdurIPduGroupOwner1041373696((MIEcuInstance) fourthOfThree);
            }                       
        }
        
    }

    @Override
    public final Collection<MIPdurIPduGroup> getRefTargets()
    {
        // Returns the same collection as getRefTargets1930628040, exposed with the element type
        // MIPdurIPduGroup. When no list is attached, each call returns a new wrapper.
        return getRefTargets1930628040();
    }

    @Override
    public final MIEcuInstance getEcuInstanceAssociatedPdurIPduGroupOwner()
    {
        // Delegates to the numbered getter, so it has the same role and read-access checks and
        // returns null in the same cases.
        return getEcuInstanceAssociatedPdurIPduGroupOwner1041373696();
    }

    @Override
    public final void setEcuInstanceAssociatedPdurIPduGroupOwner(MIEcuInstance newElement)
    {
        // Delegates to the numbered MIEcuInstance setter. A proxy parent has to use the
        // AbstractMDFObjectProxy overload instead.
        setEcuInstanceAssociatedPdurIPduGroupOwner1041373696(newElement);
    }

    /**
     * Backing list for refTargets. It is set by mdfSetValueByID or readRelations and set back to
     * null by detachModelReferences. Cloning, serialization and memory sizing read this field
     * directly, so they see null rather than a wrapper while nothing is attached.
     */
    protected Collection _refTargets1930628040 = null;

    /**
     * <p>helper proxy add for getRefTargets1930628040()</p>
     */
    public final void addRefTargets1930628040(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds an unresolved proxy target. canBeElementAdded skips the duplicate and type checks
        // for proxies, and elementAdded only logs a proxy relation instead of setting a back-link
        // on a group.
        getRefTargets1930628040().add(mdfObjectProxy);
    }

    @Override
    public final Collection getRefTargets1930628040()
    {
        // With no list attached, a new MDFRestrictedFeatureListWrapper is built on every call. It
        // carries the refTargets id, the opposite end id 961969293 and the opposite end name, so
        // two calls in this state return different objects.
        if(_refTargets1930628040 == null)
        {
            MDFObjectImpl artifactForCheckExist;
            artifactForCheckExist = (MDFObjectImpl) this;
            // The existence check on the wrapper path is done on this artifact. The attached-list
            // path below uses checkExistsShadowDelegate instead.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1930628040, "refTargets", 961969293, "pdurIPduGroupARRef_refTargets_Owner", true, false);
        }
        checkExistsShadowDelegate();
        return _refTargets1930628040;
    }

    /**
     * <p>implementation of the internalRef method for property refTargets1930628040</p>
     *
     */
    @Override
    public final void internalRefByRefTargets1930628040(MIPdurIPduGroup newElement)
    {
        // Goes through getRefTargets1930628040, so its existence check runs before internalAdd is
        // called on the resulting list.
        MDFListImpl list = ((MDFListImpl) getRefTargets1930628040());
        //Add the element to the relation list.
        list.internalAdd(newElement);
    }

    /**
     * <p>implementation of the internalUnref method for property refTargets1930628040</p>
     *
     */
    @Override
    public final void internalUnrefByRefTargets1930628040(MIPdurIPduGroup oldElement)
    {
        //Remove the element from the relation list.
        ((MDFListImpl) getRefTargets1930628040()).internalRemove(oldElement);
    }


    /**
     * Reflective handle to the MIEcuInstance overload of the parent setter, resolved once when the
     * class loads. A proxy overload with the same name also exists, so the parameter type is what
     * picks this one.
     */
    private static final Method _ecuInstance_associatedPdurIPduGroup_Owner1041373696_setMethod;
    static
    {
        {
            _ecuInstance_associatedPdurIPduGroup_Owner1041373696_setMethod = mdfGetMethod1((Class) MPdurIPduGroupARRefImpl.class, "setEcuInstanceAssociatedPdurIPduGroupOwner1041373696", MIEcuInstance.class);
        }
    }
    /**
     * <p>Getter for the passive end of the composite parent role.</p>
     *
     */
    @Override
    public final MIEcuInstance getEcuInstanceAssociatedPdurIPduGroupOwner1041373696()
    {
        // Returns the owner only when the owner field is held in this parent role, is non-null,
        // and both this role and the owner grant read access. Every other case gives null, so a
        // null result does not prove that the object has no parent.
        checkExists();
        if(this.isCurrentParentRole("ecuInstance_associatedPdurIPduGroup_Owner"))
        {
            if(_mdfElementOwner != null)
            {
                if(this.hasReadAccess("ecuInstance_associatedPdurIPduGroup_Owner") && ((MIEcuInstance) _mdfElementOwner).hasReadAccess())
                {
                    return (MIEcuInstance) _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }
    /**
     * <p>Internal getter for the passive end of the composite parent role.</p>
     *
     */
    public final Object getInternalEcuInstanceAssociatedPdurIPduGroupOwner1041373696()
    {
        // Applies exactly the same role, null and read-access checks as the public getter but
        // returns Object. mdfGetReferencesInternal uses this variant.
        checkExists();
        if(this.isCurrentParentRole("ecuInstance_associatedPdurIPduGroup_Owner"))
        {
            if(_mdfElementOwner != null)
            {
                if(this.hasReadAccess("ecuInstance_associatedPdurIPduGroup_Owner") && ((MIEcuInstance) _mdfElementOwner).hasReadAccess())
                {
                    return (MIEcuInstance) _mdfElementOwner;
                }
                else
                {
                    return null;
                }
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }
    /**
     * <p>sets a proxy as composite parent for the role ecuInstance_associatedPdurIPduGroup_Owner</p>
     */
    public final void setEcuInstanceAssociatedPdurIPduGroupOwner1041373696(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // If a concrete object currently owns this, it is detached first through the MIEcuInstance
        // setter with null, which takes this out of that parent's list. An existing proxy owner is
        // simply overwritten by the next call.
        if(this._mdfElementOwner instanceof MDFObjectImpl)
        {
            // we have a composite parent: clear it first
            this.setEcuInstanceAssociatedPdurIPduGroupOwner1041373696((MIEcuInstance)null);
        }
        // Stores the proxy as owner together with this role's relation info. The proxy's own lists
        // are not touched.
        mdfSetElementOwner(mdfObjectProxy, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
        
        // Undo, the change log and the scope-flag update all happen after the owner is stored. The
        // change log records null as the previous value.
        if ( needUndo() )
        {
            logProxyRelationCreated("ecuInstance_associatedPdurIPduGroup_Owner", mdfObjectProxy, -1);
        }
        
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this,"associatedPdurIPduGroup","ecuInstance_associatedPdurIPduGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    /**
     * <p>sets the composite parent for the role ecuInstance_associatedPdurIPduGroup_Owner</p>
     *
     */
    @Override
    public final void setEcuInstanceAssociatedPdurIPduGroupOwner1041373696(MIEcuInstance newElement)
    {
        // oldElement counts only an owner held in this role. An owner held under a different
        // parent role counts as null, so setting null while in another role still runs the detach
        // code below. Passing the current parent again does nothing.
        Object oldElement = this.isCurrentParentRole("ecuInstance_associatedPdurIPduGroup_Owner") ? _mdfElementOwner : null;
        if(oldElement != newElement)
        {
            // A concrete parent in this role is left by removing this object from the parent's
            // associatedPdurIPduGroup list. This branch does not write _mdfElementOwner directly.
            if(_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("ecuInstance_associatedPdurIPduGroup_Owner"))
            {
                MEcuInstanceImplHelper parent = (MEcuInstanceImplHelper) _mdfElementOwner;
                parent.getAssociatedPdurIPduGroup1147509281().remove(this);
            }
            else
            {
                if(_mdfElementOwner instanceof MDFObject)
                {
                    // A concrete owner held in some other parent role is detached through
                    // mdfRemoveArtifactFromCurrentParentRole. Moving the object under an ECU
                    // therefore also takes it out of its previous container.
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
                else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // A proxy owner has no list to update. The owner field is cleared directly,
                    // and the change is logged for undo and for the change log.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
                    
                    if ( needUndo() )
                    {
                        logProxyRelationChanged("ecuInstance_associatedPdurIPduGroup_Owner", oldProxy, newElement);
                    }
                    
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove(this,"associatedPdurIPduGroup","ecuInstance_associatedPdurIPduGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                    
                }
            }

            // The link to a new parent is made by adding this object to that parent's list, not by
            // writing _mdfElementOwner here. Passing null leaves the object without a parent.
            if(newElement != null)
            {
                MEcuInstanceImplHelper newParent = (MEcuInstanceImplHelper) newElement;
                newParent.getAssociatedPdurIPduGroup1147509281().add(this);
            }
        }
    }
    /**
     * <p>implementation of the internalRef method for property ecuInstance_associatedPdurIPduGroup_Owner1041373696</p>
     *
     */
    @Override
    public final void internalRefByEcuInstanceAssociatedPdurIPduGroupOwner1041373696(MIEcuInstance newElement)
    {
        // first remove the old composite parent
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // Any proxy owner is dropped first and its replacement is logged for undo. The getter
            // used below therefore works only with a concrete owner or none.
            if ( needUndo() )
            {
                logProxyReplaced("ecuInstance_associatedPdurIPduGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            // Set parent to null
            mdfSetElementOwner(null, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
        }

        MIEcuInstance oldConcreteOwner;
        // The old owner is read before the owner field changes, so the change log and the property
        // event can report both the old and the new value.
        oldConcreteOwner = this.getEcuInstanceAssociatedPdurIPduGroupOwner1041373696();
        
        // If a readable concrete owner is still present in this role, this object is removed from
        // that owner's list before the new owner is stored.
        if(getEcuInstanceAssociatedPdurIPduGroupOwner1041373696()!=null)
        {
            //Remove this as child of the old parent from its collection.
             ((MEcuInstanceImplHelper) this.getEcuInstanceAssociatedPdurIPduGroupOwner1041373696()).getAssociatedPdurIPduGroup1147509281().remove(this) ;
        }
        
        // Set passed element as new parent (newOwner)
        mdfSetElementOwner(newElement, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);

        
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this,"associatedPdurIPduGroup","ecuInstance_associatedPdurIPduGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldConcreteOwner), getMDFObjectOrCreateProxyMDFObject(newElement), true);

        
        
        // When change documentation is enabled, a last-modification auto value is passed to the
        // parent. This runs after the owner field has been updated.
        if ( mdfNeedChangeDocumentation() )
        {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }	
        
        // The property event carries the owner captured before the change and the new element,
        // which may be null.
        if ( needEvent() )
            firePropertySet("ecuInstance_associatedPdurIPduGroup_Owner",oldConcreteOwner,newElement);
    }
    /**
     * <p>implementation of the internalUnref method for property ecuInstance_associatedPdurIPduGroup_Owner1041373696</p>
     *
     */
    @Override
    public final void internalUnrefByEcuInstanceAssociatedPdurIPduGroupOwner1041373696(MIEcuInstance oldElement)
    {
        // first remove the old composite parent
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // Set parent to null
            mdfSetElementOwner(null, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
        }

        // The old concrete owner is captured for the change log and the event. The oldElement
        // argument is never consulted, so the owner is cleared whatever value is passed in.
        MIEcuInstance oldConcreteOwner = this.getEcuInstanceAssociatedPdurIPduGroupOwner1041373696();
        
        // Set null as new parent
        mdfSetElementOwner(null, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);

        
        
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this,"associatedPdurIPduGroup","ecuInstance_associatedPdurIPduGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldConcreteOwner), null, true);

        
        
        if ( mdfNeedChangeDocumentation() )
        {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }	
        
        if ( needEvent() )
            firePropertySet("ecuInstance_associatedPdurIPduGroup_Owner",oldConcreteOwner,null);
    }
    /**
     * get all not-null composite element contents
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret;
        ret = super.mdfGetElementContents();
        // Null entries from the inherited content set are removed, so callers get only real
        // contents. The set is whatever the superclass returned.
        ret.remove(null);
        return ret;
    }

    /**
     * get loaded composite element contents
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret;
        ret = super.mdfGetLoadedElementContents();
        // Same null filtering as mdfGetElementContents, applied to the set of loaded contents
        // only.
        ret.remove(null);
        return ret;
    }

    /**
     * get composite element contents including internal contents
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret;
        ret = super.mdfGetInternalElementContents();
        // Same null filtering, applied to the set that also includes internal contents.
        ret.remove(null);
        return ret;
    }
    /**
     * returns true if this artifact contains invisible element contents
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // This type adds no invisible contents of its own, so the result is exactly what the
        // superclass reports.
        if ( super.mdfContainsInvisbleElementContents() )
            return true;
        
        return false;
    }
    /**
     * get the interface class for this object
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports MIPdurIPduGroupARRef as the interface type for this implementation.
        return MIPdurIPduGroupARRef.class;
    }
    /**
     * detach all relations to other objects
     */
    @Override
    public void detachModelReferences()
    {
        // Drops the attached refTargets list before the superclass detaches its references.
        // Afterwards getRefTargets1930628040 hands out fresh wrappers again, and serialization
        // writes a null relation.
        _refTargets1930628040 = null;
        
        super.detachModelReferences();
    }




    /**
     * internal notification from list
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object newElement)
    {
        // Both flags are read once. If neither events nor change logging are wanted, the method
        // returns at once, and the change-documentation step is skipped as well.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if(! (needEvent || needChangeLog) )
            return;
        
        // Dispatches on the feature id. 1041373696 is the id this class uses for the ECU parent
        // role and 1930628040 the id for refTargets. Any other id is handled by the superclass.
        switch (id)
        {
            case 1041373696:
                // Logs with the ECU role names and true as the last argument, whereas elementAdded
                // passes false for its own change-log entries.
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this,"associatedPdurIPduGroup","ecuInstance_associatedPdurIPduGroup_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);

                
                
                if ( mdfNeedChangeDocumentation() )
                {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }	
                
        if ( needEvent )
            fireItemAdd("ecuInstance_associatedPdurIPduGroup_Owner", newElement);
                break;
            case 1930628040:
                
                
                // Entry for refTargets: change log, change documentation and an item-add event,
                // each only when its flag is set.
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this,"pdurIPduGroupARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true);

                
                
                if ( mdfNeedChangeDocumentation() )
                {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }	
                
        if ( needEvent )
            fireItemAdd("refTargets", newElement);
                break;
            default:
                super.internalElementAdded(list, id, newElement);
                break;
        }
    }
    /**
     * internal notification from list
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object removedElement, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        // Same early exit as internalElementAdded: nothing runs unless events or the change log
        // are needed.
        if(! (needEvent || needChangeLog) )
            return;
        
        switch (id)
        {
            case 1041373696:
                // Parent-role removal is logged without a position, using
                // mdfChangeLogRelationRemove.
                if (needChangeLog)
                    mdfChangeLogRelationRemove(this,"associatedPdurIPduGroup","ecuInstance_associatedPdurIPduGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);

                
                
                if ( mdfNeedChangeDocumentation() )
                {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }	
                
        if ( needEvent )
            fireItemRemove("ecuInstance_associatedPdurIPduGroup_Owner", removedElement);
                break;
            case 1930628040:
                
                
                // refTargets removal is logged with its list index, using
                // mdfChangeLogRelationRemoveAt, unlike the parent-role case above.
                if (needChangeLog)
                    mdfChangeLogRelationRemoveAt(this,"pdurIPduGroupARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);

                
                
                if ( mdfNeedChangeDocumentation() )
                {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }	
                
        if ( needEvent )
            fireItemRemove("refTargets", removedElement);
                break;
            default:
                super.internalElementRemoved(list, id, removedElement, index);
                break;
        }
    }
    /**
     * check before an element can be added: null, outermost package, duplicates and type
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int existingCount, boolean isArtifactTreeAttaching)
    {
        // Only refTargets is validated here. All other ids are checked by the superclass.
        switch (id)
        {
            
            case 1930628040:
                
                
                // Null is rejected with NullPointerException before any other check.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                
                // proxies are not checked further
                if (newElement instanceof AbstractMDFObjectProxy)
                    break;
                
                boolean isOop = newElement instanceof MDFObjectImpl;
                // A real object must belong to the same outermost package, which
                // outermostPackageEquals checks. The order of checks decides the exception: a
                // second add of a wrong-typed object already in the list gives DuplicateException,
                // not TypeMismatchException.
                MDFOutermostPackage outermostPackageOfNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageOfNewElement, newElement);
                
                // Duplicates are rejected, so refTargets holds each group at most once even though
                // it is backed by a list. This matches mdfGetFeatureType reporting Set for it.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // check on right class-type
                        if (!(newElement instanceof MIPdurIPduGroup))
                        {
                            // Anything that is not a MIPdurIPduGroup is refused with
                            // TypeMismatchException that names the expected interface.
                            throw new TypeMismatchException(MIPdurIPduGroup.class,newElement, this);
                        }
                
                
                break;
            default:
                super.canBeElementAdded(list, id, newElement, existingCount, isArtifactTreeAttaching);
                break;
        }
        
    }
    /**
     * 
     * check before an element can be removed
     */
    @Override
    public  void canBeElementRemoved(MDFListImpl list, int id, Object removedElement, int index)
    {
        // Removal from refTargets is never refused here. Other ids go to the superclass.
        switch (id)
        {
            
            case 1930628040:
                
                
                boolean isOop = removedElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, id, removedElement, index);
                break;
        }
        
    }
    /**
     * sets the back relation on an added element
     */
    @Override
    public void elementAdded(MDFListImpl list, int id, int existingCount, Object newValue)
    {
        // Runs after an entry has been added to refTargets and brings the other side and the logs
        // up to date.
        switch (id)
        {
            case 1930628040:
                
                
                
                // A proxy holds no back-link, so only undo, the change log and the scope flag are
                // updated. No event fires and no change documentation is written for a proxy.
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    // add a proxy to a proxy list
                    
                    if ( needUndo() )
                    {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newValue, -1);
                    }
                    
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationAdd(this,"pdurIPduGroupARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    
                    
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
                } else
                {
                    
                    ((MPdurIPduGroupImplHelper) newValue).internalRefByPdurIPduGroupARRefRefTargetsOwner961969293(this);
                    // The group has already recorded this ref through its internalRefBy method.
                    // Undo is logged against the attached list together with the inherited add and
                    // remove method handles.
                    if ( needUndo() )
                    {
                        logItemAdd((MDFListImpl) getRefTargets1930628040(), _addMethod, _removeMethod, newValue);
                    }
                    
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationAdd(this,"pdurIPduGroupARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    
                    
                    if ( mdfNeedChangeDocumentation() )
                    {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }	
                    
                    if ( needEvent() )
                        fireItemAdd("refTargets",newValue);
                    // The scope flag is updated last, after the event for a real object has fired.
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
                }
                
                break;
            default:
                super.elementAdded(list, id, existingCount, newValue);
                break;
        }
    }
    /**
     * removes the back relation of a removed element
     */
    @Override
    public void elementRemoved(MDFListImpl list, int id, int existingCount, Object removedValue)
    {
        switch (id)
        {
            case 1930628040:
                // Proxy removal logs only undo and the change log. There is no back-link to
                // remove, no event and no change documentation.
                if (removedValue instanceof AbstractMDFObjectProxy)
                {
                    if ( needUndo() )
                    {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedValue, -1);
                    }
                    
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove(this,"pdurIPduGroupARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(removedValue), false);
                    
                } else
                {
                    
                    ((MPdurIPduGroupImplHelper) removedValue).internalUnrefByPdurIPduGroupARRefRefTargetsOwner961969293(this);
                    // The group has already dropped its back-link. The undo record passes the
                    // remove and add handles in the opposite order to logItemAdd.
                    if ( needUndo() )
                    {
                        logItemRemove((MDFListImpl) getRefTargets1930628040(), _removeMethod, _addMethod, removedValue);
                    }
                    
                    if ( mdfNeedChangeLog() )
                        mdfChangeLogRelationRemove(this,"pdurIPduGroupARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(removedValue), false);
                    
                    
                    if ( mdfNeedChangeDocumentation() )
                    {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }	
                    
                    if ( needEvent() )
                        fireItemRemove("refTargets", removedValue);
                }
                
                // The scope flag update runs after both branches, so it applies to proxies and
                // real objects alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedValue, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, id, existingCount, removedValue);
                break;
        }
    }
    /**
     * set the value of a feature
     */
    @Override
    public void mdfSetValue(String feature, Object value){
        // switch for setting of elements on features defined in this class
        switch (feature) {
        case "ecuInstance_associatedPdurIPduGroup_Owner":
        // Proxies go to the proxy overload. Any other value is cast to MIEcuInstance, so a value
        // of another type fails with ClassCastException.
        if(value instanceof AbstractMDFObjectProxy)
        {
            this.setEcuInstanceAssociatedPdurIPduGroupOwner1041373696((AbstractMDFObjectProxy) value);
        }
        else
        {
            this.setEcuInstanceAssociatedPdurIPduGroupOwner1041373696((MIEcuInstance) value);
        }
        break;

        case "refTargets":
        // Replaces the whole collection through collectionSetting. The value must be a Collection.
        collectionSetting(this.getRefTargets1930628040(), (Collection) value);
        break;

        case "dest":
        this.setDest((MIPdurIPduGroupTypesEnum) value);
        break;

        // Inherited attributes such as UUID, XMIID, index, nameUniquenessSuffix and value are set
        // here through their setters. Any unknown name throws IllegalArgumentException without
        // asking the superclass.
        case "UUID":
        this.setUUID((String) value);
        break;

        case "XMIID":
        this.setXMIID((String) value);
        break;

        case "index":
        this.setIndex((BigInteger) value);
        break;

        case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) value);
        break;

        case "value":
        this.setValue((String) value);
        break;

            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * set the value by feature id
     */
    @Override
    public void mdfSetValueByID(int id, Object value){
        // switch for creating of relation collections or applying of attributes to features defined in this class and superclass
        switch(id)
        {
            
            case 1930628040:
                // Attaches the given collection itself as the backing list, at most once. A second
                // attachment while a list is set throws MDFIllegalDuplicateListAttachmentException
                // instead of replacing it.
                if(this._refTargets1930628040 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1930628040");
                }
                this._refTargets1930628040 = (Collection) value;
                break;
            // Ids 1041373696 and 1561782716 are accepted but store nothing, so they do not fall
            // through to the superclass.
            case 1041373696:
                
                
            break;
            case 1561782716:
                
                
            break;
            default:
                super.mdfSetValueByID(id,value);
                break;
        }
    }
    /**
     * get the element type of a collection feature
     */
    @Override
    public  Class mdfGetFeatureElementType(String feature){
        // switch for element types of relation feature defined in this class
        switch (feature) {
        // Only refTargets has an element type. Every other name, including the parent role and
        // dest, throws IllegalArgumentException.
        case "refTargets":
        return MIPdurIPduGroup.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    /**
     * get the type of a feature
     */
    @Override
    public  Class mdfGetFeatureType(String feature){
        // switch for feature types defined in this class
        switch (feature) {
        // Lists the types of all features answered by this class, inherited attributes included.
        // refTargets is reported as Set.class rather than the list type that backs it.
        case "ecuInstance_associatedPdurIPduGroup_Owner":
        return MIEcuInstance.class;

        case "refTargets":
        return Set.class;

        case "dest":
        return MIPdurIPduGroupTypesEnum.class;

        case "UUID":
        return String.class;

        case "XMIID":
        return String.class;

        case "index":
        return BigInteger.class;

        case "nameUniquenessSuffix":
        return String.class;

        case "value":
        return String.class;

            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * get the unit of an attribute
     */
    @Override
    public  String mdfGetUnit(String attributeName){
                // No attribute in this class declares a unit, so the superclass gives the answer.
                return super.mdfGetUnit(attributeName);
    }
    /**
     * true if the attribute has a unit in this class or its superclass
     */
    @Override
    public  boolean mdfHasUnit(String attributeName){
                // Same as mdfGetUnit: the answer comes entirely from the superclass.
                return super.mdfHasUnit(attributeName);
    }
    /**
     * get the value of a feature
     */
    @Override
    public Object mdfGetValue(String feature){
        // switch for feature values defined in this class
        switch (feature) {
        case "ecuInstance_associatedPdurIPduGroup_Owner":
        // The parent role and dest go through their access-checked getters, so an unreadable value
        // comes back as null rather than the stored field.
        return this.getEcuInstanceAssociatedPdurIPduGroupOwner1041373696();

        case "refTargets":
        return this.getRefTargets1930628040();

        case "dest":
        return this.getDest();

        case "UUID":
        return this.getUUID();

        case "XMIID":
        return this.getXMIID();

        case "index":
        return this.getIndex();

        case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();

        case "value":
        return this.getValue();

            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * add references plus collections
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        
        // A removed object contributes no references. Keys are fully qualified feature names, and
        // the owner entry may be null when no readable parent exists in this role.
        if(mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.refTargets",this.getRefTargets1930628040());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.ecuInstance_associatedPdurIPduGroup_Owner",this.getEcuInstanceAssociatedPdurIPduGroupOwner1041373696());
        super.mdfGetReferences(theElements);
        
    }
    /**
     * 
     * internal.add references plus collections
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        
        if(mdfIsRemoved())
            return;
        // The internal variant puts in the raw list behind the MDFListImpl and the Object-typed
        // owner instead of the public views.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.refTargets",((MDFListImpl) this.getRefTargets1930628040()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.ecuInstance_associatedPdurIPduGroup_Owner",this.getInternalEcuInstanceAssociatedPdurIPduGroupOwner1041373696());
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * remove an entry out of a collection
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        
        // Only refTargets supports removing a single value here. The value is cast to
        // MIPdurIPduGroup, so a value of another type fails before anything is removed.
        if("refTargets".equals(feature))
        {
            this.getRefTargets1930628040().remove((MIPdurIPduGroup) existingValue);
            return ;
        }
        
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * instance variable for property dest
     */

    protected MIPdurIPduGroupTypesEnum _dest1561782716 = null;

    /**
     * Reflective handle to setDest that logPropertySet records for undo.
     */
    private static final Method _dest1561782716_setMethod = mdfGetMethod1(
            (Class) MPdurIPduGroupARRefImpl.class, "setDest",
            MIPdurIPduGroupTypesEnum.class);
    /**
     * get method for property dest
     */
    @Override
    public final MIPdurIPduGroupTypesEnum getDest()
    {
        checkExists();
        
        // Without read access the getter returns null and hides any stored value.
        if (this.hasReadAccess("dest"))
            return _dest1561782716;
        
        return null;
    }
    /**
     * set method for property dest
     */
    @Override
    public final void setDest(MIPdurIPduGroupTypesEnum value)
    {
        
        // Without write access the call is ignored silently: nothing changes and no exception is
        // thrown.
        if (!hasWriteAccess("dest"))
            return;
        
        MIPdurIPduGroupTypesEnum savedValue = _dest1561782716;
        
        // When operationStarted4Attribute returns false, nothing is written. When it returns true,
        // operationFinished in the finally block runs even if logging or a listener throws.
        boolean needLock = operationStarted4Attribute(MIPdurIPduGroupARRef.DEST_ATTRIBUTE_INFO, savedValue, value);

        if (needLock)
        {
        try
        {
            
        // The comparison is by reference. Enum constants are singletons, so setting the current
        // constant again changes, logs and fires nothing.
        if (_dest1561782716 != value)
        {
                _dest1561782716 = value;
                
                if (needUndo())
                {
                    logPropertySet(_dest1561782716_setMethod, savedValue, value);
                }

                
                // The change log records dest as a VERSION_ATTRIBUTE with its old and new value.
                if ( mdfNeedChangeLog() )
                    mdfChangeLogAttributeChange(this,"dest",AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, value );

                
                if ( mdfNeedChangeDocumentation() )
                {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }	

                
                if ( needEvent() )
                       firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, value);
            
        }
        }
        finally
        {
                operationFinished();
        }
        }
    }
    /**
     * remove all collections etc. to uproot the object
     */
    @Override
    public void cleanup()
    {
        // Steps run in a fixed order: dest is reset through its setter so the change is logged,
        // then the refTargets list is cleared with internalClear(false), then the parent link is
        // dropped, and last the superclass cleans the inherited state.
        if(_dest1561782716!=null)
        {
            this.setDest((MIPdurIPduGroupTypesEnum) null);
        }
        if(true)
        {
            ((MDFListImpl)getRefTargets1930628040()).internalClear(false);
        }
        if(true)
        {
            // Passing null goes through the usual setter, which removes this object from an ECU
            // parent's list if it has one.
            this.setEcuInstanceAssociatedPdurIPduGroupOwner1041373696((MIEcuInstance) null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * the initial value for a feature as instance of this class, or its superclass
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // dest starts as null. Every other attribute gets its initial value from the superclass.
        switch(attributeName)
        {
            case "dest":
            return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }
    /**
     * returns the feature-value identified by the given RefObject
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // Reflective read: the qualified name, package corecommunication and class
        // PdurIPduGroupARRef, selects the property. Unmatched features go to the superclass. The
        // typed public getters are used here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroupARRef", "refTargets"))
        {
            return this.getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroupARRef", "dest"))
        {
            return this.getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroupARRef", "ecuInstance_associatedPdurIPduGroup_Owner"))
        {
            return this.getEcuInstanceAssociatedPdurIPduGroupOwner();
        }
        return super.refGetValue(feature);
    }
    /**
     * sets the feature-value identified by the given RefObject
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Reflective write that mirrors refGetValue. Unlike mdfSetValue, the parent-role value is
        // always passed to the MIEcuInstance setter, without routing proxies.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroupARRef", "refTargets"))
        {
            collectionSetting(this.getRefTargets1930628040(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroupARRef", "dest"))
        {
            this.setDest((MIPdurIPduGroupTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PdurIPduGroupARRef", "ecuInstance_associatedPdurIPduGroup_Owner"))
        {
            this.setEcuInstanceAssociatedPdurIPduGroupOwner1041373696((MIEcuInstance) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
    /**
     * returns the RefClass instance for this object.
     */
    @Override
    public RefClass refGetClass()
    {
        // The meta class is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if(_metaClass==null)
        {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MIPdurIPduGroupARRefClass.class);
        }
        return this._metaClass;
    }
    /**
     * navigatable per one hop
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object element)
    {
        // For the parent-role id, element is an ECU and its associatedPdurIPduGroup list is
        // returned as the opposite collection. Other ids go to the superclass.
        switch(collectionId)
        {
            case 1041373696:
                return ((MEcuInstanceImplHelper) element).getAssociatedPdurIPduGroup1147509281();
            default:
                return super.internalGetOppositeCollection(collectionId, element);
        }
    }
    /**
     * create a new instance of this class, do not attach it
     */
    @Override
    public MIPdurIPduGroupARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        
        // Set when reuse was requested for an object that is not reusable but the repository
        // allows that case through branching.
        boolean mustExecWithBranching  = false;
        // Reuse is considered only when cloning within the same outermost package. A non-reusable
        // object then either throws UnsupportedOperationException or is marked for branching.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    mustExecWithBranching = true;
                }
            }
            logArtifactReused();
        }
        
        // A reused object keeps its version id as UUID. Otherwise UUIDFactory makes a new one, so
        // cloning without reuse always gives the clone a fresh UUID.
        String id = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        // The clone is a VMPdurIPduGroupARRef in the destination package. The cast of this object
        // to that type when copying business data requires this object to be one as well.
        VMPdurIPduGroupARRef destCast = new VMPdurIPduGroupARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // copy additional business data
        destCast.businesshookMDFSetAdditionalData(((VMPdurIPduGroupARRef)this).businesshookMDFGetAdditionalData());
        
        // An XMIID is copied only for a foreign destination with _preserveXMIIDs set. Otherwise a
        // new one is generated, and an original without an XMIID leaves the clone without one.
        if(this.getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                destCast.setXMIID(this.getXMIID());
            }
            else
            {
                destCast.mdfGenXmiId();
            }
        }
        
        destCast.mdfInternalSetUUID(id);
        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(destCast, this);
        cloneEnvironment._originalToClone.put(this, destCast);
        
        if(cloneEnvironment._withAttributes)
        {
            cloneAttributes(destCast, cloneEnvironment);
        }
        
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(destCast);
        }
        
        if (mustExecWithBranching)
        {
            // A clone made despite disabled reuse is registered so the repository can branch for
            // it.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destCast);
        }

        
        return destCast;
    }
    /**
     * copy the attribute values of this object in the destination object
     */
    protected void cloneAttributes(MPdurIPduGroupARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        // dest is copied only if the environment allows this attribute. The copy goes through
        // getDest, so an unreadable dest arrives as null.
        if(cloneEnvironment.cloneAttribute("dest")){
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * copy the children of this object in the destination object by composition
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        
        // This type adds no composite children beyond those the superclass clones.
        super.cloneChildren(cloneEnvironment, target);
        
        // no children by composition
        MPdurIPduGroupARRefImpl targetTyped = (MPdurIPduGroupARRefImpl) target;
        
        
    }
    /**
     * clones the relations of this object into its clone
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        
        // The clone must already be in _originalToClone, which internalClone puts there. It is
        // read raw from the map and cast.
        MPdurIPduGroupARRefImpl destination = (MPdurIPduGroupARRefImpl) cloneEnvironment._originalToClone.get(this);
        
        {
            // clone refTargets
            if(_refTargets1930628040!=null)
            {
                // Each target is mapped to its clone when one exists. When none exists, the
                // environment decides whether the external link is carried over.
                Iterator iter = _refTargets1930628040.iterator();
                while(iter.hasNext())
                {
                    Object refTarget = iter.next();
                    
                    MDFObject destInList = (MDFObject) cloneEnvironment._originalToClone.get(refTarget);
                    if(destInList == null)
                    {
                       IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeSource = this.getDomainMetaClassType();
                       final IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeTarget = ((MDFObjectImpl) refTarget).getDomainMetaClassType();
                        
                        // If the environment refuses, the end may be recorded as open. If it
                        // accepts, nothing happens when only open ends are collected or the
                        // relation is ignored; for a foreign package the target's composite tree
                        // is cloned; otherwise the clone points to the original group.
                        if (!cloneEnvironment.cloneExternalRelation("refTargets",
                                this,
                                this.isRelationHandledLikeTypeOfForCloneAndSync(refTarget, "refTargets")
                                ,
                                mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", domainMetaClassTypeSource, domainMetaClassTypeTarget)

                               ))
                        {
                            if (cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                            }
                        } 
                        else if (cloneEnvironment._onlyFillOpenAssociationSet) 
                        {
                            //Do nothing  ... only fill open-association-set
                        } 
                        else if (cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            // Do nothing
                        }
                        else if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            destInList = ((MDFObjectImpl) refTarget).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1930628040().add( (MIPdurIPduGroup) destInList);
                        }
                        else
                        {
                            // The contains check keeps canBeElementAdded from throwing
                            // DuplicateException when the clone already references this group.
                            if(!destination.getRefTargets1930628040().contains(refTarget))
                            {
                                destination.getRefTargets1930628040().add( (MIPdurIPduGroup) refTarget);
                            }
                        }
                    }
                    else
                    {
                        // The same duplicate guard applies when the target has its own clone.
                        if(!destination.getRefTargets1930628040().contains(destInList))
                        {
                            destination.getRefTargets1930628040().add( (MIPdurIPduGroup) destInList);
                        }
                    }
                }
                
            }
        }
        
        
    }
    /**
     * collect relations for the MDF framework
     */
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
    {
        // A reference record is added when the environment accepts refTargets and either empty
        // relations are requested or a list is attached. The record names both ends and their
        // qualified names.
        if (environment.acceptRelation(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._refTargets1930628040 != null) {
                mdfRelations.add(new MDFReference(
                        this, 
                        this.getRefTargets(), 
                        "refTargets", 
                        "pdurIPduGroupARRef_refTargets_Owner", 
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.refTargets", 
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.pdurIPduGroupARRef_refTargets_Owner",
                        MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO)) {
            // For the parent role, presence is judged by isCurrentParentRole, not by the getter.
            // An unreadable parent therefore still gives an entry whose target is null.
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ecuInstance_associatedPdurIPduGroup_Owner")) {
                mdfRelations.add(new MDFReference(
                        this, 
                        this.getEcuInstanceAssociatedPdurIPduGroupOwner(), 
                        "ecuInstance_associatedPdurIPduGroup_Owner", 
                        "associatedPdurIPduGroup", 
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.ecuInstance_associatedPdurIPduGroup_Owner", 
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedPdurIPduGroup",
                        MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * collect relations to internal MDF framework types
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO)) {
            // Same conditions as the public collection above, but the raw list behind the
            // MDFListImpl is recorded.
            if (environment.isIncludeEmptyRelations() || this._refTargets1930628040 != null) {
                mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO)) {
            // Same role test as internalCollectMDFReferences, recording the public owner getter's
            // result.
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ecuInstance_associatedPdurIPduGroup_Owner")) {
                mdfRelations.add( new MDFInternalReference(this, this.getEcuInstanceAssociatedPdurIPduGroupOwner(), MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * get the attributes (not collections) of this object as a Map
     */
    @Override
    public void mdfGetAttributes(Map<String,String> attributes)
    {
        // dest is stored as its string form under the qualified feature name.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.dest", this.getStringValue(this.getDest()));
        super.mdfGetAttributes(attributes);
    }
    /**
     * write all attributes
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field, bypassing read access. readAttributes reads in the same order:
        // this class's dest first, then the superclass attributes.
        writer.writeEnumAttribute(this._dest1561782716);        
        super.writeAttributes(writer);
    }
    /**
     * write all relations
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw list, which may be null. readRelations reads it back in the same
        // position, before the superclass relations.
        writer.writeMultiRelation(this._refTargets1930628040);
        super.writeRelations(writer);
    }
    /**
     * read all attributes
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigned straight to the field, so loading produces no undo entry, change log entry or
        // event.
        this._dest1561782716 = (MIPdurIPduGroupTypesEnum) reader.readEnumAttribute(this.mdfGetClass());        
        super.readAttributes(reader);
    }
    /**
     * read all relations
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The reader rebuilds the list with the refTargets id and the opposite end id 961969293,
        // the same pair the unattached wrapper uses.
        this._refTargets1930628040 = reader.readMultiRelation(this, MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, 1930628040, 961969293);
        super.readRelations(reader);
    }

    /**
     * get the memory locally used for this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
    {
        long objectMemorySize = super.calculateMemoryUsageOfObject(statistics);
        
        // Adds a pointer plus 16 bytes for dest, then one more pointer slot. If
        // OBJECT_POINTER_SIZE were 8, that is 32 bytes on top of the superclass size before the
        // list and padding.
        objectMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        //   pointer to _dest1561782716 object
        objectMemorySize += 16;        //  enum object of dest
        objectMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        long refTargets1930628040Size = 0L;
        // An attached list adds its own computed size. Statistics get a COLLECTION entry either
        // way, 0 when no list is attached.
        if(_refTargets1930628040!=null)
        {
            refTargets1930628040Size += ((MDFListImpl)_refTargets1930628040).calculateMemorySize();
            if(statistics!=null)
            {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargets1930628040Size);
            }
        }
        else
        {
            if(statistics!=null)
            {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        objectMemorySize += refTargets1930628040Size;        
        
        // The sum is padded once at the end, after the list size has been included.
        return MDFSizeCalculationUtil.addPadding(objectMemorySize);
    }

    /**
     * get the estimated memory used for this object
     */
    public long getEstimatedMemoryUsage()
    {
        // Starts from 16 bytes, then adds the dest pointer, the dest enum, one more pointer and
        // one average collection size for refTargets, whether or not a list exists. Unlike
        // calculateMemoryUsageOfObject, no padding is applied.
        long estimatedMemorySize = 16L;
        
        estimatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    //   pointer to dest
        estimatedMemorySize += 16;    //  enum object of dest
        estimatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedMemorySize += 1 *MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;        
        
        return estimatedMemorySize;
    }

    /**
     * returns true if the change marker is set
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
        // switch for marked as changed for attributes defined in this class and its superclass
        switch (marker) {

        // Only ChangedMarker is recognised, and the superclass answers it. Any other marker throws
        // IllegalArgumentException.
        case "ChangedMarker":
                    return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
