/*
 * Implements a model element whose only relation of its own is an optional owner link to a
 * common-configuration-attributes element; every other feature comes from the abstract
 * configuration-class base. The owner is kept in the inherited _mdfElementOwner field, which can
 * hold a real model object or a proxy, and it counts only while
 * "commonConfigurationAttributes_valueConfigClass_Owner" is the current parent role. The
 * object-typed setter never writes that field itself: it takes this element out of the old owner's
 * valueConfigClass list and adds it to the new owner's list. internalRefBy and internalUnrefBy
 * write the field and record the change log, documentation stamp and event. String-keyed accessors
 * dispatch on the feature name's hash, confirm it with equals, and throw IllegalArgumentException
 * for unknown names.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClassClass;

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

/**
 * Implementation class for model element EcucValueConfigurationClass.
 */
public class MEcucValueConfigurationClassImpl extends MEcucAbstractConfigurationClassImpl
            implements MIEcucValueConfigurationClass, MEcucValueConfigurationClassImplHelper
{


    /**
     * Creates a new instance of MEcucValueConfigurationClassImpl.
     */
    public MEcucValueConfigurationClassImpl( MDFOutermostPackageImpl outermostPackage )
    {
        // Identity setup is done entirely by the superclass; this class declares no instance
        // fields to initialise.
        super( outermostPackage );
    }


    /**
     * Creates a new instance of MEcucValueConfigurationClassImpl without generating a new UUID.
     */
    protected MEcucValueConfigurationClassImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        // The given uuid and xmiid are passed on unchanged, so the new instance keeps the caller's
        // identity.
        super( outermostPackage, uuid, xmiid );
    }




// Replace Data

    /**
     * Moves the owner relation from the given source object to this one.
     */
    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base )
    {
        // The superclass moves its own data first; the owner is moved only when both the source
        // and the requested base type belong to this interface.
        super.mdfReplaceData( srcarg, base );

        // base limits the move to a type level: when base is a supertype that is not assignable to
        // this interface, only the superclass part runs.
        if( srcarg instanceof MIEcucValueConfigurationClass && MIEcucValueConfigurationClass.class.isAssignableFrom( base ) )
        {
            MEcucValueConfigurationClassImplHelper src = (MEcucValueConfigurationClassImplHelper)srcarg;

            MICommonConfigurationAttributes c;

            // The role-checked getter returns null when the source is owned under another role or
            // read access is denied, and in that case nothing is moved.
            c = src.getCommonConfigurationAttributesValueConfigClassOwner101016332();
            if( c != null )
            {
                // The source is detached first, which removes it from the owner's valueConfigClass
                // list. Only then is this element added. Example: source S is owned by O;
                // afterwards O's list holds this element and S has no owner.
                src.setCommonConfigurationAttributesValueConfigClassOwner101016332((MICommonConfigurationAttributes)null);
                this.setCommonConfigurationAttributesValueConfigClassOwner101016332(c);
            }

        }
    }


    /**
     * This relation should only be used if this element is the current parent of 'this'.
     * See also {@link #getCommonConfigurationAttributesValueConfigClassOwner101016332()}.
     *
     * @return Value of relation 'commonConfigurationAttributes_valueConfigClass_Owner'
        *
         * (Relation from <i>EcucValueConfigurationClass</i> to <i>CommonConfigurationAttributes</i> 0-1).
     */
    @Override
    public final MICommonConfigurationAttributes getCommonConfigurationAttributesValueConfigClassOwner()
    {
        // Same result as the numbered getter, including null when this role is not current or read
        // access is denied.
        return getCommonConfigurationAttributesValueConfigClassOwner101016332();
    }


    /**
     * @param value Value of relation 'commonConfigurationAttributes_valueConfigClass_Owner'
     *
     * @see #getCommonConfigurationAttributesValueConfigClassOwner()
     */
    @Override
    public final void setCommonConfigurationAttributesValueConfigClassOwner( MICommonConfigurationAttributes value )
    {
        // Routes through the list-based setter, so the owner's valueConfigClass list changes
        // rather than the field directly.
        setCommonConfigurationAttributesValueConfigClassOwner101016332((MICommonConfigurationAttributes)value);
    }


    /**
     * Method handle.
     */
    private static final Method _commonConfigurationAttributes_valueConfigClass_Owner101016332_setMethod =
                mdfGetMethod1( MEcucValueConfigurationClassImpl.class,
                               "setCommonConfigurationAttributesValueConfigClassOwner101016332",
                               MICommonConfigurationAttributes.class );



