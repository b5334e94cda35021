/*
 * Models an element that references software component implementations. It holds a multi-valued
 * refTargets relation, an enum attribute dest, and an optional owning SwcToImplMapping kept in the
 * inherited element-owner slot. Public accessors delegate to numbered internal methods, which
 * check read or write access, bracket changes with operationStarted and operationFinished, and
 * record undo entries, change-log entries and events. Those methods also update the opposite end
 * of each relation through its helper interface. List changes on refTargets come back through
 * canBeElementAdded, elementAdded, internalElementAdded and their removal counterparts, chosen by
 * relation ID. Name-based and reflective access, cloning, reference collection, serialization and
 * memory estimates sit on top of the same state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToImplMappingImplHelper;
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

public class MSwcImplementationARRefImpl
    extends MARRefImpl
    implements MISwcImplementationARRef, MSwcImplementationARRefImplHelper
{
    /**
     * Builds a fresh element in the given outermost package, with refTargets unattached and dest
     * null.
     */
    public MSwcImplementationARRefImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage);
    }

    /**
     * Variant taking explicit identifiers, which are passed unchanged to the superclass.
     */
    protected MSwcImplementationARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    /**
     * Takes over another object's data after the superclass part: dest is copied, and the targets
     * and owning mapping are moved. The local part runs only when the other object is an ARRef and
     * baseInterface is assignable to this element's interface.
     */
    @Override
    public void mdfReplaceData( MDFObject otherObject, Class baseInterface )
    {
        super.mdfReplaceData( otherObject, baseInterface );
        if ( otherObject instanceof MISwcImplementationARRef && MISwcImplementationARRef.class.isAssignableFrom( baseInterface ) )
        {
            MSwcImplementationARRefImplHelper obj = (MSwcImplementationARRefImplHelper) otherObject;
            setDest( obj.getDest() );
            // The source targets are copied into a HashSet before the source is cleared, so
            // collectionSetting gets values that the clear cannot empty. Example: the source holds
            // {X, Y}; the copy keeps {X, Y}, the source ends with none, and this object ends with
            // {X, Y}.
            java.util.Set newVal2 = new HashSet( obj.getRefTargets1868673899() );
            obj.getRefTargets1868673899().clear();
            collectionSetting(getRefTargets1868673899(), newVal2);
            MISwcToImplMapping newVal3 = obj.getSwcToImplMappingComponentImplementationOwner1068854412();
            // The owner is detached from the source first and only then set here. When the source
            // has no owner, this object's current owner is left unchanged.
            if( newVal3 != null )
            {
                obj.setSwcToImplMappingComponentImplementationOwner1068854412((MISwcToImplMapping) null);
                setSwcToImplMappingComponentImplementationOwner1068854412(newVal3);
            }
        }
    }
    /**
     * Typed view that returns the same collection as the numbered getter, so it may be the
     * attached list or a freshly built wrapper.
     */
    @Override
    public final Collection<MISwcImplementation> getRefTargets()
    {
        return getRefTargets1868673899();
    }
    @Override
    public final MISwcToImplMapping getSwcToImplMappingComponentImplementationOwner()
    {
        return getSwcToImplMappingComponentImplementationOwner1068854412();
    }
    @Override
    public final void setSwcToImplMappingComponentImplementationOwner( MISwcToImplMapping value )
    {
        setSwcToImplMappingComponentImplementationOwner1068854412( value );
    }

    //--- start refTargets --------------------------------------------------
    /** local elements of relation refTargets, null until a collection is attached */
    protected Collection _refTargets1868673899 = null;
    /** internal access to local-elements */
    public final void addRefTargets1868673899( AbstractMDFObjectProxy dest )
    {
        // Adds through the getter, so the element goes to whichever collection the getter yields
        // at that moment.
        getRefTargets1868673899().add(dest);
    }
    @Override
    public final Collection getRefTargets1868673899()
    {
        // There are two paths. Once a collection is attached (through mdfSetValueByID or
        // readRelations), it is returned after checkExistsShadowDelegate. Otherwise
        // checkExistOnArtifact runs and a new MDFRestrictedFeatureListWrapper is built on every
        // call. The wrapper carries this object, relation ID 1868673899 with its name, and
        // opposite ID 738970965 with its role name. Callers should not rely on the identity of the
        // returned collection before attachment.
        if (_refTargets1868673899 != null)
        {
        checkExistsShadowDelegate();
            return _refTargets1868673899;
        }
        MDFObjectImpl realObject = this;
        checkExistOnArtifact( realObject );
        return
         new MDFRestrictedFeatureListWrapper(
           this,
           false,
           1868673899,
           "refTargets",
           738970965,
           "swcImplementationARRef_refTargets_Owner",
           true,
           false
         );
        //--- end refTargets --------------------------------------------------
    }

    @Override
    public final void internalRefByRefTargets1868673899(MISwcImplementation elem )
    {
            // Used by the opposite end of refTargets to add an entry on this side. The cast
            // requires the getter's result to be an MDFListImpl.
            MDFListImpl list = (MDFListImpl) getRefTargets1868673899();
            list.internalAdd(elem);
    }

    @Override
    public final void internalUnrefByRefTargets1868673899(MISwcImplementation elem )
    {
        // Removal counterpart of internalRefByRefTargets1868673899, with the same MDFListImpl cast
        // requirement.
        MDFListImpl list = (MDFListImpl) getRefTargets1868673899();
        list.internalRemove(elem);
    }

    /**
     * Reflective handle to the typed owner setter, passed to logPropertySet so the undo log knows
     * which setter the recorded old and new owners belong to.
     */
    private static final Method _swcToImplMapping_componentImplementation_Owner1068854412_setMethod = mdfGetMethod1(MSwcImplementationARRefImpl.class, "setSwcToImplMappingComponentImplementationOwner1068854412", MISwcToImplMapping.class);

    @Override
    public final MISwcToImplMapping getSwcToImplMappingComponentImplementationOwner1068854412()
    {
        // Returns the owner only when all four checks pass: the parent slot is currently in this
        // relation's role, it is non-null, the role is readable, and the mapping itself is
        // readable. Otherwise it returns null even if an owner exists. The cast assumes an owner
        // in this role is an MISwcToImplMapping.
        checkExists();
        if (isCurrentParentRole( "swcToImplMapping_componentImplementation_Owner" ) && _mdfElementOwner != null
          && hasReadAccess("swcToImplMapping_componentImplementation_Owner")
          && ((MISwcToImplMapping)_mdfElementOwner ).hasReadAccess())
          {
            return (MISwcToImplMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks and result as the typed getter, declared as Object; mdfGetReferencesInternal
     * reads the owner through it.
     */
    public final Object getInternalSwcToImplMappingComponentImplementationOwner1068854412()
    {
        checkExists();
        if (isCurrentParentRole( "swcToImplMapping_componentImplementation_Owner" ) && _mdfElementOwner != null
          && hasReadAccess("swcToImplMapping_componentImplementation_Owner")
          && ((MISwcToImplMapping)_mdfElementOwner ).hasReadAccess())
          {
            return (MISwcToImplMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Overload for proxy owners. If the current owner is a real MDFObjectImpl, it is first
     * released through the typed overload with null, so the old mapping drops its back-reference
     * through that path. The proxy is then stored with a proxy-relation undo entry and a
     * change-log entry whose old value is null. A non-null proxy also gets an added-case
     * scope-flag update.
     */
    public final void setSwcToImplMappingComponentImplementationOwner1068854412(AbstractMDFObjectProxy dest)
    {
        MISwcToImplMapping realDest = null;
        if(_mdfElementOwner instanceof MDFObjectImpl)
          {
          setSwcToImplMappingComponentImplementationOwner1068854412(realDest);
        }
        mdfSetElementOwner(dest, SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("swcToImplMapping_componentImplementation_Owner", dest, -1);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "componentImplementation", "swcToImplMapping_componentImplementation_Owner", null, getMDFObjectOrCreateProxyMDFObject(dest), false );
        }
        if (dest != null) mdfInternalUpdateScopeFlagAddedCase( dest, true, false, false, false );
    }

    @Override
    public final void setSwcToImplMappingComponentImplementationOwner1068854412( MISwcToImplMapping dest )
    {
        // Without write access the call returns silently, before operationStarted4Relation, so no
        // operation bracket is opened.
        if (!hasWriteAccess("swcToImplMapping_componentImplementation_Owner")) return;
        // Opens the operation with the role name, index -1, the current owner in this role (or
        // null) and the new value. Every later exit, including the early return just below, passes
        // through finally to operationFinished.
        operationStarted4Relation( "swcToImplMapping_componentImplementation_Owner", -1, isCurrentParentRole( "swcToImplMapping_componentImplementation_Owner" ) ? _mdfElementOwner : null, dest );
        try
        {
            // Setting the owner it already has does nothing; the comparison is by reference.
            if ((isCurrentParentRole( "swcToImplMapping_componentImplementation_Owner" ) ? _mdfElementOwner : null) == dest) return;
            // The current owner is split by type: oldValueObject when it is an MISwcToImplMapping,
            // oldValueProxy when it is an AbstractMDFObjectProxy. Each is used below only where it
            // applies.
            MISwcToImplMapping oldValueObject = ((isCurrentParentRole( "swcToImplMapping_componentImplementation_Owner" ) ? _mdfElementOwner : null) instanceof MISwcToImplMapping ? (MISwcToImplMapping)(isCurrentParentRole( "swcToImplMapping_componentImplementation_Owner" ) ? _mdfElementOwner : null) : (MISwcToImplMapping)null);
            AbstractMDFObjectProxy oldValueProxy = ((isCurrentParentRole( "swcToImplMapping_componentImplementation_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole( "swcToImplMapping_componentImplementation_Owner" ) ? _mdfElementOwner : null) : null);
            // The old mapping removes this element from its componentImplementation end before the
            // new link is made, so the old side stops pointing here. The cast requires the mapping
            // to implement MSwcToImplMappingImplHelper.
            if ( (MSwcToImplMappingImplHelper)oldValueObject != null )
            {
                ((MSwcToImplMappingImplHelper )oldValueObject).internalUnrefByComponentImplementation1399349331(this);
            }
            // For the old owner, whether real or proxy, a change-log entry with null as the new
            // value is written.
            if (mdfNeedChangeLog() && oldValueObject != null)
            {
                mdfChangeLogRelationSet(this, "componentImplementation", "swcToImplMapping_componentImplementation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueObject), null, false );
            }
            if (mdfNeedChangeLog() && oldValueProxy != null)
            {
                mdfChangeLogRelationSet(this, "componentImplementation", "swcToImplMapping_componentImplementation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false );
            }
            // The new mapping records this element on its componentImplementation end. This
            // happens before mdfSetElementOwner, while this side still holds the old owner.
            if ( (MSwcToImplMappingImplHelper)dest != null )
            {
                ((MSwcToImplMappingImplHelper )dest).internalRefByComponentImplementation1399349331(this);
            }
            // Two undo entries are written: one for the proxy-relation change and one for the
            // property set through the reflective setter handle.
            if (needUndo())
            {
                logProxyRelationChanged("swcToImplMapping_componentImplementation_Owner", oldValueProxy, dest);
                logPropertySet(_swcToImplMapping_componentImplementation_Owner1068854412_setMethod, oldValueObject, dest);
            }
            // Only at this point is the inherited owner slot switched, tagged with this relation's
            // info object.
            mdfSetElementOwner(dest, SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
            // A second change-log entry records old to new, but only when a new owner exists.
            // Clearing to null leaves only the removal entry written above.
            if (dest != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "componentImplementation", "swcToImplMapping_componentImplementation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueObject),getMDFObjectOrCreateProxyMDFObject(dest), false );
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if (needEvent())
            {
                firePropertySet("swcToImplMapping_componentImplementation_Owner", oldValueObject, dest);
            }
            // When a new owner exists, the added-case scope flag is updated with it; when
            // clearing, the removed case is updated with the old owner. Example: moving from
            // mapping A to B calls only the added case with B, and clearing A calls only the
            // removed case with A.
            if (dest != null)
            {
                mdfInternalUpdateScopeFlagAddedCase( dest, true, false, false, false );
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase( oldValueObject, true, false, false, false );
            }
        }
        finally
        {
            operationFinished();
        }

    }

    /**
     * Callback from the mapping side when it takes this element as its componentImplementation.
     * Access is checked by mdfCheckAccess4Relation, and then write access must hold. Without it
     * GUnauthorizedModelAccessException is thrown, instead of the silent return of the public
     * setter.
     */
    @Override
    public final void internalRefBySwcToImplMappingComponentImplementationOwner1068854412(MISwcToImplMapping dest)
    {
        mdfCheckAccess4Relation("swcToImplMapping_componentImplementation_Owner", -1, isCurrentParentRole( "swcToImplMapping_componentImplementation_Owner" ) ? _mdfElementOwner : null, dest);
        if (!hasWriteAccess("swcToImplMapping_componentImplementation_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER", this);
        }
        // A proxy owner is cleared first, so the comparison and old value below see only a real
        // mapping or null.
        if ((isCurrentParentRole( "swcToImplMapping_componentImplementation_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner( null, SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole( "swcToImplMapping_componentImplementation_Owner" ) ? _mdfElementOwner : null) == dest) return;
        MISwcToImplMapping oldValue = (MISwcToImplMapping) (isCurrentParentRole( "swcToImplMapping_componentImplementation_Owner" ) ? _mdfElementOwner : null);
        // The previous mapping's componentImplementation is set to null so it lets go of this
        // element before the new owner is stored.
        if ( oldValue != null )
        {
            ((MSwcToImplMappingImplHelper) oldValue).setComponentImplementation1399349331((MISwcImplementationARRef)null);
        }
        mdfSetElementOwner( dest, SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
        // The change-log call passes true as its last argument, where the public setter passes
        // false. This path writes no undo entry and no scope-flag update.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "componentImplementation", "swcToImplMapping_componentImplementation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(dest), true );
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if (needEvent())
        {
            firePropertySet("swcToImplMapping_componentImplementation_Owner", oldValue, dest);
        }
    }

    /**
     * Removal callback mirroring internalRefBy: same access checks and exception, with a proxy
     * owner cleared first.
     */
    @Override
    public final void internalUnrefBySwcToImplMappingComponentImplementationOwner1068854412(MISwcToImplMapping dest)
    {
        mdfCheckAccess4Relation("swcToImplMapping_componentImplementation_Owner", -1, isCurrentParentRole( "swcToImplMapping_componentImplementation_Owner" ) ? _mdfElementOwner : null, dest);
        if (!hasWriteAccess("swcToImplMapping_componentImplementation_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER", this);
        }
        if ((isCurrentParentRole( "swcToImplMapping_componentImplementation_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner( null, SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
        }
        // Captures the old owner for the log and event, then clears the slot; the change-log entry
        // has null as the new value.
        MISwcToImplMapping oldValue = (MISwcToImplMapping)(isCurrentParentRole( "swcToImplMapping_componentImplementation_Owner" ) ? _mdfElementOwner : null);
        mdfSetElementOwner( null, SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "componentImplementation", "swcToImplMapping_componentImplementation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true );
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        firePropertySet("swcToImplMapping_componentImplementation_Owner", oldValue, null);
    }

    @Override
    public java.util.Set mdfGetElementContents()
    {
        // Drops any null entry from the inherited result before returning it, so callers get only
        // real contents.
        Set ret = super.mdfGetElementContents();
        /*
         * cleanup nulls
         */
        ret.remove(null);
        return ret;
    }
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null cleanup as mdfGetElementContents, applied to the loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
         /*
         * cleanup nulls
         */
        ret.remove(null);
        return ret;
    }
    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        // Same null cleanup, applied to the internal contents.
        Set ret = super.mdfGetInternalElementContents();

        /*
          * cleanup nulls
          */
        ret.remove(null);
        return ret;
    }
    /**
     * This class adds no invisible contents of its own, so the answer is the superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /**
     * Reports MISwcImplementationARRef as the interface class of this element.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISwcImplementationARRef.class;
    }

    /**
     * Drops the attached refTargets collection before the superclass detaches its references.
     * Afterwards getRefTargets1868673899 goes back to building wrappers.
     */
    @Override
    public void detachModelReferences()
    {
        _refTargets1868673899 = null;
        super.detachModelReferences();
    }

    /**
     * Notification after the list layer adds an element. Nothing happens unless events or the
     * change log are enabled. The column ID selects the relation: refTargets logs under its
     * opposite role name, the owner ID logs under componentImplementation, and other IDs go to the
     * superclass. Change documentation is propagated only inside this guarded block.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int colID, Object addElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (colID)
            {
                case 1868673899:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "swcImplementationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addElement), true );
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent)
                    {
                        fireItemAdd( "refTargets", addElement);
                    }
                    break;
                case 1068854412:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "componentImplementation", "swcToImplMapping_componentImplementation_Owner", getMDFObjectOrCreateProxyMDFObject(addElement), true );
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent)
                    {
                        fireItemAdd("swcToImplMapping_componentImplementation_Owner", addElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, colID, addElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same guard and dispatch; the
     * change-log entry also carries removeIndex.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int colID, Object removeElement, int removeIndex)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (colID)
            {
                case 1868673899:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "swcImplementationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removeElement), removeIndex, true );
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent)
                    {
                        fireItemRemove("refTargets", removeElement);
                    }
                    break;
                case 1068854412:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "componentImplementation", "swcToImplMapping_componentImplementation_Owner", getMDFObjectOrCreateProxyMDFObject(removeElement), removeIndex, true );
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent)
                    {
                        fireItemRemove("swcToImplMapping_componentImplementation_Owner", removeElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, colID, removeElement, removeIndex);
                    break;
            }
        }
    }

     /**
      * Validation before an add to refTargets, in this order. A null element throws
      * NullPointerException, and a proxy is accepted at once. Otherwise the element's outermost
      * package is compared with this one's, an element already in the list throws
      * DuplicateException, and a non-MISwcImplementation throws TypeMismatchException. Other
      * columns are validated by the superclass.
      */
     @Override
     public void canBeElementAdded(MDFListImpl list, int colID, Object addElement, int index, boolean checkUpperBound)
     {
        switch (colID)
         {
             case 1868673899:
                 if (addElement == null)
                 {
                     throw new NullPointerException();
                 }
                 boolean isObjectProxy = addElement instanceof AbstractMDFObjectProxy;
                 if( isObjectProxy )
                 {
                     // proxies are accepted without further checks
                     break;
                 }
                 else
                 {
                     boolean isObjectImplementation = addElement instanceof MDFObjectImpl;
                 }
                 // The cast to MDFBaseObject comes before the type check, so an object that is no
                 // MDFBaseObject fails here with ClassCastException.
                 MDFOutermostPackage source = ( (MDFBaseObject)addElement).mdfGetOutermostPackage();
                 outermostPackageEquals( source, addElement );
                 // Example: adding implementation X a second time finds X already in the list and
                 // throws DuplicateException before the type check.
                 if (list.contains(addElement))
                 {
                    throw new DuplicateException( addElement, this );
                 }
                 if (! (addElement instanceof MISwcImplementation))
                 {
                    throw new TypeMismatchException( MISwcImplementation.class, addElement, this );
                 }
                 break;
             default:
                 super.canBeElementAdded(list, colID , addElement, index, checkUpperBound);
                 break;
         }
     }

     /**
      * Removals from refTargets are not vetoed here; other columns are checked by the superclass.
      */
     @Override
     public void canBeElementRemoved(MDFListImpl list, int colID, Object removeElement, int index)
     {
         switch (colID)
         {
             case 1868673899:
                 boolean isObjectImplementation = removeElement instanceof MDFObjectImpl;
                 break;
             default:
                 super.canBeElementRemoved(list, colID, removeElement, index);
                 break;
         }
     }

    /**
     * Runs after an element is added to refTargets. A proxy gets a proxy undo entry, a change-log
     * entry and a scope-flag update, but no opposite-end update and no event. A real element is
     * told to record this object on its opposite end; undo, change log, change documentation,
     * event and scope flag follow.
     */
    @Override
    public void elementAdded(MDFListImpl list, int colID, int index, Object addElement)
    {
        switch (colID)
        {
             case 1868673899:
                 if (addElement instanceof AbstractMDFObjectProxy)
                 {
                    if (needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)addElement, -1);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this, "swcImplementationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addElement), false );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( addElement, false, false, false, false );
                    break;
                 }
                 // The cast requires real elements to implement MSwcImplementationImplHelper;
                 // canBeElementAdded has already ensured they are MISwcImplementation.
                 MSwcImplementationImplHelper helperElement = (MSwcImplementationImplHelper )addElement;
                 helperElement.internalRefBySwcImplementationARRefRefTargetsOwner738970965(this);
                 // logItemAdd receives the add method first and the remove method second, the
                 // reverse of logItemRemove below. Each undo entry therefore pairs the forward
                 // action with its inverse.
                 if (needUndo()) logItemAdd((MDFListImpl)getRefTargets1868673899(), _addMethod, _removeMethod, addElement);
                 if (mdfNeedChangeLog())
                 {
                     mdfChangeLogRelationAdd(this, "swcImplementationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addElement), false );
                 }
                 if (mdfNeedChangeDocumentation())
                 {
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                 }
                 if (needEvent())
                 {
                     fireItemAdd("refTargets", addElement);
                 }
                 mdfInternalUpdateScopeFlagAddedCase( addElement, false, false, false, false );
                 break;
             default:
                 super.elementAdded(list, colID, index, addElement);
         }
    }

    /**
     * For a real element, the element drops this object from its opposite end, followed by undo,
     * change log, documentation and event. A proxy gets only a proxy undo entry and a change-log
     * entry. The removed-case scope flag is updated in both cases.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int colID, int index, Object removeElement)
    {
         switch (colID)
         {
             case 1868673899:
                 if ( !(removeElement instanceof AbstractMDFObjectProxy) )
                 {
                     ((MSwcImplementationImplHelper)removeElement).internalUnrefBySwcImplementationARRefRefTargetsOwner738970965(this);
                     if (needUndo()) logItemRemove((MDFListImpl)getRefTargets1868673899(), _removeMethod, _addMethod, removeElement);
                     if (mdfNeedChangeLog())
                     {
                        mdfChangeLogRelationRemove(this, "swcImplementationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removeElement), false );
                     }
                     if (mdfNeedChangeDocumentation())
                     {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                     }
                     if (needEvent())
                     {
                        fireItemRemove("refTargets", removeElement);
                     }
                 } else {
                    if (needUndo()) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removeElement, -1 );
                     if (mdfNeedChangeLog())
                     {
                        mdfChangeLogRelationRemove(this, "swcImplementationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removeElement), false );
                     }
                 }
                 mdfInternalUpdateScopeFlagRemovedCase( removeElement, false, false, false, false );
                 break;
             default:
                 super.elementRemoved(list, colID , index, removeElement);
         }
    }

    /**
     * Sets a feature by name. Dispatch is on attributeName.hashCode() and is then confirmed with
     * equals, since different strings can share a hash. A hash match with a different name breaks
     * out and reaches the IllegalArgumentException at the end, as does any unknown name. Inherited
     * features such as UUID, XMIID, index, value and nameUniquenessSuffix are set here as well.
     */
    @Override
    public void mdfSetValue(String attributeName, Object value)
    {
        switch (attributeName.hashCode())
        {
            case -1292606225:
                if (attributeName.equals("refTargets"))
                {
                    // refTargets is replaced as a whole through collectionSetting, so value must
                    // be a Collection.
                    collectionSetting(this.getRefTargets1868673899(), (java.util.Collection) value );
                    return ;
                }
                break;

            case 2616251:
                if (attributeName.equals("UUID"))
                {
                    setUUID( (String) value );
                    return ;
                }
                break;

            case 3079842:
                if (attributeName.equals("dest"))
                {
                    setDest( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationTypesEnum) value );
                    return ;
                }
                break;

            case 29993528:
                if (attributeName.equals("swcToImplMapping_componentImplementation_Owner"))
                {
                    // A proxy goes to the proxy overload; anything else, null included, goes
                    // through the full typed setter, and null clears the owner.
                    if (value instanceof AbstractMDFObjectProxy)
                    setSwcToImplMappingComponentImplementationOwner1068854412((AbstractMDFObjectProxy) value);
                    else
                    setSwcToImplMappingComponentImplementationOwner1068854412((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping) value);
                    return ;
                }
                break;

            case 83636239:
                if (attributeName.equals("XMIID"))
                {
                    setXMIID( (String) value );
                    return ;
                }
                break;

            case 100346066:
                if (attributeName.equals("index"))
                {
                    setIndex( (BigInteger) value );
                    return ;
                }
                break;

            case 111972721:
                if (attributeName.equals("value"))
                {
                    setValue( (String) value );
                    return ;
                }
                break;

            case 579802052:
                if (attributeName.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix( (String) value );
                    return ;
                }
                break;

        }
        throw(new IllegalArgumentException(attributeName));
    }

    /**
     * Attaches collections by relation ID. refTargets can be attached only once; a second
     * attachment throws MDFIllegalDuplicateListAttachmentException. IDs 1068854412 and 1548128838
     * are accepted without storing anything, and all other IDs go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int relationID, Object value)
    {
        switch (relationID)
        {
            case 1868673899:
                if (_refTargets1868673899 != null) throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets1868673899" );
                _refTargets1868673899 = (Collection) value;
                break;
            case 1068854412:
                break;
            case 1548128838:
                break;
            default:
                super.mdfSetValueByID(relationID, value);
                break;
        }
    }

    /**
     * Only refTargets has an element type here. Any other name throws IllegalArgumentException,
     * including names that mdfGetFeatureType accepts.
     */
    @Override
    public Class mdfGetFeatureElementType(String attributeName)
    {
        switch (attributeName.hashCode())
        {
            case -1292606225:
                if (attributeName.equals("refTargets"))
                {
                    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation.class;
                }
                throw new IllegalArgumentException(attributeName);
        }
        throw(new IllegalArgumentException(attributeName));
    }

    /**
     * refTargets reports Set; UUID, XMIID, value and nameUniquenessSuffix report String; index
     * reports BigInteger; dest reports the enum; the owner reports the mapping interface. Unknown
     * names throw instead of going to the superclass.
     */
    @Override
    public Class mdfGetFeatureType(String attributeName)
    {
        switch (attributeName.hashCode())
        {
            case -1292606225:
                if (attributeName.equals("refTargets"))
                {
                    return Set.class;
                }
                throw new IllegalArgumentException(attributeName);

            case 2616251:
                if (attributeName.equals("UUID"))
                {
                    return String.class;
                }
                throw new IllegalArgumentException(attributeName);

            case 3079842:
                if (attributeName.equals("dest"))
                {
                    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationTypesEnum.class;
                }
                throw new IllegalArgumentException(attributeName);

            case 29993528:
                if (attributeName.equals("swcToImplMapping_componentImplementation_Owner"))
                {
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping.class;
                }
                throw new IllegalArgumentException(attributeName);

            case 83636239:
                if (attributeName.equals("XMIID"))
                {
                    return String.class;
                }
                throw new IllegalArgumentException(attributeName);

            case 100346066:
                if (attributeName.equals("index"))
                {
                    return BigInteger.class;
                }
                throw new IllegalArgumentException(attributeName);

            case 111972721:
                if (attributeName.equals("value"))
                {
                    return String.class;
                }
                throw new IllegalArgumentException(attributeName);

            case 579802052:
                if (attributeName.equals("nameUniquenessSuffix"))
                {
                    return String.class;
                }
                throw new IllegalArgumentException(attributeName);

            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Declares no units of its own, so the answer is the superclass's.
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        if (super.mdfHasUnit(attributeName))
        {
            return true;
        }
        return false;
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue, except that
     * a hash match with a different name throws at once. The owner is read through the checked
     * getter, so it can come back null even when an owner exists.
     */
    @Override
    public Object mdfGetValue(String attributeName)
    {
        switch (attributeName.hashCode())
        {
            case -1292606225:
                if (attributeName.equals("refTargets"))
                {
                    return this.getRefTargets1868673899();
                }
                throw new IllegalArgumentException(attributeName);

            case 2616251:
                if (attributeName.equals("UUID"))
                {
                    return getUUID();
                }
                throw new IllegalArgumentException(attributeName);

            case 3079842:
                if (attributeName.equals("dest"))
                {
                    return this.getDest();
                }
                throw new IllegalArgumentException(attributeName);

            case 29993528:
                if (attributeName.equals("swcToImplMapping_componentImplementation_Owner"))
                {
                    return getSwcToImplMappingComponentImplementationOwner1068854412();
                }
                throw new IllegalArgumentException(attributeName);

            case 83636239:
                if (attributeName.equals("XMIID"))
                {
                    return getXMIID();
                }
                throw new IllegalArgumentException(attributeName);

            case 100346066:
                if (attributeName.equals("index"))
                {
                    return getIndex();
                }
                throw new IllegalArgumentException(attributeName);

            case 111972721:
                if (attributeName.equals("value"))
                {
                    return getValue();
                }
                throw new IllegalArgumentException(attributeName);

            case 579802052:
                if (attributeName.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                throw new IllegalArgumentException(attributeName);

            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Puts this element's relations into the map, keyed by fully qualified feature name, then lets
     * the superclass add its own. A removed element adds nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
         if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.refTargets", this.getRefTargets1868673899());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.swcToImplMapping_componentImplementation_Owner", this.getSwcToImplMappingComponentImplementationOwner1068854412());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that stores the raw list from internalGetList and the Object-typed owner
     * getter; the cast requires the getter's collection to be an MDFListImpl.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String,Object> theElements )
    {
        if( mdfIsRemoved() )
            return;
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.refTargets", ((MDFListImpl) getRefTargets1868673899()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.swcToImplMapping_componentImplementation_Owner", this.getInternalSwcToImplMappingComponentImplementationOwner1068854412() );
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Only refTargets is handled locally. The value is cast to MISwcImplementation, so a value of
     * another type throws ClassCastException; other features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        if ("refTargets".equals(feature))
        {
            getRefTargets1868673899().remove((MISwcImplementation) value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }

    /*
     * Start attribute dest
     */
    protected  MISwcImplementationTypesEnum _dest1548128838 = null;
    /**
     * Reflective handle to setDest, passed to logPropertySet with the old and new dest values.
     */
    private static final Method _dest1548128838_setMethod = mdfGetMethod1(MSwcImplementationARRefImpl.class, "setDest", MISwcImplementationTypesEnum.class);

    /**
     * Returns dest only with read access; without it the result is null, the same as an unset
     * value.
     */
    @Override
    public final MISwcImplementationTypesEnum getDest()
    {
        checkExists();
        if (hasReadAccess("dest"))
        {
            return _dest1548128838;
        }
        return null;
    }

    @Override
    public final void setDest( MISwcImplementationTypesEnum newValue )
    {
        // Without write access the call returns silently, before any operation is opened.
        if (!hasWriteAccess("dest")) return;
        MISwcImplementationTypesEnum oldValue = _dest1548128838;
        // If operationStarted4Attribute returns false, the change is refused and operationFinished
        // is not called, since no bracket was opened.
        if(!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) return;
        try
        {
            // Reference comparison: nothing is assigned, logged or fired unless the value actually
            // changes. The change log records dest as a VERSION_ATTRIBUTE.
            if (_dest1548128838 != newValue)
            {
                _dest1548128838 = newValue;
                if (needUndo())
                {
                    logPropertySet(_dest1548128838_setMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if (needEvent())
                {
                    firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
            }
        }
        finally
        {
            operationFinished();
        }

    }
    /*
     * Start cleanup
     */
    @Override
    public void cleanup()
    {
         // Tear-down order matters. First dest is cleared through setDest, skipped when already
         // null so no operation is opened. Then refTargets is emptied with internalClear(false),
         // and the owner is detached through the typed setter so the mapping drops its reference.
         // The superclass cleans up last.
         if (_dest1548128838 != null)setDest( null );
        ((MDFListImpl)getRefTargets1868673899()).internalClear(false);
        this.setSwcToImplMappingComponentImplementationOwner1068854412((MISwcToImplMapping) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes of its own; the superclass handles all of them.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts out null. Any other name, including one sharing its hash, gets its initial value
     * from the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String feature)
    {
        switch (feature.hashCode())
        {
            case 3079842:
                if (feature.equals("dest"))
                {
                    return null;
                }
        }
        return super.mdfGetInitialValue(feature);
    }

    /*
     * start refGet refSet
     */
    @Override
    public Object refGetValue( RefObject ref )
    {
        // Reflective read: the RefObject's qualified name is matched against package
        // swcimplementation, class SwcImplementationARRef and each local feature in turn;
        // unmatched features go to the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName( ref, "swcimplementation",
          "SwcImplementationARRef", "refTargets" ) )
        {
            return this.getRefTargets();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( ref, "swcimplementation",
          "SwcImplementationARRef", "dest" ) )
        {
            return this.getDest();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( ref, "swcimplementation",
          "SwcImplementationARRef", "swcToImplMapping_componentImplementation_Owner" ) )
        {
            return this.getSwcToImplMappingComponentImplementationOwner();
        }
        return super.refGetValue( ref );
    }

    @Override
    public void refSetValue( RefObject ref, Object value )
    {
        // Reflective write with the same matching; refTargets is replaced wholesale, and the owner
        // goes through the typed setter with its opposite-end update.
        if( MDFBaseObjectImpl.checkQualifiedName( ref, "swcimplementation",
          "SwcImplementationARRef", "refTargets" ) )
        {
            collectionSetting( this.getRefTargets1868673899(), (java.util.Collection) value );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( ref, "swcimplementation",
          "SwcImplementationARRef", "dest" ) )
        {
            this.setDest( (MISwcImplementationTypesEnum) value );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( ref, "swcimplementation",
          "SwcImplementationARRef",
          "swcToImplMapping_componentImplementation_Owner" ) )
        {
            this.setSwcToImplMappingComponentImplementationOwner1068854412( (MISwcToImplMapping) value );
        }
        else
        {
            super.refSetValue( ref, value );
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up from the repository on first use and cached in _metaClass for
        // later calls.
        if (this._metaClass == null) this._metaClass = (MDFClass)repository.getMetaObject(MISwcImplementationARRefClass.class);
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection( int colID, Object value)
    {
        // No opposite collections of its own; the superclass resolves all IDs.
        return super.internalGetOppositeCollection( colID, value );
    }

    /**
     * Creates the clone shell of this element for a clone operation; its relations are filled in
     * later by internalCloneRelations.
     */
    @Override
    public MISwcImplementationARRef internalClone( CloneEnvironment env )
    {
        boolean _ignoreReuseNotSupport = false;
        // Reuse is considered only when the destination is not a foreign outermost package. If
        // this element should be reused but is not reusable, the repository decides. With
        // ignore-disabled-reuse-by-branching, the clone is registered below as requiring a branch;
        // otherwise UnsupportedOperationException stops the clone.
        if (! env._foreignDestinationOutermostPackage && env.isReuse(this))
        {
            if (! mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    _ignoreReuseNotSupport = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // A reused element keeps its version ID as UUID; any other clone gets a newly generated
        // UUID.
        String _UUID = env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMSwcImplementationARRef _destObject = new VMSwcImplementationARRef((MDFOutermostPackageImpl)env._destinationOutermostPackage);
        // The cast requires this instance to be a VMSwcImplementationARRef; its additional
        // business data is handed to the clone.
        _destObject.businesshookMDFSetAdditionalData(((VMSwcImplementationARRef)this).businesshookMDFGetAdditionalData());
        // If the source has no XMIID, the clone gets none. It is copied only when cloning into a
        // foreign package with _preserveXMIIDs; otherwise a fresh one is generated. Example: a
        // same-package clone of an element with an XMIID gets a new XMIID.
        if (getXMIID() != null)
        {
            if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
            {
               _destObject.setXMIID(getXMIID());
            }
            else
            {
                _destObject.mdfGenXmiId();
            }
        }
        _destObject.mdfInternalSetUUID(_UUID);
        // Both directions of the original-to-clone mapping are recorded before attributes are
        // copied. internalCloneRelations later finds this clone through _originalToClone.
        env._clonesToOriginal.put(_destObject, this);
        env._originalToClone.put(this, _destObject);
        if (env._withAttributes)
        {
             cloneAttributes(_destObject, env);
        }
        if (env._reattachFiles)
        {
             reattachFiles(_destObject);
        }
        if (_ignoreReuseNotSupport)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_destObject);
        }
        return _destObject;
    }


    /**
     * Copies dest only if the clone environment allows that attribute, then the inherited
     * attributes.
     */
    protected void cloneAttributes(MSwcImplementationARRefImpl clone, CloneEnvironment clenv)
    {
        if (clenv.cloneAttribute("dest"))
        {
            clone.setDest(((MISwcImplementationARRef)this).getDest());
        }
        super.cloneAttributes(clone, clenv);
    }

    //--- Start clone children -----------

    @Override
     public void cloneChildren( CloneEnvironment env, MDFObject clone )
     {
         // No local children to clone; only the superclass's are handled.
         super.cloneChildren( env, clone );
         MSwcImplementationARRefImpl clonedObject = (MSwcImplementationARRefImpl) clone;

     }
    //--- Start clone relations -----------

    @Override
    public void internalCloneRelations(CloneEnvironment clenv)
    {
         super.internalCloneRelations( clenv );
        Object _orgObj;
        MDFObject _cloneObj = null;

        // Looks up this element's clone as registered by internalClone; without that entry
        // clonedObj is null and the first add below fails.
        MSwcImplementationARRefImpl clonedObj = (MSwcImplementationARRefImpl) clenv._originalToClone.get(this);
        // Only an attached collection is walked, so an unattached refTargets copies nothing.
        if (_refTargets1868673899 != null)
        {
            Iterator iter = _refTargets1868673899.iterator();
            while (iter.hasNext())
            {
                _orgObj = iter.next();
                _cloneObj = (MDFObject) clenv._originalToClone.get(_orgObj);
                // A target not cloned in this operation is an external relation. The environment
                // decides through cloneExternalRelation, given the relation name, this element,
                // whether it is handled like a type-of relation, and whether the target needs no
                // lock.
                if (_cloneObj == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType thisMetaType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType otherMetaType = ((MDFObjectImpl)_orgObj).getDomainMetaClassType();
                    if( clenv.cloneExternalRelation( "refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(_orgObj, "refTargets"),
                          mdfIsCloneExternalRelationIfTargetNeedsNoLock( MISwcImplementationARRef.REF_TARGETS_RELATION_INFO, clenv, "refTargets", thisMetaType, otherMetaType ) ) ){
                        // Skipped when only the open-association set is being filled or the
                        // relation is ignored. A foreign destination clones the target's composite
                        // tree and adds the copy; within the same package the original target is
                        // added if not already present.
                        if ((!clenv._onlyFillOpenAssociationSet) && (!clenv.ignoreExternalRelation("refTargets")))
                        {
                            if (clenv._foreignDestinationOutermostPackage)
                            {
                                _cloneObj = ((MDFObjectImpl)_orgObj).internalCloneCompositeTree(clenv);
                                clonedObj.getRefTargets1868673899().add((MISwcImplementation) _cloneObj);
                            } else
                            {
                                if (!clonedObj.getRefTargets1868673899().contains(_orgObj))
                                {
                                    clonedObj.getRefTargets1868673899().add((MISwcImplementation) _orgObj);
                                }
                            }
                        }
                    } else
                    {
                        // When the external relation is not cloned, the end is recorded as open,
                        // if the environment collects open associations.
                        if (clenv._fillOpenAssociationsSet)
                        {
                            clenv.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else
                {
                    // When the target was cloned too, the clone points to the target's clone,
                    // added once. Example: this element targets X and Y, X is in the clone set,
                    // and Y is not but lives in the same package. The clone then targets X's clone
                    // and Y itself.
                    if (!clonedObj.getRefTargets1868673899().contains(_cloneObj))
                    {
                        clonedObj.getRefTargets1868673899().add((MISwcImplementation) _cloneObj);
                    }
                }
            }
        }
    }

    //--- Start reference collection -----------
     @Override
     protected void internalCollectMDFReferences(final Collection<MDFReference> coll, final MDFReferenceIteratorEnvironment env)
     {
        // A refTargets reference is reported when the environment accepts the relation and either
        // wants empty relations or a collection is attached. The owner is reported when accepted
        // and either empty relations are wanted or the parent slot is in this role. Each
        // MDFReference carries both end names and both qualified names.
        if( env.acceptRelation( REF_TARGETS_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || _refTargets1868673899 != null ) )
           coll.add( new MDFReference( this, getRefTargets(), "refTargets", "swcImplementationARRef_refTargets_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementation.swcImplementationARRef_refTargets_Owner",
              REF_TARGETS_RELATION_INFO ) );
        if( env.acceptRelation( SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || isCurrentParentRole( "swcToImplMapping_componentImplementation_Owner" ) ) )
           coll.add( new MDFReference( this, getSwcToImplMappingComponentImplementationOwner(), "swcToImplMapping_componentImplementation_Owner", "componentImplementation",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.swcToImplMapping_componentImplementation_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToImplMapping.componentImplementation",
              SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO ) );
        super.internalCollectMDFReferences(coll, env);
     }

     @Override
     protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> coll, final MDFReferenceIteratorEnvironment env)
     {

        // Same conditions as internalCollectMDFReferences, but carries the raw internal list and
        // no names.
        if( env.acceptRelation( REF_TARGETS_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || _refTargets1868673899 != null ) )
           coll.add( new MDFInternalReference( this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO ) );
        if( env.acceptRelation( SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || isCurrentParentRole( "swcToImplMapping_componentImplementation_Owner" ) ) )
           coll.add( new MDFInternalReference( this, getSwcToImplMappingComponentImplementationOwner(), SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO ) );
        super.internalCollectInternalMDFReferences(coll, env);
     }
     @Override
    public void mdfGetAttributes(java.util.Map<String,String> theElements)
    {
        // dest is stored under its qualified name after conversion with getStringValue, then the
        // superclass adds its attributes.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.SwcImplementationARRef.dest", getStringValue(this.getDest()));
        super.mdfGetAttributes(theElements);
    }
     @Override
     public void writeAttributes( IMDFModelSerializationWriter relWriter ) throws IOException
     {
        // dest is written before the superclass attributes, and readAttributes reads in that same
        // order; changing one without the other would shift the stream.
        relWriter.writeEnumAttribute( _dest1548128838 );
        super.writeAttributes( relWriter );
     }

     @Override
     public void writeRelations( IMDFModelSerializationWriter relWriter ) throws IOException
     {
        // Only refTargets is written as a local relation; the owner slot is not written here.
        relWriter.writeMultiRelation( _refTargets1868673899 );
        super.writeRelations( relWriter );
     }

     @Override
     public void readAttributes( IMDFModelSerializationReader relReader ) throws IOException
     {
         // dest is read straight into the field, bypassing setDest, so loading writes no undo
         // entry, log entry or event.
         _dest1548128838 = (MISwcImplementationTypesEnum) relReader.readEnumAttribute( mdfGetClass() );
         super.readAttributes( relReader );
     }

     @Override
     public void readRelations( IMDFModelSerializationReader relReader ) throws IOException
     {
        // The collection is assigned directly, without the duplicate-attachment check of
        // mdfSetValueByID. The relation and opposite IDs match those given to the wrapper in
        // getRefTargets1868673899.
        _refTargets1868673899 = relReader.readMultiRelation( this, REF_TARGETS_RELATION_INFO, 1868673899, 738970965 );
        super.readRelations( relReader );
     }


    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic stats)
    {
        // Adds this class's share to the superclass size: a pointer for dest, a fixed 16 bytes,
        // another pointer, and the refTargets collection size when one is attached. stats records
        // the collection size, or 0 when unattached, and the total is padded.
        long size = super.calculateMemoryUsageOfObject(stats);

        // enum attributes: reference to enum object
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += 16L;

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // refTargets
        {
            if (_refTargets1868673899 != null)
            {
                final long collectionSize = ((MDFListImpl)_refTargets1868673899).calculateMemorySize();
                if (stats != null)
                {
                    // track that this memory has been planned
                    stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                size += collectionSize;
            }
            else
            {
                if (stats != null)
                {
                    // track that this memory has been planned
                    stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                }
            }
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Rough estimate of the memory used by an instance of this class.
     */
    public long getEstimatedMemoryUsage()
    {
        // Estimate that ignores the current state: two fixed 16-byte amounts, two pointers and an
        // average collection size. Unlike calculateMemoryUsageOfObject, it adds no padding and no
        // superclass share.
        long size = 0L;
        size += 16L;

        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += 16L;

        size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // size of the relation collection

        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markername)
    {
        // Only ChangedMarker is known, and the superclass answers it. Any other name throws
        // IllegalArgumentException, including one with the same hash.
        switch (markername.hashCode())
        {
            case -991151122:
                if (markername.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(markername);
                }
                break;
            default:
                throw new IllegalArgumentException("unknown marker " + markername );
        }
        throw new IllegalArgumentException("unknown marker " + markername );
    }

  @Override
  public final MISwcImplementation getRefTarget() {
    // Single-target view of refTargets through the inherited getSingleRefTarget helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MISwcImplementation value) {
    // Sets the single target through the inherited setSingleRefTarget helper, working on the same
    // collection as getRefTargets.
    setSingleRefTarget(getRefTargets(), value);
  }
}
