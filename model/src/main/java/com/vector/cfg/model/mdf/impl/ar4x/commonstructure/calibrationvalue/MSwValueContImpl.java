package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueContClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MApplicationValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwArraysizeValueListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

import java.io.IOException;
import java.lang.reflect.Method;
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
 *  Implementation of SwValueCont
 */
public class MSwValueContImpl extends MARObjectImpl implements MISwValueCont,
    MSwValueContImplHelper,
    MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper,
    MHasSwArraysizeValueListImplHelper,
    MHasSwValuesPhysSwValuesImplHelper {


    
    /**
     * Each role of this class follows one pattern: a raw Object field that may hold a resolved
     * element or an AbstractMDFObjectProxy, a scoped getter, an internal getter, a proxy setter, a
     * typed setter that keeps both sides in step, and internalRefBy/internalUnrefBy entry points
     * used by the opposite side. The owning ApplicationValueSpecification is kept in the inherited
     * _mdfElementOwner slot, not in its own field.
     */
    public MSwValueContImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Passes an existing UUID and XMI id to the superclass, unlike the public constructor.
     */
    protected MSwValueContImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Set the content of a provided object of the same type as the current object
     * @param sourceObject object which data should be copied from
     * @param baseClass class of which the supplied object must be an instance / child class.
     *  Only data for elements belonging to this class is copied.
     */
    public void mdfReplaceData(MDFObject sourceObject, Class baseClass)
    {
        // The superclass replaces its own data first. This class then moves only the roles it
        // declares.
        super.mdfReplaceData(sourceObject, baseClass);
    
        // class SwValueCont        
        if (sourceObject instanceof MISwValueCont && MISwValueCont.class.isAssignableFrom(baseClass))
        {            

            // Any MISwValueCont reaching this point must also implement MSwValueContImplHelper,
            // otherwise the cast throws ClassCastException.
            MSwValueContImplHelper src = (MSwValueContImplHelper)sourceObject;            
    
            // Clear the relations applicationValueSpecification_swValueCont_Owner,unit        
            // in the source object, so only this object has these relations set.            
            MIApplicationValueSpecification c = src.getApplicationValueSpecificationSwValueContOwner247696634();            
            // Values are moved, not copied. The source is cleared before this object takes the
            // value, because a contained element can have only one owner. A null in the source
            // leaves this object's current value untouched. Values the scoped getter hides (out of
            // scope or unreadable) read as null, so they are not moved.
            if (c != null)
            {                
                // For this role the moved value is the container. This object takes the source's
                // place in the owning ApplicationValueSpecification, and the source is left
                // without that owner.
                src.setApplicationValueSpecificationSwValueContOwner247696634(null);                
                setApplicationValueSpecificationSwValueContOwner247696634
                    (c);                
            }                            
            MIUnitARRef c1 = src.getUnit2037804187();            
            if (c1 != null)
            {                
                src.setUnit2037804187(null);                
                setUnit2037804187
                    (c1);                
            }                            

        }

        // class HasUnitDisplayNameSingleLanguageUnitNames        
        if (sourceObject instanceof MIHasUnitDisplayNameSingleLanguageUnitNames && MIHasUnitDisplayNameSingleLanguageUnitNames.class.isAssignableFrom(baseClass))
        {            

            // Same move rule as above for the unitDisplayName child. A null in the source keeps
            // this object's value.
            MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper src = (MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper)sourceObject;            
    
            // Clear the relations unitDisplayName        
            // in the source object, so only this object has these relations set.            
            MISingleLanguageUnitNames c = src.getUnitDisplayName332236965();            
            if (c != null)
            {                
                src.setUnitDisplayName332236965(null);                
                setUnitDisplayName332236965
                    (c);                
            }                            

        }

        // class HasSwArraysizeValueList        
        if (sourceObject instanceof MIHasSwArraysizeValueList && MIHasSwArraysizeValueList.class.isAssignableFrom(baseClass))
        {            

            // Same move rule for the swArraysize child.
            MHasSwArraysizeValueListImplHelper src = (MHasSwArraysizeValueListImplHelper)sourceObject;            
    
            // Clear the relations swArraysize        
            // in the source object, so only this object has these relations set.            
            MIValueList c = src.getSwArraysize98375631();            
            if (c != null)
            {                
                src.setSwArraysize98375631(null);                
                setSwArraysize98375631
                    (c);                
            }                            

        }

        // class HasSwValuesPhysSwValues        
        if (sourceObject instanceof MIHasSwValuesPhysSwValues && MIHasSwValuesPhysSwValues.class.isAssignableFrom(baseClass))
        {            

            // Same move rule for the swValuesPhys child.
            MHasSwValuesPhysSwValuesImplHelper src = (MHasSwValuesPhysSwValuesImplHelper)sourceObject;            
    
            // Clear the relations swValuesPhys        
            // in the source object, so only this object has these relations set.            
            MISwValues c = src.getSwValuesPhys207952654();            
            if (c != null)
            {                
                src.setSwValuesPhys207952654(null);                
                setSwValuesPhys207952654
                    (c);                
            }                            

        }

    }
        
    // MSwValueContImplHelper         

    
    /**
     * get the role 'applicationValueSpecification_swValueCont_Owner' as MIApplicationValueSpecification
     * @return the object or null
     */         
    public final MIApplicationValueSpecification getApplicationValueSpecificationSwValueContOwner()
    {
        return getApplicationValueSpecificationSwValueContOwner247696634();
    }

    /**
     * set the role 'applicationValueSpecification_swValueCont_Owner' to the given value.
     * @param value MIApplicationValueSpecification
     */         
    public final void setApplicationValueSpecificationSwValueContOwner(MIApplicationValueSpecification value)
    {
        setApplicationValueSpecificationSwValueContOwner247696634(value);
    }

    /**
     * get the role 'unit' as MIUnitARRef
     * @return the object or null
     */         
    public final MIUnitARRef getUnit()
    {
        return getUnit2037804187();
    }

    /**
     * set the role 'unit' to the given value.
     * @param value MIUnitARRef
     */         
    public final void setUnit(MIUnitARRef value)
    {
        setUnit2037804187(value);
    }

    // set method logged for undo
    private static final Method _applicationValueSpecification_swValueCont_Owner247696634_setMethod = mdfGetMethod1(
                MSwValueContImpl.class,
                "setApplicationValueSpecificationSwValueContOwner247696634",
                MIApplicationValueSpecification.class);    

    /**
     * Holds either an MIUnitARRef or an AbstractMDFObjectProxy, so it is typed Object. Readers
     * must test the type before casting.
     */
    protected Object _unit2037804187;

    /**     
     * container application_value_specification.swValueCont
     * @return the value
     */    
    public final MIApplicationValueSpecification getApplicationValueSpecificationSwValueContOwner247696634()
    {
        // The owner slot is shared by every possible parent role. isCurrentParentRole must be
        // checked first, or an owner held under another role would be returned as an
        // ApplicationValueSpecification. Null is returned when the role or the owner itself is not
        // readable.
        checkExists();        
        if (isCurrentParentRole("applicationValueSpecification_swValueCont_Owner") &&
            _mdfElementOwner != null && 
            hasReadAccess("applicationValueSpecification_swValueCont_Owner") 
            && 
            ((MIApplicationValueSpecification)_mdfElementOwner).hasReadAccess()
            )
        {
            return (MIApplicationValueSpecification)_mdfElementOwner;
        }
        else
        {
            return null;
        }
    }
        

    /**
     * Same checks as the scoped owner getter, but returns Object. It is used by the internal
     * reference and element collectors.
     */
    public final Object getInternalApplicationValueSpecificationSwValueContOwner247696634()
    {
        checkExists();        
        if (isCurrentParentRole("applicationValueSpecification_swValueCont_Owner") &&
            _mdfElementOwner != null && 
            hasReadAccess("applicationValueSpecification_swValueCont_Owner") 
            && 
            ((MIApplicationValueSpecification)_mdfElementOwner).hasReadAccess()
            )
        {
            return (MIApplicationValueSpecification)_mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * container application_value_specification.swValueCont
     * @param mdfObjectProxy proxy object to set
     */
    public final void setApplicationValueSpecificationSwValueContOwner247696634(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Inverse set operation must be handled inside this method to ensure side effect for
        //  old osov containment unit: remove inverse relation
        if (_mdfElementOwner instanceof MDFObjectImpl) setApplicationValueSpecificationSwValueContOwner247696634((MIApplicationValueSpecification)null);
        //  new osov containment unit: set inverse relation
        mdfSetElementOwner(
            mdfObjectProxy, 
            APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);                
        
        // The single-valued role is logged for undo at index -1. The old resolved owner, if any,
        // was already released and logged by the typed setter call above.
        if (needUndo())
        {
            logProxyRelationCreated(
                "applicationValueSpecification_swValueCont_Owner",
                mdfObjectProxy,
                -1);
        }
        
        if (mdfNeedChangeLog())
        {
            // The old value is passed as null because the release of a previous resolved owner was
            // already written to the change log by the typed setter.
            mdfChangeLogRelationSet(
                this,
                 "swValueCont", 
                 "applicationValueSpecification_swValueCont_Owner", 
                null,
                // for the changelog of proxies, resolve the proxies
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }

        // Owner roles pass true in the first flag position of the scope update, while child roles
        // pass it in the second. Keep that position when copying this code.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        
    }
        

    /**
     * container application_value_specification.swValueCont
     * @param newValue MIApplicationValueSpecification to set
     */    
    public final void setApplicationValueSpecificationSwValueContOwner247696634(MIApplicationValueSpecification newValue)
    {
        // Missing write access makes this setter a silent no-op: no exception, event or log entry.
        // The internalRefBy/internalUnrefBy paths throw GUnauthorizedModelAccessException in the
        // same situation.
        if( !hasWriteAccess("applicationValueSpecification_swValueCont_Owner"))
        {
           return;
        }
             
        // Paired with operationFinished() in the finally block, so the operation is closed even
        // when an exception escapes from inside the try.
        operationStarted4Relation(
            "applicationValueSpecification_swValueCont_Owner",
            -1,
            isCurrentParentRole("applicationValueSpecification_swValueCont_Owner")?_mdfElementOwner:null,
            newValue);        
        try
        {        
            // The comparison is by identity. Assigning the object already held does nothing: no
            // undo, change-log, event or scope update. The role-guarded read treats an owner held
            // under a different parent role as null.
            if ( (isCurrentParentRole("applicationValueSpecification_swValueCont_Owner")?_mdfElementOwner:null) != newValue)
            {
                // The previous value is split by type. oldValue is set only when a resolved
                // ApplicationValueSpecification was held, and oldProxy only when a proxy was held.
                // Both are null when the role was empty.
                MIApplicationValueSpecification oldValue = (isCurrentParentRole("applicationValueSpecification_swValueCont_Owner")?_mdfElementOwner:null) instanceof MIApplicationValueSpecification ? (MIApplicationValueSpecification)(isCurrentParentRole("applicationValueSpecification_swValueCont_Owner")?_mdfElementOwner:null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("applicationValueSpecification_swValueCont_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("applicationValueSpecification_swValueCont_Owner")?_mdfElementOwner:null):null;

                // Inverse set operation must be placed inside method
                //  old proxy containment unit: remove inverse relation
                // Relation must be removed also in case of osov containment unit
                //  old osov containment unit: remove inverse relation                
                if ((MApplicationValueSpecificationImplHelper) oldValue != null) ((MApplicationValueSpecificationImplHelper) oldValue).internalUnrefBySwValueCont1349739741(this);
                   
                // changelog for class                    
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    // Removal of the old resolved owner is logged before the new owner is set, so
                    // the log shows the detach first.
                    mdfChangeLogRelationSet(
                        this, 
                        "swValueCont", 
                        "applicationValueSpecification_swValueCont_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldValue), 
                        null,
                        false);
                }
                

                // A proxy-held previous owner gets its own removal entry, because oldValue is null
                // in that case.
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(
                        this, 
                        "swValueCont", 
                        "applicationValueSpecification_swValueCont_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);                    
                }
                
                // Inverse set operation must be placed inside method
                //  new proxy containment unit: set inverse relation
                // Relation must be set also in case of osov containment unit
                //  new osov containment unit: set inverse relation                
                if ((MApplicationValueSpecificationImplHelper) newValue != null) ((MApplicationValueSpecificationImplHelper) newValue).internalRefBySwValueCont1349739741(this);
                     
                // Undo is recorded before the owner slot changes. When the old value was a proxy,
                // oldValue is null, so the reflective restore sets null and the proxy itself is
                // restored through logProxyRelationChanged.
                if (needUndo())
                {
                    logProxyRelationChanged(
                        "applicationValueSpecification_swValueCont_Owner",
                        oldProxy,
                        newValue);

                    // Restore method is always the set method reflection
                    logPropertySet(
                        _applicationValueSpecification_swValueCont_Owner247696634_setMethod, 
                        oldValue,
                        newValue);
                }
                                                                      
                // The slot is written only after the old owner released this object and the new
                // owner registered it.
                mdfSetElementOwner(
                    newValue, 
                    APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);                

                // The old-to-new entry is written only for a non-null new owner. Clearing the role
                // is covered by the removal entries above.
                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(
                        this,
                         "swValueCont",
                         "applicationValueSpecification_swValueCont_Owner",
                        // for the changelog of proxies, resolve the proxies
                        getMDFObjectOrCreateProxyMDFObject(oldValue), 
                        // for the changelog of proxies, resolve the proxies
                        getMDFObjectOrCreateProxyMDFObject(newValue),
                        false);
                }


                // Marks the last modification on the parent chain. It is driven by its own flag,
                // independent of the change log.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    firePropertySet("applicationValueSpecification_swValueCont_Owner", oldValue, newValue);
                }

                // Exactly one scope update runs per change: "added" for a new owner, "removed" for
                // clearing.
                if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
        }
        finally
        {
            // Runs on every exit, including the early-exit-free path where the value was
            // unchanged.
            operationFinished();
        }
    }
        


    /**
     * container application_value_specification.swValueCont
     */
    public final void internalRefByApplicationValueSpecificationSwValueContOwner247696634(MIApplicationValueSpecification newValue)
    {
        // Entry point for the opposite side when an ApplicationValueSpecification adopts this
        // object. The access check runs first, then write access is enforced by throwing, not by
        // returning silently.
        mdfCheckAccess4Relation(
             "applicationValueSpecification_swValueCont_Owner",
             -1,
             isCurrentParentRole("applicationValueSpecification_swValueCont_Owner")?_mdfElementOwner:null,
             newValue);
        if( !hasWriteAccess("applicationValueSpecification_swValueCont_Owner"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER", this);
        }
        
        // Inverse set operation must be placed inside method
        //  old proxy containment unit: remove inverse relation
        // Relation must be removed also in case of osov containment unit
        //  old osov containment unit: remove inverse relation        
        if ((isCurrentParentRole("applicationValueSpecification_swValueCont_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            // if the old value was a proxy, then set it to null instead of a real element
            // side effect: assuming that this is used only internally by the respective inverse model manipulation

            mdfSetElementOwner(
                null, 
                APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);                
            
        }
        
        
        // Any proxy owner has just been dropped, so this comparison is between resolved values
        // only.
        if ( (isCurrentParentRole("applicationValueSpecification_swValueCont_Owner")?_mdfElementOwner:null) != newValue)
        {
            // Safe cast only because isCurrentParentRole restricts the slot to this role's owner
            // type.
            MIApplicationValueSpecification oldValue = (MIApplicationValueSpecification)(isCurrentParentRole("applicationValueSpecification_swValueCont_Owner")?_mdfElementOwner:null);

            // Inverse set operation must be placed inside method
            //  old osov containment unit: remove inverse relation
            // Relation must be set also in case of osov containment unit
            //  old osov containment unit: remove inverse relation            
            if (oldValue != null) ((MApplicationValueSpecificationImplHelper)oldValue).setSwValueCont1349739741(null);
                
            mdfSetElementOwner(
                newValue, 
                APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);                

            // Entries from the inverse path pass true as the last argument, and the public setter
            // passes false. Keep the flag consistent with the path.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(
                    this, 
                    "swValueCont", 
                    "applicationValueSpecification_swValueCont_Owner",
                    // for the changelog of proxies, resolve the proxies
                    getMDFObjectOrCreateProxyMDFObject(oldValue), 
                    // for the changelog of proxies, resolve the proxies
                    getMDFObjectOrCreateProxyMDFObject(newValue),
                    true);
            }
            
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            // Events on this path are gated by needEvent(), like the public setter.
            if (needEvent())
            {
                firePropertySet("applicationValueSpecification_swValueCont_Owner", oldValue, newValue);
            }
        }
        
    }

    /**
     * container application_value_specification.swValueCont
     */
    public final void internalUnrefByApplicationValueSpecificationSwValueContOwner247696634(MIApplicationValueSpecification newValue)
    {
        // Entry point for the opposite side when it releases this object. There is no equality
        // check, so the role is cleared, logged and announced even if it was already empty.
        mdfCheckAccess4Relation(
             "applicationValueSpecification_swValueCont_Owner",
             -1,
             isCurrentParentRole("applicationValueSpecification_swValueCont_Owner")?_mdfElementOwner:null,
             newValue);
        if( !hasWriteAccess("applicationValueSpecification_swValueCont_Owner"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER", this);
        }
        
        // Inverse set operation must be placed inside method
        //  old proxy containment unit: remove inverse relation
        // Relation must be removed also in case of osov containment unit
        //  old osov containment unit: remove inverse relation        
        if ((isCurrentParentRole("applicationValueSpecification_swValueCont_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            // if the old value was a proxy, then set it to null instead of a real element
            // side effect: assuming that this is used only internally by the respective inverse model manipulation

            mdfSetElementOwner(
                null, 
                APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);                
            
        }
        
        // Inverse set operation must be placed inside method
        //  old osov containment unit: remove inverse relation
        // Relation must be removed also in case of osov containment unit
        //  old osov containment unit: remove inverse relation
        MIApplicationValueSpecification oldValue = (MIApplicationValueSpecification)(isCurrentParentRole("applicationValueSpecification_swValueCont_Owner")?_mdfElementOwner:null);
        // Clears the owner unconditionally, whatever value the caller passed.
        mdfSetElementOwner(
            null, 
            APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);                
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                this, 
                "swValueCont", 
                "applicationValueSpecification_swValueCont_Owner",
                // for the changelog of proxies, resolve the proxies
                getMDFObjectOrCreateProxyMDFObject(oldValue), 
                null,
                true);
        }
            
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
            
        // This event is fired without checking needEvent(), unlike the public setter and
        // internalRefBy.
        firePropertySet("applicationValueSpecification_swValueCont_Owner", oldValue, null);
        
    }


    //*****************************************
    // roles          
    //*****************************************
    
    // set method logged for undo
    private static final Method _unit2037804187_setMethod = mdfGetMethod1(
                MSwValueContImpl.class,
                "setUnit2037804187",
                MIUnitARRef.class);    

    /**
     * Raw unitDisplayName field. It may hold a resolved MISingleLanguageUnitNames or a proxy.
     */
    protected Object _unitDisplayName332236965;

    /**
      * role 'unit'
      */    
    public final MIUnitARRef getUnit2037804187()
    {        
        // Returns null, not the element, when the child is outside the current scope or boundary,
        // or when either the role or the child is unreadable.
        checkExists();        
        if ((_unit2037804187 != null) && isInScopeOrBoundary(_unit2037804187) && hasReadAccess("unit") 
            && 
            ((MIUnitARRef)_unit2037804187).hasReadAccess()
            
            )
        {
            return (MIUnitARRef)_unit2037804187;
        }
        else
        {
            return null;
        }
    }
        

    /**
     * Same as the scoped getter minus the scope check. The element collectors, the child tests and
     * the internal reference collector use this form.
     */
    public final Object getInternalUnit2037804187()
    {
        checkExists();        
        if ((_unit2037804187 != null) && hasReadAccess("unit") 
            && 
            ((MIUnitARRef)_unit2037804187).hasReadAccess()
            )
        {
            return (MIUnitARRef)_unit2037804187;
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores an unresolved child without loading it. A resolved child is first released through
     * the typed setter, so its inverse side is cleared and logged. The proxy is then assigned
     * directly, with no closure check and no inverse call on the proxy.
     */
    public final void setUnit2037804187(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Inverse set operation must be handled inside this method to ensure side effect for
        //  old osov containment unit: remove inverse relation
        if (_unit2037804187 instanceof MDFObjectImpl) setUnit2037804187((MIUnitARRef)null);
        //  new osov containment unit: set inverse relation
        _unit2037804187 = mdfObjectProxy;
        // Proxy creation is recorded at index -1, the marker used throughout this class for
        // single-valued roles.
        if (needUndo())
        {
            logProxyRelationCreated(
                "unit",
                mdfObjectProxy,
                -1);
        }
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                this,
                 "swValueCont_unit_Owner", 
                 "unit", 
                null,
                // for the changelog of proxies, resolve the proxies
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }

        // The scope update runs only when a proxy was set. Clearing through this method leaves
        // scope flags to the typed setter's release above.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        
    }
        

    /**
     * role 'unit'
     */    
    public final void setUnit2037804187(MIUnitARRef newValue)
    {
        // A missing write right returns quietly, as in the owner setter.
        if( !hasWriteAccess("unit"))
        {
           return;
        }
             
        operationStarted4Relation(
            "unit",
            -1,
            _unit2037804187,
            newValue);        
        try
        {        
            // Identity comparison. Setting the same child again changes nothing.
            if ( _unit2037804187 != newValue)
            {
                // A child from another model cannot be attached. When the new value's outermost
                // package differs from this object's, a ClosureViolationException is thrown before
                // any field, inverse, undo or change-log entry is touched, so nothing needs
                // rolling back. The argument must be an MDFBaseObjectImpl, or the cast throws
                // ClassCastException first.
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // The context ids are only used to build the exception message. "n/a"
                        // stands in whenever the package, its DB or the DB context is null, so
                        // building the message cannot throw a NullPointerException.
                        String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(
                            newValue instanceof RefObject ? (RefObject)newValue : null,
                            this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // As with the owner, exactly one of oldValue or oldProxy is set when the role was
                // filled.
                MIUnitARRef oldValue = _unit2037804187 instanceof MIUnitARRef ? (MIUnitARRef)_unit2037804187 : null;
                AbstractMDFObjectProxy oldProxy = _unit2037804187 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_unit2037804187:null;

                // Inverse set operation must be placed inside method
                //  old proxy containment unit: remove inverse relation
                // Relation must be removed also in case of osov containment unit
                //  old osov containment unit: remove inverse relation                   
                if ((MUnitARRefImplHelper) oldValue != null)
                {
                    ((MUnitARRefImplHelper) oldValue).internalUnrefBySwValueContUnitOwner1420207761(this);
                
                    // After the child drops its back reference, any remaining container link is
                    // cut, so the old child is left without an owner instead of still pointing
                    // here.
                    if (((MUnitARRefImplHelper) oldValue).refImmediateComposite() != null)
                        ((MDFObjectImpl) (MUnitARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
                }
            
                // changelog for class                    
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    // The removal of the old child is logged before the new one is attached.
                    mdfChangeLogRelationSet(
                        this, 
                        "swValueCont_unit_Owner", 
                        "unit",
                        getMDFObjectOrCreateProxyMDFObject(oldValue), 
                        null,
                        false);
                }
                

                // A proxy-held old child is logged separately, since oldValue is null for proxies.
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(
                        this, 
                        "swValueCont_unit_Owner", 
                        "unit",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);                    
                }
                
                // Inverse set operation must be placed inside method
                //  new proxy containment unit: set inverse relation
                // Relation must be set also in case of osov containment unit
                //  new osov containment unit: set inverse relation                   
                if ((MUnitARRefImplHelper) newValue != null) { newValue = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2037804187, "unit", 1420207761, "swValueCont_unit_Owner"); ((MUnitARRefImplHelper) newValue).internalRefBySwValueContUnitOwner1420207761(this); ((MDFObjectImpl) (MUnitARRefImplHelper) newValue).mdfSetElementOwner(this, MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);}
                     
                // By this point newValue may no longer be the caller's argument.
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returned the element
                // actually used, and that element has been told about this container and given
                // this object as owner. Undo and the stored field both use that returned object.
                if (needUndo())
                {
                    logProxyRelationChanged(
                        "unit",
                        oldProxy,
                        newValue);

                    // Restore method is always the set method reflection
                    logPropertySet(
                        _unit2037804187_setMethod, 
                        oldValue,
                        newValue);
                }
                                    
                
                // The field changes only after the old child was released, the new one wired in,
                // and undo logged. Code reacting to those earlier steps still sees the previous
                // value here.
                _unit2037804187 = newValue;


                // Replacement entry for a non-null child only. A clear is covered by the removal
                // entries.
                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(
                        this,
                         "swValueCont_unit_Owner",
                         "unit",
                        // for the changelog of proxies, resolve the proxies
                        getMDFObjectOrCreateProxyMDFObject(oldValue), 
                        // for the changelog of proxies, resolve the proxies
                        getMDFObjectOrCreateProxyMDFObject(newValue),
                        false);
                }


                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    firePropertySet("unit", oldValue, newValue);
                }

                // The new child is marked added, or on a clear the old one is marked removed. On a
                // clear of a proxy, oldValue is null here.
                if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }
        


    /**
     * role 'unit'
     */
    public final void internalRefByUnit2037804187(MIUnitARRef newValue)
    {
        // Runs before the access checks, so a child reused elsewhere in the hierarchy is rejected
        // whatever the access rights.
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation(
             "unit",
             -1,
             _unit2037804187,
             newValue);
        // The internal path throws on a missing write right instead of ignoring the call.
        if( !hasWriteAccess("unit"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
        }
        
        
        // Inverse set operation must be placed inside method
        //  old proxy containment unit: remove inverse relation
        // Relation must be removed also in case of osov containment unit
        //  old osov containment unit: remove inverse relation        
        if (_unit2037804187 instanceof AbstractMDFObjectProxy)
        {
            // if the old value was a proxy, then set it to null instead of a real element
            // side effect: assuming that this is used only internally by the respective inverse model manipulation
            _unit2037804187 = null;
        }
        
        
        // Any proxy was dropped just above, so this compares resolved children only.
        if (_unit2037804187 != newValue)
        {
            // The old child is told to forget its owner before the field is replaced, so it never
            // points at a container that no longer holds it.
            MIUnitARRef oldValue = (MIUnitARRef)_unit2037804187;

            // Inverse set operation must be placed inside method
            //  old osov containment unit: remove inverse relation
            // Relation must be set also in case of osov containment unit
            //  old osov containment unit: remove inverse relation            
            if (oldValue != null) ((MUnitARRefImplHelper)oldValue).setSwValueContUnitOwner1420207761(null);
                     
            // Only prepares the element here. The owner link on the child is set at the very end,
            // after change log and events.
            if (newValue != null) { newValue = (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2037804187, "unit", 1420207761, "swValueCont_unit_Owner"); }
                                
            // The field is written before logging, so listeners and the change log see the new
            // child.
            _unit2037804187 = newValue;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(
                    this, 
                    "swValueCont_unit_Owner", 
                    "unit",
                    // for the changelog of proxies, resolve the proxies
                    getMDFObjectOrCreateProxyMDFObject(oldValue), 
                    // for the changelog of proxies, resolve the proxies
                    getMDFObjectOrCreateProxyMDFObject(newValue),
                    true);
            }
            
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            // The statement after this block sets the child's owner and dereferences newValue.
            if (needEvent())
            {
                firePropertySet("unit", oldValue, newValue);
            }
            
            ((MDFObjectImpl) (MUnitARRefImplHelper) newValue).mdfSetElementOwner(this, MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
        }
        
    }

    /**
     * role 'unit'
     */
    public final void internalUnrefByUnit2037804187(MIUnitARRef newValue)
    {
        // The access check receives the element being released as its new value.
        mdfCheckAccess4Relation(
             "unit",
             -1,
             _unit2037804187,
             newValue);
        if( !hasWriteAccess("unit"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
        }
        
        
        // Inverse set operation must be placed inside method
        //  old proxy containment unit: remove inverse relation
        // Relation must be removed also in case of osov containment unit
        //  old osov containment unit: remove inverse relation        
        if (_unit2037804187 instanceof AbstractMDFObjectProxy)
        {
            // if the old value was a proxy, then set it to null instead of a real element
            // side effect: assuming that this is used only internally by the respective inverse model manipulation
            _unit2037804187 = null;
        }
        
        
        // The child being released is detached from any container before the field is cleared.
        MIUnitARRef oldValue = (MIUnitARRef)_unit2037804187;
        if (((MUnitARRefImplHelper) newValue).refImmediateComposite() != null) ((MDFObjectImpl) (MUnitARRefImplHelper) newValue).mdfSetElementOwner(null, null);
        
        // The role is cleared unconditionally, even when the argument is not the child currently
        // held.
        _unit2037804187 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                this, 
                "swValueCont_unit_Owner", 
                "unit",
                // for the changelog of proxies, resolve the proxies
                getMDFObjectOrCreateProxyMDFObject(oldValue), 
                null,
                true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // Fired without a needEvent() check, as in the owner's unref path.
        firePropertySet("unit", oldValue, null);
    }


    /**
     * get the role 'unitDisplayName' as MISingleLanguageUnitNames
     * @return the object or null
     */         
    public final MISingleLanguageUnitNames getUnitDisplayName()
    {
        return getUnitDisplayName332236965();
    }

    /**
     * set the role 'unitDisplayName' to the given value.
     * @param value MISingleLanguageUnitNames
     */         
    public final void setUnitDisplayName(MISingleLanguageUnitNames value)
    {
        setUnitDisplayName332236965(value);
    }

    // set method logged for undo
    private static final Method _unitDisplayName332236965_setMethod = mdfGetMethod1(
                MSwValueContImpl.class,
                "setUnitDisplayName332236965",
                MISingleLanguageUnitNames.class);    

    /**
     * Raw swArraysize field. It holds a resolved MIValueList or a proxy.
     */
    protected Object _swArraysize98375631;

    /**
      * role 'unitDisplayName'
      */    
    public final MISingleLanguageUnitNames getUnitDisplayName332236965()
    {        
        // Scoped read: out-of-scope or unreadable children are reported as null.
        checkExists();        
        if ((_unitDisplayName332236965 != null) && isInScopeOrBoundary(_unitDisplayName332236965) && hasReadAccess("unitDisplayName") 
            && 
            ((MISingleLanguageUnitNames)_unitDisplayName332236965).hasReadAccess()
            
            )
        {
            return (MISingleLanguageUnitNames)_unitDisplayName332236965;
        }
        else
        {
            return null;
        }
    }
        

    /**
     * Unscoped read, used wherever proxies must not be filtered by scope.
     */
    public final Object getInternalUnitDisplayName332236965()
    {
        checkExists();        
        if ((_unitDisplayName332236965 != null) && hasReadAccess("unitDisplayName") 
            && 
            ((MISingleLanguageUnitNames)_unitDisplayName332236965).hasReadAccess()
            )
        {
            return (MISingleLanguageUnitNames)_unitDisplayName332236965;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same protocol as setUnit2037804187 with a proxy: a resolved child is released through the
     * typed setter, then the proxy is stored unchecked.
     */
    public final void setUnitDisplayName332236965(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Inverse set operation must be handled inside this method to ensure side effect for
        //  old osov containment unit: remove inverse relation
        if (_unitDisplayName332236965 instanceof MDFObjectImpl) setUnitDisplayName332236965((MISingleLanguageUnitNames)null);
        //  new osov containment unit: set inverse relation
        _unitDisplayName332236965 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated(
                "unitDisplayName",
                mdfObjectProxy,
                -1);
        }
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                this,
                 "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", 
                 "unitDisplayName", 
                null,
                // for the changelog of proxies, resolve the proxies
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }

        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        
    }
        

    /**
     * role 'unitDisplayName'
     */    
    public final void setUnitDisplayName332236965(MISingleLanguageUnitNames newValue)
    {
        // The typed setter for unitDisplayName repeats the unit setter step by step. Changes to
        // one usually belong in all four child setters.
        if( !hasWriteAccess("unitDisplayName"))
        {
           return;
        }
             
        operationStarted4Relation(
            "unitDisplayName",
            -1,
            _unitDisplayName332236965,
            newValue);        
        try
        {        
            if ( _unitDisplayName332236965 != newValue)
            {
                // Same closure rule: a value from another outermost package is refused before any
                // state changes.
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(
                            newValue instanceof RefObject ? (RefObject)newValue : null,
                            this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MISingleLanguageUnitNames oldValue = _unitDisplayName332236965 instanceof MISingleLanguageUnitNames ? (MISingleLanguageUnitNames)_unitDisplayName332236965 : null;
                AbstractMDFObjectProxy oldProxy = _unitDisplayName332236965 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_unitDisplayName332236965:null;

                // Inverse set operation must be placed inside method
                //  old proxy containment unit: remove inverse relation
                // Relation must be removed also in case of osov containment unit
                //  old osov containment unit: remove inverse relation                   
                if ((MSingleLanguageUnitNamesImplHelper) oldValue != null)
                {
                    ((MSingleLanguageUnitNamesImplHelper) oldValue).internalUnrefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761(this);
                
                    // The old display-name element is cut from any remaining container after its
                    // back reference is removed.
                    if (((MSingleLanguageUnitNamesImplHelper) oldValue).refImmediateComposite() != null)
                        ((MDFObjectImpl) (MSingleLanguageUnitNamesImplHelper) oldValue).mdfSetElementOwner(null, null);
                }
            
                // changelog for class                    
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(
                        this, 
                        "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", 
                        "unitDisplayName",
                        getMDFObjectOrCreateProxyMDFObject(oldValue), 
                        null,
                        false);
                }
                

                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(
                        this, 
                        "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", 
                        "unitDisplayName",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);                    
                }
                
                // Inverse set operation must be placed inside method
                //  new proxy containment unit: set inverse relation
                // Relation must be set also in case of osov containment unit
                //  new osov containment unit: set inverse relation                   
                if ((MSingleLanguageUnitNamesImplHelper) newValue != null) { newValue = (MISingleLanguageUnitNames) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 332236965, "unitDisplayName", 659463761, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner"); ((MSingleLanguageUnitNamesImplHelper) newValue).internalRefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761(this); ((MDFObjectImpl) (MSingleLanguageUnitNamesImplHelper) newValue).mdfSetElementOwner(this, MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);}
                     
                // The prepared element returned above is what undo records and what the field
                // receives.
                if (needUndo())
                {
                    logProxyRelationChanged(
                        "unitDisplayName",
                        oldProxy,
                        newValue);

                    // Restore method is always the set method reflection
                    logPropertySet(
                        _unitDisplayName332236965_setMethod, 
                        oldValue,
                        newValue);
                }
                                    
                
                _unitDisplayName332236965 = newValue;


                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(
                        this,
                         "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner",
                         "unitDisplayName",
                        // for the changelog of proxies, resolve the proxies
                        getMDFObjectOrCreateProxyMDFObject(oldValue), 
                        // for the changelog of proxies, resolve the proxies
                        getMDFObjectOrCreateProxyMDFObject(newValue),
                        false);
                }


                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    firePropertySet("unitDisplayName", oldValue, newValue);
                }

                // Scope bookkeeping uses the child flag position, like the other child roles.
                if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }
        


    /**
     * role 'unitDisplayName'
     */
    public final void internalRefByUnitDisplayName332236965(MISingleLanguageUnitNames newValue)
    {
        // Reuse in the hierarchy is checked before access rights, as for unit.
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation(
             "unitDisplayName",
             -1,
             _unitDisplayName332236965,
             newValue);
        if( !hasWriteAccess("unitDisplayName"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation UNIT_DISPLAY_NAME", this);
        }
        
        
        // Inverse set operation must be placed inside method
        //  old proxy containment unit: remove inverse relation
        // Relation must be removed also in case of osov containment unit
        //  old osov containment unit: remove inverse relation        
        if (_unitDisplayName332236965 instanceof AbstractMDFObjectProxy)
        {
            // if the old value was a proxy, then set it to null instead of a real element
            // side effect: assuming that this is used only internally by the respective inverse model manipulation
            _unitDisplayName332236965 = null;
        }
        
        
        if (_unitDisplayName332236965 != newValue)
        {
            MISingleLanguageUnitNames oldValue = (MISingleLanguageUnitNames)_unitDisplayName332236965;

            // Inverse set operation must be placed inside method
            //  old osov containment unit: remove inverse relation
            // Relation must be set also in case of osov containment unit
            //  old osov containment unit: remove inverse relation            
            if (oldValue != null) ((MSingleLanguageUnitNamesImplHelper)oldValue).setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner659463761(null);
                     
            // Preparation only. The owner link is set after the events, in the last statement of
            // the block.
            if (newValue != null) { newValue = (MISingleLanguageUnitNames) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 332236965, "unitDisplayName", 659463761, "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner"); }
                                
            _unitDisplayName332236965 = newValue;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(
                    this, 
                    "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", 
                    "unitDisplayName",
                    // for the changelog of proxies, resolve the proxies
                    getMDFObjectOrCreateProxyMDFObject(oldValue), 
                    // for the changelog of proxies, resolve the proxies
                    getMDFObjectOrCreateProxyMDFObject(newValue),
                    true);
            }
            
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
                firePropertySet("unitDisplayName", oldValue, newValue);
            }
            
            ((MDFObjectImpl) (MSingleLanguageUnitNamesImplHelper) newValue).mdfSetElementOwner(this, MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
        }
        
    }

    /**
     * role 'unitDisplayName'
     */
    public final void internalUnrefByUnitDisplayName332236965(MISingleLanguageUnitNames newValue)
    {
        // Release path for unitDisplayName. It clears unconditionally and fires its event without
        // a needEvent() check.
        mdfCheckAccess4Relation(
             "unitDisplayName",
             -1,
             _unitDisplayName332236965,
             newValue);
        if( !hasWriteAccess("unitDisplayName"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation UNIT_DISPLAY_NAME", this);
        }
        
        
        // Inverse set operation must be placed inside method
        //  old proxy containment unit: remove inverse relation
        // Relation must be removed also in case of osov containment unit
        //  old osov containment unit: remove inverse relation        
        if (_unitDisplayName332236965 instanceof AbstractMDFObjectProxy)
        {
            // if the old value was a proxy, then set it to null instead of a real element
            // side effect: assuming that this is used only internally by the respective inverse model manipulation
            _unitDisplayName332236965 = null;
        }
        
        
        MISingleLanguageUnitNames oldValue = (MISingleLanguageUnitNames)_unitDisplayName332236965;
        // The element passed in is detached from its container before the field is cleared.
        if (((MSingleLanguageUnitNamesImplHelper) newValue).refImmediateComposite() != null) ((MDFObjectImpl) (MSingleLanguageUnitNamesImplHelper) newValue).mdfSetElementOwner(null, null);
        
        _unitDisplayName332236965 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                this, 
                "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", 
                "unitDisplayName",
                // for the changelog of proxies, resolve the proxies
                getMDFObjectOrCreateProxyMDFObject(oldValue), 
                null,
                true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("unitDisplayName", oldValue, null);
    }


    /**
     * get the role 'swArraysize' as MIValueList
     * @return the object or null
     */         
    public final MIValueList getSwArraysize()
    {
        return getSwArraysize98375631();
    }

    /**
     * set the role 'swArraysize' to the given value.
     * @param value MIValueList
     */         
    public final void setSwArraysize(MIValueList value)
    {
        setSwArraysize98375631(value);
    }

    // set method logged for undo
    private static final Method _swArraysize98375631_setMethod = mdfGetMethod1(
                MSwValueContImpl.class,
                "setSwArraysize98375631",
                MIValueList.class);    

    /**
     * Raw swValuesPhys field. It holds a resolved MISwValues or a proxy.
     */
    protected Object _swValuesPhys207952654;

    /**
      * role 'swArraysize'
      */    
    public final MIValueList getSwArraysize98375631()
    {        
        checkExists();        
        if ((_swArraysize98375631 != null) && isInScopeOrBoundary(_swArraysize98375631) && hasReadAccess("swArraysize") 
            && 
            ((MIValueList)_swArraysize98375631).hasReadAccess()
            
            )
        {
            return (MIValueList)_swArraysize98375631;
        }
        else
        {
            return null;
        }
    }
        

    public final Object getInternalSwArraysize98375631()
    {
        checkExists();        
        if ((_swArraysize98375631 != null) && hasReadAccess("swArraysize") 
            && 
            ((MIValueList)_swArraysize98375631).hasReadAccess()
            )
        {
            return (MIValueList)_swArraysize98375631;
        }
        else
        {
            return null;
        }
    }

    /**
     * Proxy setter for swArraysize, following the same release-then-store order as the other child
     * roles.
     */
    public final void setSwArraysize98375631(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Inverse set operation must be handled inside this method to ensure side effect for
        //  old osov containment unit: remove inverse relation
        if (_swArraysize98375631 instanceof MDFObjectImpl) setSwArraysize98375631((MIValueList)null);
        //  new osov containment unit: set inverse relation
        _swArraysize98375631 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated(
                "swArraysize",
                mdfObjectProxy,
                -1);
        }
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                this,
                 "hasSwArraysizeValueList_swArraysize_Owner", 
                 "swArraysize", 
                null,
                // for the changelog of proxies, resolve the proxies
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }

        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        
    }
        

    /**
     * role 'swArraysize'
     */    
    public final void setSwArraysize98375631(MIValueList newValue)
    {
        // The typed swArraysize setter is identical in structure to the unit setter, including the
        // silent return on missing write access.
        if( !hasWriteAccess("swArraysize"))
        {
           return;
        }
             
        operationStarted4Relation(
            "swArraysize",
            -1,
            _swArraysize98375631,
            newValue);        
        try
        {        
            if ( _swArraysize98375631 != newValue)
            {
                // Refuses a value list from another outermost package with
                // ClosureViolationException before anything is modified.
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(
                            newValue instanceof RefObject ? (RefObject)newValue : null,
                            this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MIValueList oldValue = _swArraysize98375631 instanceof MIValueList ? (MIValueList)_swArraysize98375631 : null;
                AbstractMDFObjectProxy oldProxy = _swArraysize98375631 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swArraysize98375631:null;

                // Inverse set operation must be placed inside method
                //  old proxy containment unit: remove inverse relation
                // Relation must be removed also in case of osov containment unit
                //  old osov containment unit: remove inverse relation                   
                if ((MValueListImplHelper) oldValue != null)
                {
                    ((MValueListImplHelper) oldValue).internalUnrefByHasSwArraysizeValueListSwArraysizeOwner1993556729(this);
                
                    // Cuts the old value list from any container still recorded after the back
                    // reference is dropped.
                    if (((MValueListImplHelper) oldValue).refImmediateComposite() != null)
                        ((MDFObjectImpl) (MValueListImplHelper) oldValue).mdfSetElementOwner(null, null);
                }
            
                // changelog for class                    
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(
                        this, 
                        "hasSwArraysizeValueList_swArraysize_Owner", 
                        "swArraysize",
                        getMDFObjectOrCreateProxyMDFObject(oldValue), 
                        null,
                        false);
                }
                

                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(
                        this, 
                        "hasSwArraysizeValueList_swArraysize_Owner", 
                        "swArraysize",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);                    
                }
                
                // Inverse set operation must be placed inside method
                //  new proxy containment unit: set inverse relation
                // Relation must be set also in case of osov containment unit
                //  new osov containment unit: set inverse relation                   
                if ((MValueListImplHelper) newValue != null) { newValue = (MIValueList) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 98375631, "swArraysize", 1993556729, "hasSwArraysizeValueList_swArraysize_Owner"); ((MValueListImplHelper) newValue).internalRefByHasSwArraysizeValueListSwArraysizeOwner1993556729(this); ((MDFObjectImpl) (MValueListImplHelper) newValue).mdfSetElementOwner(this, MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);}
                     
                if (needUndo())
                {
                    logProxyRelationChanged(
                        "swArraysize",
                        oldProxy,
                        newValue);

                    // Restore method is always the set method reflection
                    logPropertySet(
                        _swArraysize98375631_setMethod, 
                        oldValue,
                        newValue);
                }
                                    
                
                // Assigned after undo logging, matching the other roles.
                _swArraysize98375631 = newValue;


                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(
                        this,
                         "hasSwArraysizeValueList_swArraysize_Owner",
                         "swArraysize",
                        // for the changelog of proxies, resolve the proxies
                        getMDFObjectOrCreateProxyMDFObject(oldValue), 
                        // for the changelog of proxies, resolve the proxies
                        getMDFObjectOrCreateProxyMDFObject(newValue),
                        false);
                }


                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    firePropertySet("swArraysize", oldValue, newValue);
                }

                if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }
        


    /**
     * role 'swArraysize'
     */
    public final void internalRefBySwArraysize98375631(MIValueList newValue)
    {
        // Reuse check first, then access, then the write-right exception.
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation(
             "swArraysize",
             -1,
             _swArraysize98375631,
             newValue);
        if( !hasWriteAccess("swArraysize"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
        }
        
        
        // Inverse set operation must be placed inside method
        //  old proxy containment unit: remove inverse relation
        // Relation must be removed also in case of osov containment unit
        //  old osov containment unit: remove inverse relation        
        if (_swArraysize98375631 instanceof AbstractMDFObjectProxy)
        {
            // if the old value was a proxy, then set it to null instead of a real element
            // side effect: assuming that this is used only internally by the respective inverse model manipulation
            _swArraysize98375631 = null;
        }
        
        
        if (_swArraysize98375631 != newValue)
        {
            MIValueList oldValue = (MIValueList)_swArraysize98375631;

            // Inverse set operation must be placed inside method
            //  old osov containment unit: remove inverse relation
            // Relation must be set also in case of osov containment unit
            //  old osov containment unit: remove inverse relation            
            if (oldValue != null) ((MValueListImplHelper)oldValue).setHasSwArraysizeValueListSwArraysizeOwner1993556729(null);
                     
            // Only prepares the element. Owner assignment follows the events at the end of the
            // block.
            if (newValue != null) { newValue = (MIValueList) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 98375631, "swArraysize", 1993556729, "hasSwArraysizeValueList_swArraysize_Owner"); }
                                
            _swArraysize98375631 = newValue;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(
                    this, 
                    "hasSwArraysizeValueList_swArraysize_Owner", 
                    "swArraysize",
                    // for the changelog of proxies, resolve the proxies
                    getMDFObjectOrCreateProxyMDFObject(oldValue), 
                    // for the changelog of proxies, resolve the proxies
                    getMDFObjectOrCreateProxyMDFObject(newValue),
                    true);
            }
            
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
                firePropertySet("swArraysize", oldValue, newValue);
            }
            
            ((MDFObjectImpl) (MValueListImplHelper) newValue).mdfSetElementOwner(this, MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
        }
        
    }

    /**
     * role 'swArraysize'
     */
    public final void internalUnrefBySwArraysize98375631(MIValueList newValue)
    {
        // Release path for swArraysize: the role is cleared and the event fired whatever the
        // current value.
        mdfCheckAccess4Relation(
             "swArraysize",
             -1,
             _swArraysize98375631,
             newValue);
        if( !hasWriteAccess("swArraysize"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation SW_ARRAYSIZE", this);
        }
        
        
        // Inverse set operation must be placed inside method
        //  old proxy containment unit: remove inverse relation
        // Relation must be removed also in case of osov containment unit
        //  old osov containment unit: remove inverse relation        
        if (_swArraysize98375631 instanceof AbstractMDFObjectProxy)
        {
            // if the old value was a proxy, then set it to null instead of a real element
            // side effect: assuming that this is used only internally by the respective inverse model manipulation
            _swArraysize98375631 = null;
        }
        
        
        MIValueList oldValue = (MIValueList)_swArraysize98375631;
        // The passed element loses its container before the field is reset.
        if (((MValueListImplHelper) newValue).refImmediateComposite() != null) ((MDFObjectImpl) (MValueListImplHelper) newValue).mdfSetElementOwner(null, null);
        
        _swArraysize98375631 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                this, 
                "hasSwArraysizeValueList_swArraysize_Owner", 
                "swArraysize",
                // for the changelog of proxies, resolve the proxies
                getMDFObjectOrCreateProxyMDFObject(oldValue), 
                null,
                true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("swArraysize", oldValue, null);
    }


    /**
     * get the role 'swValuesPhys' as MISwValues
     * @return the object or null
     */         
    public final MISwValues getSwValuesPhys()
    {
        return getSwValuesPhys207952654();
    }

    /**
     * set the role 'swValuesPhys' to the given value.
     * @param value MISwValues
     */         
    public final void setSwValuesPhys(MISwValues value)
    {
        setSwValuesPhys207952654(value);
    }

    // set method logged for undo
    private static final Method _swValuesPhys207952654_setMethod = mdfGetMethod1(
                MSwValueContImpl.class,
                "setSwValuesPhys207952654",
                MISwValues.class);    

    /**
      * role 'swValuesPhys'
      */    
    public final MISwValues getSwValuesPhys207952654()
    {        
        checkExists();        
        if ((_swValuesPhys207952654 != null) && isInScopeOrBoundary(_swValuesPhys207952654) && hasReadAccess("swValuesPhys") 
            && 
            ((MISwValues)_swValuesPhys207952654).hasReadAccess()
            
            )
        {
            return (MISwValues)_swValuesPhys207952654;
        }
        else
        {
            return null;
        }
    }
        

    public final Object getInternalSwValuesPhys207952654()
    {
        checkExists();        
        if ((_swValuesPhys207952654 != null) && hasReadAccess("swValuesPhys") 
            && 
            ((MISwValues)_swValuesPhys207952654).hasReadAccess()
            )
        {
            return (MISwValues)_swValuesPhys207952654;
        }
        else
        {
            return null;
        }
    }

    /**
     * Proxy setter for swValuesPhys, same ordering as the other children.
     */
    public final void setSwValuesPhys207952654(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Inverse set operation must be handled inside this method to ensure side effect for
        //  old osov containment unit: remove inverse relation
        if (_swValuesPhys207952654 instanceof MDFObjectImpl) setSwValuesPhys207952654((MISwValues)null);
        //  new osov containment unit: set inverse relation
        _swValuesPhys207952654 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated(
                "swValuesPhys",
                mdfObjectProxy,
                -1);
        }
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                this,
                 "hasSwValuesPhysSwValues_swValuesPhys_Owner", 
                 "swValuesPhys", 
                null,
                // for the changelog of proxies, resolve the proxies
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }

        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        
    }
        

    /**
     * role 'swValuesPhys'
     */    
    public final void setSwValuesPhys207952654(MISwValues newValue)
    {
        // The typed swValuesPhys setter mirrors the unit setter, including the closure check and
        // the silent no-op without write access.
        if( !hasWriteAccess("swValuesPhys"))
        {
           return;
        }
             
        operationStarted4Relation(
            "swValuesPhys",
            -1,
            _swValuesPhys207952654,
            newValue);        
        try
        {        
            if ( _swValuesPhys207952654 != newValue)
            {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(
                            newValue instanceof RefObject ? (RefObject)newValue : null,
                            this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MISwValues oldValue = _swValuesPhys207952654 instanceof MISwValues ? (MISwValues)_swValuesPhys207952654 : null;
                AbstractMDFObjectProxy oldProxy = _swValuesPhys207952654 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swValuesPhys207952654:null;

                // Inverse set operation must be placed inside method
                //  old proxy containment unit: remove inverse relation
                // Relation must be removed also in case of osov containment unit
                //  old osov containment unit: remove inverse relation                   
                if ((MSwValuesImplHelper) oldValue != null)
                {
                    ((MSwValuesImplHelper) oldValue).internalUnrefByHasSwValuesPhysSwValuesSwValuesPhysOwner311699561(this);
                
                    // The old values element is cut from any remaining container once its back
                    // reference is gone.
                    if (((MSwValuesImplHelper) oldValue).refImmediateComposite() != null)
                        ((MDFObjectImpl) (MSwValuesImplHelper) oldValue).mdfSetElementOwner(null, null);
                }
            
                // changelog for class                    
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(
                        this, 
                        "hasSwValuesPhysSwValues_swValuesPhys_Owner", 
                        "swValuesPhys",
                        getMDFObjectOrCreateProxyMDFObject(oldValue), 
                        null,
                        false);
                }
                

                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(
                        this, 
                        "hasSwValuesPhysSwValues_swValuesPhys_Owner", 
                        "swValuesPhys",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);                    
                }
                
                // Inverse set operation must be placed inside method
                //  new proxy containment unit: set inverse relation
                // Relation must be set also in case of osov containment unit
                //  new osov containment unit: set inverse relation                   
                if ((MSwValuesImplHelper) newValue != null) { newValue = (MISwValues) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 207952654, "swValuesPhys", 311699561, "hasSwValuesPhysSwValues_swValuesPhys_Owner"); ((MSwValuesImplHelper) newValue).internalRefByHasSwValuesPhysSwValuesSwValuesPhysOwner311699561(this); ((MDFObjectImpl) (MSwValuesImplHelper) newValue).mdfSetElementOwner(this, MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);}
                     
                if (needUndo())
                {
                    logProxyRelationChanged(
                        "swValuesPhys",
                        oldProxy,
                        newValue);

                    // Restore method is always the set method reflection
                    logPropertySet(
                        _swValuesPhys207952654_setMethod, 
                        oldValue,
                        newValue);
                }
                                    
                
                // The field takes the prepared element returned by
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, not necessarily the
                // caller's argument.
                _swValuesPhys207952654 = newValue;


                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(
                        this,
                         "hasSwValuesPhysSwValues_swValuesPhys_Owner",
                         "swValuesPhys",
                        // for the changelog of proxies, resolve the proxies
                        getMDFObjectOrCreateProxyMDFObject(oldValue), 
                        // for the changelog of proxies, resolve the proxies
                        getMDFObjectOrCreateProxyMDFObject(newValue),
                        false);
                }


                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    firePropertySet("swValuesPhys", oldValue, newValue);
                }

                if (newValue != null) mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }
        


    /**
     * role 'swValuesPhys'
     */
    public final void internalRefBySwValuesPhys207952654(MISwValues newValue)
    {
        // Reuse is checked before the access rights.
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation(
             "swValuesPhys",
             -1,
             _swValuesPhys207952654,
             newValue);
        if( !hasWriteAccess("swValuesPhys"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUES_PHYS", this);
        }
        
        
        // Inverse set operation must be placed inside method
        //  old proxy containment unit: remove inverse relation
        // Relation must be removed also in case of osov containment unit
        //  old osov containment unit: remove inverse relation        
        if (_swValuesPhys207952654 instanceof AbstractMDFObjectProxy)
        {
            // if the old value was a proxy, then set it to null instead of a real element
            // side effect: assuming that this is used only internally by the respective inverse model manipulation
            _swValuesPhys207952654 = null;
        }
        
        
        if (_swValuesPhys207952654 != newValue)
        {
            MISwValues oldValue = (MISwValues)_swValuesPhys207952654;

            // Inverse set operation must be placed inside method
            //  old osov containment unit: remove inverse relation
            // Relation must be set also in case of osov containment unit
            //  old osov containment unit: remove inverse relation            
            if (oldValue != null) ((MSwValuesImplHelper)oldValue).setHasSwValuesPhysSwValuesSwValuesPhysOwner311699561(null);
                     
            // Preparation only. The owner link is set in the block's final statement.
            if (newValue != null) { newValue = (MISwValues) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 207952654, "swValuesPhys", 311699561, "hasSwValuesPhysSwValues_swValuesPhys_Owner"); }
                                
            _swValuesPhys207952654 = newValue;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(
                    this, 
                    "hasSwValuesPhysSwValues_swValuesPhys_Owner", 
                    "swValuesPhys",
                    // for the changelog of proxies, resolve the proxies
                    getMDFObjectOrCreateProxyMDFObject(oldValue), 
                    // for the changelog of proxies, resolve the proxies
                    getMDFObjectOrCreateProxyMDFObject(newValue),
                    true);
            }
            
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
                firePropertySet("swValuesPhys", oldValue, newValue);
            }
            
            ((MDFObjectImpl) (MSwValuesImplHelper) newValue).mdfSetElementOwner(this, MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
        }
        
    }

    /**
     * role 'swValuesPhys'
     */
    public final void internalUnrefBySwValuesPhys207952654(MISwValues newValue)
    {
        // Release path for swValuesPhys. It clears unconditionally and fires its event without a
        // needEvent() check.
        mdfCheckAccess4Relation(
             "swValuesPhys",
             -1,
             _swValuesPhys207952654,
             newValue);
        if( !hasWriteAccess("swValuesPhys"))
        {
           throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUES_PHYS", this);
        }
        
        
        // Inverse set operation must be placed inside method
        //  old proxy containment unit: remove inverse relation
        // Relation must be removed also in case of osov containment unit
        //  old osov containment unit: remove inverse relation        
        if (_swValuesPhys207952654 instanceof AbstractMDFObjectProxy)
        {
            // if the old value was a proxy, then set it to null instead of a real element
            // side effect: assuming that this is used only internally by the respective inverse model manipulation
            _swValuesPhys207952654 = null;
        }
        
        
        MISwValues oldValue = (MISwValues)_swValuesPhys207952654;
        // The passed element is detached from its container before the field is reset.
        if (((MSwValuesImplHelper) newValue).refImmediateComposite() != null) ((MDFObjectImpl) (MSwValuesImplHelper) newValue).mdfSetElementOwner(null, null);
        
        _swValuesPhys207952654 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                this, 
                "hasSwValuesPhysSwValues_swValuesPhys_Owner", 
                "swValuesPhys",
                // for the changelog of proxies, resolve the proxies
                getMDFObjectOrCreateProxyMDFObject(oldValue), 
                null,
                true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("swValuesPhys", oldValue, null);
    }


     //**********************
     // generic handling for elements
     //**********************
    
    /**
     * Get all attributes and children
     * @return Set with element contents
     */
    public Set mdfGetElementContents()
    {                
        // Only the four child roles are added. The owner is not element content. Scoped getters
        // are used, so hidden children are left out, and remove(null) drops the empty roles. The
        // set returned by super is modified in place.
        Set ret = super.mdfGetElementContents();
        
        ret.add(getUnit2037804187());
        ret.add(getUnitDisplayName332236965());
        ret.add(getSwArraysize98375631());
        ret.add(getSwValuesPhys207952654());
        ret.remove(null);
        
        return ret;
    }

    /**
     * Get all currently loaded attributes and children. Do not enforce loading of Proxies.
     * @return Set with currently loaded element contents
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {                
        // Passes the raw fields so proxies are handed over as they are and never resolved here.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifact(_unit2037804187, ret);
        mdfInternalAddLoadedArtifact(_unitDisplayName332236965, ret);
        mdfInternalAddLoadedArtifact(_swArraysize98375631, ret);
        mdfInternalAddLoadedArtifact(_swValuesPhys207952654, ret);
        ret.remove(null);
        
        return ret;
    }

    /**
     * Get all attributes and children, but get the internal value if possible to prevent loading of proxies
     * @return Set with element contents
     */
    public Set mdfGetInternalElementContents()
    {                
        // Uses the unscoped getters, so children outside the scope are still listed.
        Set ret = super.mdfGetInternalElementContents();
        
        ret.add(getInternalUnit2037804187());
        ret.add(getInternalUnitDisplayName332236965());
        ret.add(getInternalSwArraysize98375631());
        ret.add(getInternalSwValuesPhys207952654());
        ret.remove(null);
        
        return ret;
    }

    /**
     * True as soon as the superclass or any one child role reports content the caller may not
     * read. The checks stop at the first hit.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        
        if (super.mdfContainsInvisbleElementContents()) return true;
        
        if(getInternalUnit2037804187() instanceof MDFNoReadAccessProxy ||
            getInternalUnit2037804187() instanceof MDFObject && !((MDFObject)(getInternalUnit2037804187())).hasReadAccess())
        {
           return true;
        }
        if(getInternalUnitDisplayName332236965() instanceof MDFNoReadAccessProxy ||
            getInternalUnitDisplayName332236965() instanceof MDFObject && !((MDFObject)(getInternalUnitDisplayName332236965())).hasReadAccess())
        {
           return true;
        }
        if(getInternalSwArraysize98375631() instanceof MDFNoReadAccessProxy ||
            getInternalSwArraysize98375631() instanceof MDFObject && !((MDFObject)(getInternalSwArraysize98375631())).hasReadAccess())
        {
           return true;
        }
        if(getInternalSwValuesPhys207952654() instanceof MDFNoReadAccessProxy ||
            getInternalSwValuesPhys207952654() instanceof MDFObject && !((MDFObject)(getInternalSwValuesPhys207952654())).hasReadAccess())
        {
           return true;
        }
        return false;
    
    }

    //**********************
    // generic information about the class (nested interface MIMetaClass)
    //**********************
    
    /**
     * Returns class for the nested interface MIMetaClass.
     * @return class
     */
    public Class mdfGetInterfaceClass() 
    {
        return MISwValueCont.class;
    }


    //**********************
    // cleanup
    //**********************
    
    public void detachModelReferences() 
    {     
        // Drops the raw references without inverse updates, undo, change log or events. cleanup()
        // is the path that keeps both sides consistent.
        _unit2037804187 = null;
        _unitDisplayName332236965 = null;
        _swArraysize98375631 = null;
        _swValuesPhys207952654 = null;
        
        super.detachModelReferences();
    }

        
    //**********************
    // callbacks on adding/removing elements of collection-containers
    //**********************
    
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {                
        // These callbacks do nothing when neither events nor the change log are wanted. In that
        // case the last-modification propagation below is skipped too.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();        

        if (!needEvent && !needChangeLog) return;        

        switch (collectionId)
        {
        
            // Each case id is the numeric suffix of the matching role's members, the same id
            // passed to mdfPrepareElementBeforeWithDeactivatedContainerSync. Renaming a role
            // requires changing both.
            case 247696634:
            if (needChangeLog)
            {
                mdfChangeLogRelationAdd(
                    this,
                     "swValueCont",
                     "applicationValueSpecification_swValueCont_Owner", 
                    // for the changelog of proxies, resolve the proxies
                    getMDFObjectOrCreateProxyMDFObject(addedElement), 
                     true);
            }                    
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemAdd("applicationValueSpecification_swValueCont_Owner", addedElement);
            }
            break;
        
            case 2037804187:
            if (needChangeLog)
            {
                mdfChangeLogRelationAdd(
                    this,
                     "swValueCont_unit_Owner",
                     "unit", 
                    // for the changelog of proxies, resolve the proxies
                    getMDFObjectOrCreateProxyMDFObject(addedElement), 
                     true);
            }                    
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemAdd("unit", addedElement);
            }
            break;
        
            case 332236965:
            if (needChangeLog)
            {
                mdfChangeLogRelationAdd(
                    this,
                     "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner",
                     "unitDisplayName", 
                    // for the changelog of proxies, resolve the proxies
                    getMDFObjectOrCreateProxyMDFObject(addedElement), 
                     true);
            }                    
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemAdd("unitDisplayName", addedElement);
            }
            break;
        
            case 98375631:
            if (needChangeLog)
            {
                mdfChangeLogRelationAdd(
                    this,
                     "hasSwArraysizeValueList_swArraysize_Owner",
                     "swArraysize", 
                    // for the changelog of proxies, resolve the proxies
                    getMDFObjectOrCreateProxyMDFObject(addedElement), 
                     true);
            }                    
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemAdd("swArraysize", addedElement);
            }
            break;
        
            case 207952654:
            if (needChangeLog)
            {
                mdfChangeLogRelationAdd(
                    this,
                     "hasSwValuesPhysSwValues_swValuesPhys_Owner",
                     "swValuesPhys", 
                    // for the changelog of proxies, resolve the proxies
                    getMDFObjectOrCreateProxyMDFObject(addedElement), 
                     true);
            }                    
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemAdd("swValuesPhys", addedElement);
            }
            break;
        
            // Ids not owned by this class are handled by the superclass.
            default:
                    super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Mirror of internalElementAdded, with the removal position logged as well.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {                        
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) return;        
        
        switch (collectionId)
        {
                        
            // Same id-to-role mapping as internalElementAdded.
            case 247696634:
            if (needChangeLog)
            {
                mdfChangeLogRelationRemoveAt(
                    this,
                     "swValueCont",
                     "applicationValueSpecification_swValueCont_Owner", 
                    // for the changelog of proxies, resolve the proxies
                    getMDFObjectOrCreateProxyMDFObject(removedElement), 
                    position, 
                    true);
            }                    
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("applicationValueSpecification_swValueCont_Owner", removedElement);
            }
            break;
                        
            case 2037804187:
            if (needChangeLog)
            {
                mdfChangeLogRelationRemoveAt(
                    this,
                     "swValueCont_unit_Owner",
                     "unit", 
                    // for the changelog of proxies, resolve the proxies
                    getMDFObjectOrCreateProxyMDFObject(removedElement), 
                    position, 
                    true);
            }                    
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("unit", removedElement);
            }
            break;
                        
            case 332236965:
            if (needChangeLog)
            {
                mdfChangeLogRelationRemoveAt(
                    this,
                     "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner",
                     "unitDisplayName", 
                    // for the changelog of proxies, resolve the proxies
                    getMDFObjectOrCreateProxyMDFObject(removedElement), 
                    position, 
                    true);
            }                    
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("unitDisplayName", removedElement);
            }
            break;
                        
            case 98375631:
            if (needChangeLog)
            {
                mdfChangeLogRelationRemoveAt(
                    this,
                     "hasSwArraysizeValueList_swArraysize_Owner",
                     "swArraysize", 
                    // for the changelog of proxies, resolve the proxies
                    getMDFObjectOrCreateProxyMDFObject(removedElement), 
                    position, 
                    true);
            }                    
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("swArraysize", removedElement);
            }
            break;
                        
            case 207952654:
            if (needChangeLog)
            {
                mdfChangeLogRelationRemoveAt(
                    this,
                     "hasSwValuesPhysSwValues_swValuesPhys_Owner",
                     "swValuesPhys", 
                    // for the changelog of proxies, resolve the proxies
                    getMDFObjectOrCreateProxyMDFObject(removedElement), 
                    position, 
                    true);
            }                    
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
                fireItemRemove("swValuesPhys", removedElement);
            }
            break;
                        
            // Unknown ids go to the superclass.
            default:
                    super.internalElementRemoved(list, collectionId, removedElement, position); 
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    //**********************
    // set values (direct meta access)
    //**********************
    
    /**
     * @param feature
     * @param value
     * @throws ClassCastException
     */
    public void mdfSetValue(String feature, Object value)
    {
        
        // A proxy goes to the proxy setter, anything else is cast for the typed setter. A wrong
        // type throws ClassCastException, and null reaches the typed setter and clears the role. A
        // null feature name throws NullPointerException from the string switch.
        switch(feature)
        {
        case "applicationValueSpecification_swValueCont_Owner":
           if (value instanceof AbstractMDFObjectProxy)
           {
                setApplicationValueSpecificationSwValueContOwner247696634((AbstractMDFObjectProxy)value);
                return;
            }
            else
            {
                setApplicationValueSpecificationSwValueContOwner247696634((MIApplicationValueSpecification)value);
                return;
            }
        case "unit":
           if (value instanceof AbstractMDFObjectProxy)
           {
                setUnit2037804187((AbstractMDFObjectProxy)value);
                return;
            }
            else
            {
                setUnit2037804187((MIUnitARRef)value);
                return;
            }
        case "unitDisplayName":
           if (value instanceof AbstractMDFObjectProxy)
           {
                setUnitDisplayName332236965((AbstractMDFObjectProxy)value);
                return;
            }
            else
            {
                setUnitDisplayName332236965((MISingleLanguageUnitNames)value);
                return;
            }
        case "swArraysize":
           if (value instanceof AbstractMDFObjectProxy)
           {
                setSwArraysize98375631((AbstractMDFObjectProxy)value);
                return;
            }
            else
            {
                setSwArraysize98375631((MIValueList)value);
                return;
            }
        case "swValuesPhys":
           if (value instanceof AbstractMDFObjectProxy)
           {
                setSwValuesPhys207952654((AbstractMDFObjectProxy)value);
                return;
            }
            else
            {
                setSwValuesPhys207952654((MISwValues)value);
                return;
            }
        // The inherited string attributes are routed to their own setters.
        case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String)value); return;
        case "checksum": setChecksum((java.lang.String)value); return;
        case "timestamp": setTimestamp((java.lang.String)value); return;
        case "UUID": setUUID((java.lang.String)value); return;
        case "XMIID": setXMIID((java.lang.String)value); return;
        }


        // Any feature name not listed above is rejected.
        throw new IllegalArgumentException(feature);    
    }


    /**
     * Ignores the ids of the containment roles of this class, other ids are passed to the super class.
     * @param collectionId id of the containment role
     * @param value value to be set
     */        
    public void mdfSetValueByID(int collectionId, Object value) {
    
        // The five relation ids of this class are ignored on purpose. Only ids belonging to the
        // superclass are applied.
        switch(collectionId) {
        case 247696634:
            return;
        case 2037804187:
            return;
        case 332236965:
            return;
        case 98375631:
            return;
        case 207952654:
            return;
        default: super.mdfSetValueByID(collectionId, value); return;
        }   
    }
    
    //**********************
    // Type information 
    //**********************
    
    /**
     * Returns type of elements of an aggregation of feature, if there are any.
     * @return type of elements of an aggregation of feature
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        
        // The switch has no cases, so every feature name ends in IllegalArgumentException.
        switch(feature)
        {
        }

        throw new IllegalArgumentException(feature);    
    }


    /**
     * Returns type of a feature.
     * @return type of a feature
     */
    public Class mdfGetFeatureType(String feature)
    {
        
        // Unknown names throw instead of returning null.
        switch(feature)
        {
        case "applicationValueSpecification_swValueCont_Owner": return MIApplicationValueSpecification.class;
        case "unit": return MIUnitARRef.class;
        case "unitDisplayName": return MISingleLanguageUnitNames.class;
        case "swArraysize": return MIValueList.class;
        case "swValuesPhys": return MISwValues.class;
        case "nameUniquenessSuffix": return java.lang.String.class;
        case "checksum": return java.lang.String.class;
        case "timestamp": return java.lang.String.class;
        case "UUID": return java.lang.String.class;
        case "XMIID": return java.lang.String.class;
        }


        throw new IllegalArgumentException(feature);    
    }

    
    /**
     * return the Name of a unit of the given attribute
     * @param attributeName
     * @return
     */
    public String mdfGetUnit(String attributeName)
    {
           
                
        return super.mdfGetUnit(attributeName);
    }

    /**
     * return true if this attribute has a unit
     * @param attributeName
     * @return
     */
    public boolean mdfHasUnit(String attributeName)
    {
        
                
        return super.mdfHasUnit(attributeName);
    }


    //**********************
    // get values (direct meta access)
    //**********************
    
    /**     
     * @param feature
     * @return value
     */
    public Object mdfGetValue(String feature)
    {
        
        // Relations are read through the scoped getters, so hidden or unreadable targets come back
        // as null.
        switch(feature)
        {
        case "applicationValueSpecification_swValueCont_Owner": return getApplicationValueSpecificationSwValueContOwner247696634() ;
        case "unit": return getUnit2037804187() ;
        case "unitDisplayName": return getUnitDisplayName332236965() ;
        case "swArraysize": return getSwArraysize98375631() ;
        case "swValuesPhys": return getSwValuesPhys207952654() ;
        case "nameUniquenessSuffix": return getNameUniquenessSuffix() ;
        case "checksum": return getChecksum() ;
        case "timestamp": return getTimestamp() ;
        case "UUID": return getUUID() ;
        case "XMIID": return getXMIID() ;
        }


        throw new IllegalArgumentException(feature);    
    }

    //**********************
    // get references (non model relations / direct meta access)
    //**********************
    
    /**
     * @param theElements
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, not even the inherited references.
        if (mdfIsRemoved()) return;
              
        // Keys are fully qualified role names. Values may be null where a role is empty or hidden.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValueCont.applicationValueSpecification_swValueCont_Owner",getApplicationValueSpecificationSwValueContOwner247696634());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValueCont.unit",getUnit2037804187());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasUnitDisplayNameSingleLanguageUnitNames.unitDisplayName",getUnitDisplayName332236965());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize",getSwArraysize98375631());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.HasSwValuesPhysSwValues.swValuesPhys",getSwValuesPhys207952654());

        super.mdfGetReferences(theElements);
    }

    /**
     * @param theElements
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same keys as mdfGetReferences, but values come from the internal getters.
        if (mdfIsRemoved()) return;
              
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValueCont.applicationValueSpecification_swValueCont_Owner",getInternalApplicationValueSpecificationSwValueContOwner247696634());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValueCont.unit",getInternalUnit2037804187());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasUnitDisplayNameSingleLanguageUnitNames.unitDisplayName",getInternalUnitDisplayName332236965());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize",getInternalSwArraysize98375631());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.HasSwValuesPhysSwValues.swValuesPhys",getInternalSwValuesPhys207952654());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * remove value of collection containment units
     * @param feature
     * @param existingValue
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        
        super.mdfRemoveValue(feature, existingValue);
    } 

    /**
     * Goes through the typed setters so inverses, undo, change log and events stay consistent.
     * Each setter is skipped quietly where write access is missing. The owner is released before
     * the children.
     */
    public void cleanup()        
    {
        setApplicationValueSpecificationSwValueContOwner247696634((MIApplicationValueSpecification)null);
        setUnit2037804187((MIUnitARRef)null);
        setUnitDisplayName332236965((MISingleLanguageUnitNames)null);
        setSwArraysize98375631((MIValueList)null);
        setSwValuesPhys207952654((MISwValues)null);
        super.cleanup();
    }   
        
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
      * get the specified initial value of an attribute, without changing the attribute's value
      * @param attributeName
      * @return initial value of an attribute, if there is an initial value or null
      */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName)
        {
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    //**********************
    // MDFRefObject overrides 
    //**********************

    public Object refGetValue(RefObject feature)
    {
        // Only the two roles qualified by SwValueCont are answered here. Every other feature,
        // including the inherited child roles, is resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationvalue", "SwValueCont", "applicationValueSpecification_swValueCont_Owner"))
        {
            return getApplicationValueSpecificationSwValueContOwner();
        }
        else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationvalue", "SwValueCont", "unit"))
        {
            return getUnit();
        }
        
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationvalue", "SwValueCont", "applicationValueSpecification_swValueCont_Owner"))
        {
            // The value must already be of the role's type. The cast throws ClassCastException
            // otherwise.
            setApplicationValueSpecificationSwValueContOwner247696634((MIApplicationValueSpecification) value);
        }
        else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationvalue", "SwValueCont", "unit"))
        {
            setUnit2037804187((MIUnitARRef) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass()
    {
        // The meta class is looked up on the first call and cached in _metaClass afterwards.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MISwValueContClass.class);
        }
        return _metaClass;
    }

    //**********************
    // generic refs within model
    //**********************

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    //**********************
    // internal clone
    //**********************

    
    public MISwValueCont internalClone(CloneEnvironment cloneEnvironment)
    {
        // Reuse applies only when cloning into the same outermost package. A non-reusable object
        // either fails with UnsupportedOperationException or, when branching is allowed, is cloned
        // and flagged for a branch at the end.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                // If the option for reuse using owner is set we can branch the artifact if reusing it is not supported
                // Otherwise throw an exception:
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                // The artifact will be branched later (the boolean forceCheckout is used for this purpose):
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID. Every other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is always a VMSwValueCont, and this object must be one too for the
        // additional-data copy on the next line.
        VMSwValueCont destination = new VMSwValueCont((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        destination.businesshookMDFSetAdditionalData(((VMSwValueCont)this).businesshookMDFGetAdditionalData());
        
        // A source without an XMI id yields a clone without one. Otherwise the id is kept only for
        // a foreign destination with preservation enabled, and regenerated in every other case.
        if (getXMIID() != null) 
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) destination.setXMIID(getXMIID());
            // otherwise the XMI-Id is re-generated, also if UUIDs were fixed
            else destination.mdfGenXmiId();
        }
        
        // force recalculation of cached uuid/versionid of destination
        destination.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before attributes and children are cloned, so later steps can find
        // this pair.
        cloneEnvironment._clonesToOriginal.put(destination, this);
        cloneEnvironment._originalToClone.put(this, destination);

        // Attributes and attached files are copied only when the environment asks for them.
        // Children are handled separately by cloneChildren.
        if (cloneEnvironment._withAttributes) cloneAttributes(destination, cloneEnvironment);
        if (cloneEnvironment._reattachFiles) reattachFiles(destination);
        
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }
        
        return destination;
    }
    
    protected void cloneAttributes(MSwValueContImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Every child role is cloned the same way. An unreadable child aborts with
     * InvisibleChildrenException. A proxy is resolved and written back into this object's own
     * field, and one that stays unresolved aborts with UnresolvedProxyException. Roles processed
     * before an exception remain set on the destination.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MSwValueContImpl destination = (MSwValueContImpl)target;
    
        
        if (_unit2037804187 != null)
        {
            if((_unit2037804187 instanceof MDFNoReadAccessProxy)||(_unit2037804187 instanceof MDFObject && !((MDFObject)(_unit2037804187)).hasReadAccess()))
            {
               throw new InvisibleChildrenException(this);
            }
            else
            {
                //handle proxy, but only if the proxy is the actual value
                if (_unit2037804187 instanceof AbstractMDFObjectProxy)
                {
                    _unit2037804187 = handleProxy(_unit2037804187, "unit", "swValueCont_unit_Owner");
                    if (_unit2037804187 instanceof AbstractMDFObjectProxy)
                    {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                
                // create connected class                
                MUnitARRefImplHelper mdfObjectToClone = (MUnitARRefImplHelper)_unit2037804187;
                // doClone decides per child. A child it rejects is simply not copied.
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    // A child cloned earlier in the same run is reused from the map instead of
                    // being cloned twice.
                    MIUnitARRef clone = (MIUnitARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    // Set through the destination's typed setter, so the clone must belong to the
                    // destination's outermost package or the closure check throws.
                    destination.setUnit2037804187(clone);
                    // Grandchildren are cloned only for a clone created just now, and only when
                    // children are requested.
                    if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }            
        }

        if (_unitDisplayName332236965 != null)
        {
            if((_unitDisplayName332236965 instanceof MDFNoReadAccessProxy)||(_unitDisplayName332236965 instanceof MDFObject && !((MDFObject)(_unitDisplayName332236965)).hasReadAccess()))
            {
               throw new InvisibleChildrenException(this);
            }
            else
            {
                //handle proxy, but only if the proxy is the actual value
                if (_unitDisplayName332236965 instanceof AbstractMDFObjectProxy)
                {
                    _unitDisplayName332236965 = handleProxy(_unitDisplayName332236965, "unitDisplayName", "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner");
                    if (_unitDisplayName332236965 instanceof AbstractMDFObjectProxy)
                    {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                
                // create connected class                
                MSingleLanguageUnitNamesImplHelper mdfObjectToClone = (MSingleLanguageUnitNamesImplHelper)_unitDisplayName332236965;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    MISingleLanguageUnitNames clone = (MISingleLanguageUnitNames) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setUnitDisplayName332236965(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }            
        }

        if (_swArraysize98375631 != null)
        {
            if((_swArraysize98375631 instanceof MDFNoReadAccessProxy)||(_swArraysize98375631 instanceof MDFObject && !((MDFObject)(_swArraysize98375631)).hasReadAccess()))
            {
               throw new InvisibleChildrenException(this);
            }
            else
            {
                //handle proxy, but only if the proxy is the actual value
                if (_swArraysize98375631 instanceof AbstractMDFObjectProxy)
                {
                    _swArraysize98375631 = handleProxy(_swArraysize98375631, "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner");
                    if (_swArraysize98375631 instanceof AbstractMDFObjectProxy)
                    {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                
                // create connected class                
                MValueListImplHelper mdfObjectToClone = (MValueListImplHelper)_swArraysize98375631;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    MIValueList clone = (MIValueList) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setSwArraysize98375631(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }            
        }

        if (_swValuesPhys207952654 != null)
        {
            if((_swValuesPhys207952654 instanceof MDFNoReadAccessProxy)||(_swValuesPhys207952654 instanceof MDFObject && !((MDFObject)(_swValuesPhys207952654)).hasReadAccess()))
            {
               throw new InvisibleChildrenException(this);
            }
            else
            {
                //handle proxy, but only if the proxy is the actual value
                if (_swValuesPhys207952654 instanceof AbstractMDFObjectProxy)
                {
                    _swValuesPhys207952654 = handleProxy(_swValuesPhys207952654, "swValuesPhys", "hasSwValuesPhysSwValues_swValuesPhys_Owner");
                    if (_swValuesPhys207952654 instanceof AbstractMDFObjectProxy)
                    {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                
                // create connected class                
                MSwValuesImplHelper mdfObjectToClone = (MSwValuesImplHelper)_swValuesPhys207952654;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    MISwValues clone = (MISwValues) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setSwValuesPhys207952654(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }            
        }

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MSwValueContImpl impl = (MSwValueContImpl)cloneEnvironment._originalToClone.get(this);
    } 

    //**********************
    // objects referenced by this element from outside the model
    //**********************

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        // The owner counts as present via its parent role, children via a non-null raw field. A
        // proxy therefore yields an entry even when the scoped getter returns null as target.
        if (environment.acceptRelation(APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationValueSpecification_swValueCont_Owner")))
            mdfRelations.add(new MDFReference(this, getApplicationValueSpecificationSwValueContOwner(), "applicationValueSpecification_swValueCont_Owner", "swValueCont", "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValueCont.applicationValueSpecification_swValueCont_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationValueSpecification.swValueCont", APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO));

        if (environment.acceptRelation(UNIT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _unit2037804187 != null))
            mdfRelations.add(new MDFReference(this, getUnit(), "unit", "swValueCont_unit_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValueCont.unit", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swValueCont_unit_Owner", UNIT_RELATION_INFO));

        if (environment.acceptRelation(UNIT_DISPLAY_NAME_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _unitDisplayName332236965 != null))
            mdfRelations.add(new MDFReference(this, getUnitDisplayName(), "unitDisplayName", "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.HasUnitDisplayNameSingleLanguageUnitNames.unitDisplayName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", UNIT_DISPLAY_NAME_RELATION_INFO));

        if (environment.acceptRelation(SW_ARRAYSIZE_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _swArraysize98375631 != null))
            mdfRelations.add(new MDFReference(this, getSwArraysize(), "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueList.hasSwArraysizeValueList_swArraysize_Owner", SW_ARRAYSIZE_RELATION_INFO));

        if (environment.acceptRelation(SW_VALUES_PHYS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _swValuesPhys207952654 != null))
            mdfRelations.add(new MDFReference(this, getSwValuesPhys(), "swValuesPhys", "hasSwValuesPhysSwValues_swValuesPhys_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.HasSwValuesPhysSwValues.swValuesPhys", "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.hasSwValuesPhysSwValues_swValuesPhys_Owner", SW_VALUES_PHYS_RELATION_INFO));

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        // The owner still uses the scoped getter here, while the children use the internal
        // getters.
        if (environment.acceptRelation(APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationValueSpecification_swValueCont_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getApplicationValueSpecificationSwValueContOwner(), APPLICATION_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO));

        if (environment.acceptRelation(UNIT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _unit2037804187 != null))
            mdfRelations.add(new MDFInternalReference(this, getInternalUnit2037804187(), UNIT_RELATION_INFO));

        if (environment.acceptRelation(UNIT_DISPLAY_NAME_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _unitDisplayName332236965 != null))
            mdfRelations.add(new MDFInternalReference(this, getInternalUnitDisplayName332236965(), UNIT_DISPLAY_NAME_RELATION_INFO));

        if (environment.acceptRelation(SW_ARRAYSIZE_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _swArraysize98375631 != null))
            mdfRelations.add(new MDFInternalReference(this, getInternalSwArraysize98375631(), SW_ARRAYSIZE_RELATION_INFO));

        if (environment.acceptRelation(SW_VALUES_PHYS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _swValuesPhys207952654 != null))
            mdfRelations.add(new MDFInternalReference(this, getInternalSwValuesPhys207952654(), SW_VALUES_PHYS_RELATION_INFO));

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    //**********************
    // generic object navigation
    //**********************

    public boolean mdfHasChildren(String feature)
    {
        // Only the four child roles are answered. The owner role is not a child and falls through
        // to the superclass.
        if ("unit".equals(feature))
        {
            if (getInternalUnit2037804187() != null) return true;
            return false;
        }    
        else
        if ("unitDisplayName".equals(feature))
        {
            if (getInternalUnitDisplayName332236965() != null) return true;
            return false;
        }    
        else
        if ("swArraysize".equals(feature))
        {
            if (getInternalSwArraysize98375631() != null) return true;
            return false;
        }    
        else
        if ("swValuesPhys".equals(feature))
        {
            if (getInternalSwValuesPhys207952654() != null) return true;
            return false;
        }    

        return super.mdfHasChildren(feature);
    }

    /**
     * Unscoped getters are used, so a child outside the scope still counts.
     */
    public boolean mdfHasChildren()
    {
        if (getInternalUnit2037804187() != null) return true;
        if (getInternalUnitDisplayName332236965() != null) return true;
        if (getInternalSwArraysize98375631() != null) return true;
        if (getInternalSwValuesPhys207952654() != null) return true;

        return super.mdfHasChildren();
    }

    //**********************
    // generic serialization io
    //**********************

    public void mdfGetAttributes(Map<String,String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
    	super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        
        // Only the child roles are written, and the owner is not. readRelations reads the same
        // four roles in this order before delegating, so keep the two in step.
        writer.writeSingleRelation(this, _unit2037804187);
        
        writer.writeSingleRelation(this, _unitDisplayName332236965);
        
        writer.writeSingleRelation(this, _swArraysize98375631);
        
        writer.writeSingleRelation(this, _swValuesPhys207952654);

        super.writeRelations(writer);
    }

    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        
        // Fields are assigned directly, bypassing closure check, inverse updates, undo, change log
        // and events.
        _unit2037804187 = reader.readSingleRelation(this, UNIT_RELATION_INFO);
        
        _unitDisplayName332236965 = reader.readSingleRelation(this, UNIT_DISPLAY_NAME_RELATION_INFO);
        
        _swArraysize98375631 = reader.readSingleRelation(this, SW_ARRAYSIZE_RELATION_INFO);
        
        _swValuesPhys207952654 = reader.readSingleRelation(this, SW_VALUES_PHYS_RELATION_INFO);

        super.readRelations(reader);
    }

    //**********************
    // memory allocation statistic
    //**********************

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // One pointer per child field. With a pointer size of 8, for example, 4 × 8 = 32 bytes are
        // added before padding. The owner lives in an inherited field and is counted by super.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = result + (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1;// role member
        result = result + (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1;// role member
        result = result + (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1;// role member
        result = result + (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1;// role member


        return MDFSizeCalculationUtil.addPadding(result);
    } 

    /**
     * calculated the estimated memory for this instance
     * @return memory usage
     */
    public long getEstimatedMemoryUsage() {
        // A rough figure: 16 bytes plus one pointer per child role. With 8-byte pointers that
        // gives 16 + 4 × 8 = 48. Inherited state is not included.
        long estimatedSize = 16L;
    
        estimatedSize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
        // throws, and a null marker throws NullPointerException from the switch.
        switch(marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