// MDF Relation Methods

    /**
     * Method for role 'commonConfigurationAttributes_valueConfigClass_Owner' with collectionId 101016332.
     * See also {@link #getCommonConfigurationAttributesValueConfigClassOwner()}.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final MICommonConfigurationAttributes getCommonConfigurationAttributesValueConfigClassOwner101016332()
    {
        // Fails early for an element that no longer exists, before the shared owner field is read.
        checkExists();

        // _mdfElementOwner is shared by every parent role, so the role check keeps an owner held
        // under a different role from being reported here. Null is returned when there is no
        // owner, when another role is current, or when read access is denied on this role or on
        // the owner itself.
        if( isCurrentParentRole( "commonConfigurationAttributes_valueConfigClass_Owner" )
            &&
            _mdfElementOwner != null
            &&
            hasReadAccess( "commonConfigurationAttributes_valueConfigClass_Owner" )
            &&
            ((MICommonConfigurationAttributes)_mdfElementOwner).hasReadAccess() )
        {
            return (MICommonConfigurationAttributes)_mdfElementOwner;
        }

        return null;
    }


    /**
     * Method for role 'commonConfigurationAttributes_valueConfigClass_Owner' with collectionId 101016332 with object.
     * See also {@link #getCommonConfigurationAttributesValueConfigClassOwner()}.
     */
    public final Object getInternalCommonConfigurationAttributesValueConfigClassOwner101016332()
    {
        // Applies the same four checks as the public numbered getter and returns the same value
        // typed as Object; mdfGetReferencesInternal reads the owner through this method.
        checkExists();

        if( isCurrentParentRole( "commonConfigurationAttributes_valueConfigClass_Owner" )
            &&
            _mdfElementOwner != null
            &&
            hasReadAccess( "commonConfigurationAttributes_valueConfigClass_Owner" )
            &&
            ((MICommonConfigurationAttributes)_mdfElementOwner).hasReadAccess() )
        {
            return (MICommonConfigurationAttributes)_mdfElementOwner;
        }

        return null;
    }


    /**
     * Sets the other end of the relation.
     * Should be called only by MDF internals to set internal values.
     */
    public final void setCommonConfigurationAttributesValueConfigClassOwner101016332( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // When a real owner is held, it is detached through the object setter first, so its
        // valueConfigClass list no longer contains this element before the proxy replaces it.
        if ( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setCommonConfigurationAttributesValueConfigClassOwner101016332((MICommonConfigurationAttributes)null);
        }

        // A proxy has no list to join, so the proxy is stored straight into the owner field.
        mdfSetElementOwner( mdfObjectProxy, COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO );

        if( needUndo() )
        {
            // Undo records the creation of the proxy link; there is no previous value to log.
            logProxyRelationCreated( "commonConfigurationAttributes_valueConfigClass_Owner", mdfObjectProxy, -1 );
        }

        if( mdfNeedChangeLog() )
        {
            // The change log records null as the old value and the proxy as the new one, resolved
            // to its model object or to a proxy object.
            mdfChangeLogRelationSet
            (
                this,
                "valueConfigClass",
                "commonConfigurationAttributes_valueConfigClass_Owner",
                null,
                getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
                false
            );
        }

        // Refreshes the scope flags for the newly attached proxy after the field and logs are
        // already updated.
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }


    /**
     * @param newOwner
     *        Other end of the relation.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final void setCommonConfigurationAttributesValueConfigClassOwner101016332(MICommonConfigurationAttributes newOwner )
    {
        // An owner held under another role is treated as no owner. Example: the element is owned
        // under role R and null is passed; currentOwner is null, which equals newOwner, so nothing
        // changes.
        Object currentOwner = isCurrentParentRole("commonConfigurationAttributes_valueConfigClass_Owner") ? _mdfElementOwner : null;

        // Identity comparison: setting the owner that is already held does not remove this element
        // from its list and add it again.
        if( currentOwner != newOwner )
        {
            // Three cases. A real owner in this role is left through its valueConfigClass list. A
            // real owner in another role is left through that role. A proxy owner is cleared
            // directly in the field.
            if( _mdfElementOwner instanceof MDFObject
                &&
                isCurrentParentRole("commonConfigurationAttributes_valueConfigClass_Owner") )
            {
                ((MCommonConfigurationAttributesImplHelper)_mdfElementOwner).getValueConfigClass1965729829().remove( this );
            }
            else if( _mdfElementOwner instanceof MDFObject )
            {
                // The element is held by a real object under a different parent role; it is
                // detached from that role first so it ends up with one parent only.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // A proxy has no list to remove this element from, so the field is cleared here
                // and the removal is logged directly.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner
                (
                    null,
                    COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO
                );

                if( needUndo() )
                {
                    // The undo entry pairs the old proxy with the incoming owner, which can be
                    // null.
                    logProxyRelationChanged
                    (
                        "commonConfigurationAttributes_valueConfigClass_Owner",
                        oldProxy,
                        newOwner
                    );
                }

                if( mdfNeedChangeLog() )
                {
                    // Logs the removal of the proxy link; any new owner is logged separately when
                    // it adds this element to its list.
                    mdfChangeLogRelationRemove
                    (
                        this,
                        "valueConfigClass",
                        "commonConfigurationAttributes_valueConfigClass_Owner",
                        getMDFObjectOrCreateProxyMDFObject( oldProxy ),
                        false
                    );
                }
            }

            // No field is written in this branch; membership changes only through the new owner's
            // valueConfigClass list. A null newOwner just leaves this element detached.
            if( newOwner != null )
            {
                ((MCommonConfigurationAttributesImplHelper)newOwner).getValueConfigClass1965729829().add( this );
            }
        }
    }


    /**
     * Sets the owner to the given element and logs the change.
     *
     * @param newOwner The new owner.
     */
    @SuppressWarnings("unchecked")



    @Override
    public final void internalRefByCommonConfigurationAttributesValueConfigClassOwner101016332( MICommonConfigurationAttributes newOwner )
    {
        // A held proxy is logged for undo and then cleared, so the getter below sees no owner.
        // With proxy P held, oldOwner therefore becomes null rather than P.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            if( needUndo() )
            {
                logProxyReplaced
                (
                    "commonConfigurationAttributes_valueConfigClass_Owner",
                    (AbstractMDFObjectProxy)_mdfElementOwner,
                    -1
                );
            }


            mdfSetElementOwner
            (
                null,
                COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO
            );
        }

        // Read after any proxy is cleared and through the role-checked getter, so oldOwner is null
        // unless a readable real owner is held in this role.
        MICommonConfigurationAttributes oldOwner = getCommonConfigurationAttributesValueConfigClassOwner101016332();

        // The previous real owner drops this element from its list before the field points to the
        // new owner, so the element is never listed by two owners.
        if ( getCommonConfigurationAttributesValueConfigClassOwner101016332() != null )
            ((MCommonConfigurationAttributesImplHelper)getCommonConfigurationAttributesValueConfigClassOwner101016332()).
                getValueConfigClass1965729829().remove( this );


        // Writes the new owner into the shared field, which also sets this relation's info as the
        // current parent role.
        mdfSetElementOwner
        (
            newOwner,
            COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO
        );

        // The change log gets the old and new owners, each resolved to a model object or a proxy
        // object.
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet
            (
                this,
                "valueConfigClass",
                "commonConfigurationAttributes_valueConfigClass_Owner",
                getMDFObjectOrCreateProxyMDFObject( oldOwner ),
                getMDFObjectOrCreateProxyMDFObject( newOwner ),
                true
            );
        }

        if( mdfNeedChangeDocumentation() )
        {
            // Pushes the last-modification stamp up to the parent whenever change documentation is
            // enabled.
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        if( needEvent() )
        {
            // The event fires last, after the field and logs are updated, so listeners see the new
            // owner in place.
            firePropertySet( "commonConfigurationAttributes_valueConfigClass_Owner", oldOwner, newOwner );
        }
    }


    /**
     * Clears the owner and logs the change.
     *
     * @param newOwner The owner being removed.
     */
    @SuppressWarnings("unchecked")



    @Override
    public final void internalUnrefByCommonConfigurationAttributesValueConfigClassOwner101016332( MICommonConfigurationAttributes newOwner )
    {
        // A held proxy is cleared first, so oldOwner below reads null when the owner was a proxy.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner
            (
                null,
                COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO
            );
        }

        // Taken from the role-checked getter, so it is null when another role is current or the
        // owner is not readable.
        MICommonConfigurationAttributes oldOwner = getCommonConfigurationAttributesValueConfigClassOwner101016332();

        // The argument is not consulted: whatever owner is held is cleared from the field.
        mdfSetElementOwner
        (
            null,
            COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO
        );

        if( mdfNeedChangeLog() )
        {
            // The new value is logged as null, because after this call the element has no owner in
            // this role.
            mdfChangeLogRelationSet
            (
                this,
                "valueConfigClass",
                "commonConfigurationAttributes_valueConfigClass_Owner",
                getMDFObjectOrCreateProxyMDFObject( oldOwner ),
                null,
                true
            );
        }

        if( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        if( needEvent() )
        {
            // Listeners get the captured oldOwner and null.
            firePropertySet( "commonConfigurationAttributes_valueConfigClass_Owner", oldOwner, null );
        }
    }


    /**
     * @return The set of element contents for the model.
     */
    @Override
    public Set mdfGetElementContents()
    {
        // Drops a null entry from the superclass result, so callers never see null as a content
        // element.
        Set ret = super.mdfGetElementContents();

        ret.remove( null );

        return ret;
    }


    /**
     * @return The set of loaded contents for the model.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null filtering as mdfGetElementContents, applied to the loaded contents only.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        ret.remove( null );

        return ret;
    }


        /**
        * @return The set of internal contents for the model.
        */
        @Override
        public Set mdfGetInternalElementContents()
        {
            // Same null filtering, applied to the internal contents set.
            Set ret = super.mdfGetInternalElementContents();

            ret.remove( null );

            return ret;
        }

        @Override
        public boolean mdfContainsInvisbleElementContents()
        {
            // Adds no invisible contents of its own; the answer is exactly the superclass's.
            if (super.mdfContainsInvisbleElementContents())
            return true;

            return false;
        }


    /**
     * @return The interface class of this element.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Names the public interface type of this element rather than the implementation class.
        return MIEcucValueConfigurationClass.class;
    }


    @Override
    public void detachModelReferences()
    {
        // Owner links are not detached here; all detachment is done by the superclass.
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once, so the whole notification uses one consistent view of them.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log are wanted, nothing happens at all, including the
        // superclass call in the default branch.
        if( needEvent || needChangeLog )
        {
            switch( collectionId )
            {
                // Collection id of the owner role, as given in the numbered getter's Javadoc.
                case 101016332:
                {
                    if( needChangeLog )
                    {
                        // Logs the added element resolved to a model object or a proxy object.
                        mdfChangeLogRelationAdd
                        (
                            this,
                            "valueConfigClass",
                            "commonConfigurationAttributes_valueConfigClass_Owner",
                            getMDFObjectOrCreateProxyMDFObject( addedElement ),
                              true
                        );
                    }

                    if( mdfNeedChangeDocumentation() )
                    {
                        // Marks the parent as modified for change documentation.
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if( needEvent )
                    {
                        // Fires the add event under the owner role's name.
                        fireItemAdd( "commonConfigurationAttributes_valueConfigClass_Owner", addedElement );
                    }

                    break;
                }


                default:
                    // Any other collection id belongs to the superclass, which handles it only
                    // when events or change logging are active.
                    super.internalElementAdded( list, collectionId, addedElement );
                    break;
            }
        }
    }


    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded: both flags are read once, and no work is done when neither
        // is set.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if( needEvent || needChangeLog )
        {
            switch( collectionId )
            {
                case 101016332:
                {
                    if( needChangeLog )
                    {
                        // Logs the removed element resolved to a model object or a proxy object;
                        // the position is used only by the superclass branch.
                        mdfChangeLogRelationRemove
                        (
                            this,
                            "valueConfigClass",
                            "commonConfigurationAttributes_valueConfigClass_Owner",
                            getMDFObjectOrCreateProxyMDFObject( removedElement ),
                            true
                        );
                    }

                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if( needEvent )
                    {
                        // Fires the remove event under the owner role's name.
                        fireItemRemove( "commonConfigurationAttributes_valueConfigClass_Owner", removedElement );
                    }

                    break;
                }


                default:
                    // Other collection ids go to the superclass.
                    super.internalElementRemoved( list, collectionId, removedElement, position );
                    break;
            }
        }
    }


    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {

        // No extra checks for the owner role; all add validation and upper-bound checks come from
        // the superclass.
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }


    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {

        // Remove validation is left to the superclass.
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {

        // No extra handling of added elements here.
        super.elementAdded( list, collectionId, position, newElement );
    }


    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {

        // No extra handling of removed elements here.
        super.elementRemoved( list, collectionId, position, removedObject );
    }



// MDF Special Methods

    /**
     * @see MDFObjectImpl#mdfSetValue(String,Object)
     */
    @Override
    public void mdfSetValue( String feature, Object value )
    {
        // Dispatch is by the name's hash; the equals check in each case then confirms the exact
        // name. A different string with the same hash breaks out of the switch and reaches the
        // exception.
        switch( feature.hashCode() )
        {
            case 2616251:
                if( !feature.equals("UUID") ) break;
                // Each attribute case casts the value to its feature type, so a value of the wrong
                // type fails with ClassCastException.
                setUUID( (String)value );
                return;


            case 55126294:
                if( !feature.equals("timestamp") ) break;
                setTimestamp( (String)value );
                return;


            case 1536908355:
                if( !feature.equals("checksum") ) break;
                setChecksum( (String)value );
                return;


            case 83636239:
                if( !feature.equals("XMIID") ) break;
                setXMIID( (String)value );
                return;


            case 579802052:
                if( !feature.equals("nameUniquenessSuffix") ) break;
                setNameUniquenessSuffix( (String)value );
                return;


            case -281389341:
                if( !feature.equals("configVariant") ) break;
                setConfigVariant( (MIConfigurationVariant)value );
                return;


            case -8589482:
                if( !feature.equals("configClass") ) break;
                setConfigClass( (MIEcucConfigurationClassEnum)value );
                return;


            case 2000687958:
                if( !feature.equals("commonConfigurationAttributes_valueConfigClass_Owner") ) break;

                // A proxy is stored directly through the proxy setter. Anything else, including
                // null, goes through the list-based setter; null detaches the element from its
                // current owner in this role.
                if( value instanceof AbstractMDFObjectProxy )
                {
                    setCommonConfigurationAttributesValueConfigClassOwner101016332( (AbstractMDFObjectProxy)value );
                }
                else
                {
                    setCommonConfigurationAttributesValueConfigClassOwner101016332( (MICommonConfigurationAttributes)value );
                }

                return;


        }

        // Reached for unknown names and for hash matches that fail equals; the feature name
        // becomes the exception message.
        throw new IllegalArgumentException( feature );
    }


    @Override
    public void mdfSetValueByID( int collectionIdentifier, Object value )
    {



        // Setting the owner role by collection id is ignored and returns without calling the
        // superclass; every other id goes to the superclass.
        switch( collectionIdentifier )
        {

            case 101016332:
                return;

            default:
                break;
        }

        super.mdfSetValueByID( collectionIdentifier, value );
    }


    /**
     * @see MDFObjectImpl#mdfGetFeatureElementType(String)
     */
    @Override
    public Class mdfGetFeatureElementType( String feature )
    {
        // No feature has an element type at this level, so every name is rejected with
        // IllegalArgumentException.
        switch( feature.hashCode() )
        {
            // Nothing found.
        }

        throw new IllegalArgumentException( feature );
    }


    /**
     * @see MDFObjectImpl#mdfGetFeatureType(String)
     */
    @Override
    public Class mdfGetFeatureType( String feature )
    {
        // Accepts the same eight names as mdfSetValue and mdfGetValue; the owner feature has the
        // type MICommonConfigurationAttributes.
        switch( feature.hashCode() )
        {
            case 2616251:
                if( !feature.equals("UUID") ) break;
                return String.class;


            case 55126294:
                if( !feature.equals("timestamp") ) break;
                return String.class;


            case 1536908355:
                if( !feature.equals("checksum") ) break;
                return String.class;


            case 83636239:
                if( !feature.equals("XMIID") ) break;
                return String.class;


            case 579802052:
                if( !feature.equals("nameUniquenessSuffix") ) break;
                return String.class;


            case -281389341:
                if( !feature.equals("configVariant") ) break;
                return MIConfigurationVariant.class;


            case -8589482:
                if( !feature.equals("configClass") ) break;
                return MIEcucConfigurationClassEnum.class;


            case 2000687958:
                if( !feature.equals("commonConfigurationAttributes_valueConfigClass_Owner") ) break;
                return MICommonConfigurationAttributes.class;


        }

        throw new IllegalArgumentException( feature );
    }


    /**
     * @see MDFObjectImpl#mdfGetUnit( String )
     */
    @Override
    public String mdfGetUnit( String attributeName )
    {

        // Units come only from the superclass.
        return super.mdfGetUnit( attributeName );
    }


    /**
     * @see MDFObjectImpl#mdfHasUnit(String)
     */
    @Override
    public boolean mdfHasUnit( String attributeName )
    {

        // Also defers to the superclass.
        return super.mdfHasUnit( attributeName );
    }


    /**
     * @see MDFObjectImpl#mdfGetValue(String)
     */
    @Override
    public Object mdfGetValue( String feature )
    {
        // The owner is read through the role-checked getter, so it is null when another parent
        // role is current or access is denied.
        switch( feature.hashCode() )
        {
            case 2616251:
                if( !feature.equals("UUID") ) break;
                return getUUID();


            case 55126294:
                if( !feature.equals("timestamp") ) break;
                return getTimestamp();


            case 1536908355:
                if( !feature.equals("checksum") ) break;
                return getChecksum();


            case 83636239:
                if( !feature.equals("XMIID") ) break;
                return getXMIID();


            case 579802052:
                if( !feature.equals("nameUniquenessSuffix") ) break;
                return getNameUniquenessSuffix();


            case -281389341:
                if( !feature.equals("configVariant") ) break;
                return getConfigVariant();


            case -8589482:
                if( !feature.equals("configClass") ) break;
                return getConfigClass();


            case 2000687958:
                if( !feature.equals("commonConfigurationAttributes_valueConfigClass_Owner") ) break;
                return getCommonConfigurationAttributesValueConfigClassOwner101016332();


        }

        throw new IllegalArgumentException( feature );
    }


    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences( Map theElements )
    {
        // A removed element adds nothing to the map, not even the superclass's entries.
        if (mdfIsRemoved()) return;

        // Keyed by the fully qualified feature name; the value is null when no readable owner is
        // held in this role.
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucValueConfigurationClass.commonConfigurationAttributes_valueConfigClass_Owner", getCommonConfigurationAttributesValueConfigClassOwner101016332() );

        super.mdfGetReferences( theElements );
    }



    /**
     * Adds the internal owner reference of this element to the given map.
     *
     * @param theElements The map that we will use to add the references.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if (mdfIsRemoved()) return;

        // Uses the internal getter, which returns the same owner typed as Object.
        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucValueConfigurationClass.commonConfigurationAttributes_valueConfigClass_Owner", getInternalCommonConfigurationAttributesValueConfigClassOwner101016332() );

        super.mdfGetReferencesInternal( theElements );
    }



    /**
     * @see MDFObjectImpl#mdfRemoveValue( String, Object )
     */
    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        // Removal by feature name is handled entirely by the superclass.
        super.mdfRemoveValue( feature, existingValue );
    }


    @Override
    public void cleanup()
    {

        // Detaches the owner through the list-based setter before the superclass cleanup, so the
        // owner's valueConfigClass list no longer holds this element.
        setCommonConfigurationAttributesValueConfigClassOwner101016332((MICommonConfigurationAttributes)null);

        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Nothing lazy or volatile is declared here; the work is done by the superclass.
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // No attribute has an initial value at this level; every name goes to the superclass.
        switch( attributeName.hashCode() )
        {

        }

        return super.mdfGetInitialValue(attributeName);
    }




// REFLECTION
    @Override
    public Object refGetValue( RefObject feature )
    {
        // Matches the feature by package, class and feature name, then answers with the
        // access-checked public getter.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "EcucValueConfigurationClass", "commonConfigurationAttributes_valueConfigClass_Owner" ) )
        {

            return getCommonConfigurationAttributesValueConfigClassOwner();
        }

        return super.refGetValue( feature );
    }


    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "EcucValueConfigurationClass", "commonConfigurationAttributes_valueConfigClass_Owner" ) )
        {
            // Only model objects are accepted here; the value is cast before the list-based setter
            // is called.
            setCommonConfigurationAttributesValueConfigClassOwner101016332( (MICommonConfigurationAttributes)value );

        }
        else
        {
            super.refSetValue( feature, value );
        }
    }


    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up in the repository on the first call and cached in _metaClass
        // for later calls.
        if( _metaClass == null )
        {
            _metaClass = (MDFClass)repository.getMetaObject( MIEcucValueConfigurationClassClass.class );
        }

        return _metaClass;
    }




// MDF Relation Methods

    /**
     * @return The opposite elements in the given variable relation.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // For the owner role, the opposite collection is the owner's valueConfigClass list; o must
        // implement the owner helper, or the cast fails.
        switch( collectionId )
        {

            case 101016332:
                return ((MCommonConfigurationAttributesImplHelper)o).getValueConfigClass1965729829();

            default:
                break;
        }



        return super.internalGetOppositeCollection( collectionId, o );
    }




// MDF Special Methods

    /**
     * @param cloneEnvironment The cloning environment. This contains all necessary data for cloning the complete object.
     */
    @Override
    public MIEcucValueConfigurationClass internalClone( CloneEnvironment cloneEnvironment )
    {
        boolean forceCheckout = false;
        // Reuse is checked only when cloning into the same outermost package. A non-reusable
        // element throws unless the repository allows ignoring disabled reuse; in that case the
        // clone is marked for a forced checkout.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
        {
            if ( !mdfIsReuseable() )
            {
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                }
                forceCheckout = true;
            }

            logArtifactReused();
        }

        // A reused element keeps its version id as its UUID; any other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package, and the additional business data of the
        // original is copied onto it.
        VMEcucValueConfigurationClass result = new VMEcucValueConfigurationClass(
                                    (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData( ((VMEcucValueConfigurationClass)(this)).businesshookMDFGetAdditionalData() );

        // An XMIID is set only when the original has one. It is kept as is only when cloning into
        // a foreign package with XMIID preservation on; otherwise a new one is generated.
        if( getXMIID() != null )
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage
                 &&
                 cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID( getXMIID() );
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        // The UUID chosen above is written after construction.
        result.mdfInternalSetUUID( uuid );

        // Both maps record the pair before attributes are copied, so internalCloneRelations can
        // later find the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

        if( cloneEnvironment._withAttributes )
        {
            // This class has no attributes of its own; only inherited ones are copied.
            cloneAttributes( result, cloneEnvironment );
        }

        if( cloneEnvironment._reattachFiles )
        {
            // Files are reattached only when the clone environment asks for it.
            reattachFiles( result );
        }

        if ( forceCheckout )
        {
            // Registered only after the clone is fully built, so the branch request points at a
            // complete object.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    }


    /**
     * Copies all attributes to the given clone.
     *
     * @param destination The destination cloned object.
     * @param cloneEnvironment The MDF clone environment.
     */
    protected void cloneAttributes( MEcucValueConfigurationClassImpl destination, CloneEnvironment cloneEnvironment )
    {

        // No attributes are declared here, so the superclass copy is complete.
        super.cloneAttributes( destination, cloneEnvironment );
    }


    /**
     * Clones all children other than attributes and non ownership properties.
     */
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
    {
        // This class adds no children to copy; the owner link is not copied here.
        super.cloneChildren( cloneEnvironment, target );

        MEcucValueConfigurationClassImpl impl = (MEcucValueConfigurationClassImpl)target;

    }


    /**
     * Clones all non ownership properties and non attributes.
     */
    @Override
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
        // Adds no relations to copy beyond those handled by the superclass.
        super.internalCloneRelations( cloneEnvironment );

        MEcucValueConfigurationClassImpl impl = (MEcucValueConfigurationClassImpl)cloneEnvironment._originalToClone.get( this );

    }


    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // The owner reference is added when the environment accepts this relation and either empty
        // relations are requested or this role is current. With empty relations included and no
        // owner, the reference target is null.
        if( environment.acceptRelation( COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO )
            &&
            (environment.isIncludeEmptyRelations()
             ||
             isCurrentParentRole("commonConfigurationAttributes_valueConfigClass_Owner")) )
        {
            // Records both role names and both qualified feature names; the target comes from the
            // access-checked public getter.
            mdfRelations.add( new MDFReference( this,
                                                getCommonConfigurationAttributesValueConfigClassOwner(),
                                                "commonConfigurationAttributes_valueConfigClass_Owner",
                                                "valueConfigClass",
                                                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucValueConfigurationClass.commonConfigurationAttributes_valueConfigClass_Owner",
                                                "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.CommonConfigurationAttributes.valueConfigClass",
                                                COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO ) );
        }

        super.internalCollectMDFReferences( mdfRelations, environment );
    }


    @SuppressWarnings("unchecked")



    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Uses the same conditions as internalCollectMDFReferences, but builds the lighter
        // internal reference that carries only the two ends and the relation info.
        if( environment.acceptRelation( COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO )
            &&
            (environment.isIncludeEmptyRelations()
             ||
             isCurrentParentRole("commonConfigurationAttributes_valueConfigClass_Owner")) )
        {
            mdfRelations.add( new MDFInternalReference( this,
                                                        getCommonConfigurationAttributesValueConfigClassOwner(),
                                                        COMMON_CONFIGURATION_ATTRIBUTES_VALUE_CONFIG_CLASS_OWNER_RELATION_INFO ) );
        }

        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }




// IMDFSerializablity Methods

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetAttributes( Map<String, String> attributes )
    {
        // Adds no attributes to the map; all come from the superclass.
        super.mdfGetAttributes( attributes );
    }


    @SuppressWarnings("unchecked")
    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        // Attribute writing is done entirely by the superclass.
        super.writeAttributes( writer );
    }


    @SuppressWarnings("unchecked")
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        // The owner relation gets no write step here; relation writing is left to the superclass.
        super.writeRelations( writer );
    }


    @SuppressWarnings("unchecked")
    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
        // Reading mirrors writeAttributes and defers to the superclass.
        super.readAttributes( reader );
    }


    @SuppressWarnings("unchecked")
    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        // Relation reading defers to the superclass.
        super.readRelations( reader );
    }




    /**
     * @see MDFObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        // The superclass size is rounded with padding; this class declares no instance fields that
        // add to it.
        long result = super.calculateMemoryUsageOfObject( statistic );



        return MDFSizeCalculationUtil.addPadding( result );
    }


    /**
     * @return The estimated memory usage.
     */
    public long getEstimatedMemoryUsage()
    {
        // The estimate is 16 plus two object pointers plus 32. Example: with an 8-byte pointer
        // size it comes to 16 + 16 + 32 = 64.
        long estimatedSize = 16;

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32;



        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        // Only the "ChangedMarker" name is accepted and answered by the superclass; any other
        // marker, including a hash match that fails equals, throws IllegalArgumentException.
        switch( marker.hashCode() )
        {
            case -991151122:
                if( !marker.equals("ChangedMarker") ) break;

                return super.mdfIsMarkedAsChanged( marker );

        }

        throw new IllegalArgumentException( "unknown marker " + marker );
    }


}
