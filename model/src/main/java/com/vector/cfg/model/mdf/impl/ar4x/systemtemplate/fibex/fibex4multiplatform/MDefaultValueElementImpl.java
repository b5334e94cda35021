/*
 * Implements a model element that holds two optional BigInteger attributes, a byte value and a
 * position, and belongs to one owning PDU-mapping default value object through a containment
 * relation. The owner is kept in the inherited _mdfElementOwner field, which may hold either a
 * loaded owner or an unresolved proxy. The public owner setter does not write that field when a
 * loaded owner is involved; it adds or removes this object in the owner's defaultValueElement
 * list. internalRefBy… and internalUnrefBy… are the methods that write the field and emit the
 * change log and events. Attribute setters pass every change through an access check, an operation
 * bracket, undo logging, the change log, change-documentation propagation and property events, in
 * that order. String-keyed and JMI reflective accessors, cloning, reference collection and
 * positional stream serialization all dispatch on this class's own features and hand unknown ones
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElementClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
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
 * Implements both the public interface and the helper interface; other code casts to the helper
 * type to reach the suffixed relation methods, as mdfReplaceData and internalGetOppositeCollection
 * do here.
 */
public class MDefaultValueElementImpl
    extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement,
               MDefaultValueElementImplHelper
{

    /**
     *
     * This is the standard constructor to create a new instance of this class.
     *
     */
    public MDefaultValueElementImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /* Constructor that uses provided UUID and XMIIDs.
     */
    protected MDefaultValueElementImpl( MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID )
    {
        super( outermostPackage, UUID, XMIID );
    }

    /**
     * Copies the state of another element into this one, superclass state first. Ownership is
     * moved rather than shared: the source is detached from its owner before this object is
     * attached, so the owner's list never holds both objects.
     */
    @Override
    public void mdfReplaceData( MDFObject source, Class baseClass )
    {
        // first delegate up the hierarchy
        super.mdfReplaceData( source, baseClass );
        // Runs only when the source is a default value element and the requested base class is
        // that interface or one of its subtypes; otherwise only the inherited state is replaced.
        if ( (source instanceof MIDefaultValueElement) && MIDefaultValueElement.class.isAssignableFrom( baseClass ) )
        {
            MDefaultValueElementImplHelper src = (MDefaultValueElementImplHelper) source;
            // Both values are read and written through the normal getters and setters. If read
            // access is denied on the source, null is copied; if write access is denied here, the
            // value is left unchanged without any error.
            setElementByteValue( ((MDefaultValueElementImplHelper) src).getElementByteValue() );
            setElementPosition( ((MDefaultValueElementImplHelper) src).getElementPosition() );
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue c = ((MDefaultValueElementImplHelper) src).getPduMappingDefaultValueDefaultValueElementOwner263670113();
            // With no visible owner on the source, the current owner of this object is kept as it
            // is.
            if ( c != null )
            {
                ((MDefaultValueElementImplHelper) src).setPduMappingDefaultValueDefaultValueElementOwner263670113( null );
                setPduMappingDefaultValueDefaultValueElementOwner263670113( c );
            }
        }
    }

    /**
     * Final public aliases for the suffixed owner accessors, so the access checks and list
     * handling live in one place.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue getPduMappingDefaultValueDefaultValueElementOwner()
    {
        return getPduMappingDefaultValueDefaultValueElementOwner263670113();
    }

    public final void setPduMappingDefaultValueDefaultValueElementOwner( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue value )
    {
        setPduMappingDefaultValueDefaultValueElementOwner263670113( value );
    }

    //##########################################################################
    // all access methods for relation 'pduMappingDefaultValue_defaultValueElement_Owner'
    //##########################################################################

    private static final Method _pduMappingDefaultValue_defaultValueElement_Owner263670113_setMethod = mdfGetMethod1( MDefaultValueElementImpl.class,
                                                                                                                   "setPduMappingDefaultValueDefaultValueElementOwner263670113",
                                                                                                                   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue.class );

    /**
     * Returns the owner only when all of these hold: this object is currently held under this
     * relation's parent role, the owner field is set, this object grants read access on the role,
     * and the owner grants read access itself. In every other case it returns null, so null can
     * mean no owner, a hidden owner, or a parent held under another role.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue getPduMappingDefaultValueDefaultValueElementOwner263670113()
    {
        checkExists();
        if ( !isCurrentParentRole( "pduMappingDefaultValue_defaultValueElement_Owner" ) )
        {
            return null;
        }
        if ( (_mdfElementOwner == null)
             || !hasReadAccess( "pduMappingDefaultValue_defaultValueElement_Owner" ) )
        {
            return null;
        }
        if ( ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue) _mdfElementOwner).hasReadAccess() )
        {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same checks as the public getter but returns Object; mdfGetReferencesInternal
     * uses it for its map entry.
     */
    public final Object getInternalPduMappingDefaultValueDefaultValueElementOwner263670113()
    {
        checkExists();
        if ( !isCurrentParentRole( "pduMappingDefaultValue_defaultValueElement_Owner" ) )
        {
            return null;
        }
        if ( (_mdfElementOwner == null)
             || !hasReadAccess( "pduMappingDefaultValue_defaultValueElement_Owner" ) )
        {
            return null;
        }
        if ( ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue) _mdfElementOwner).hasReadAccess() )
        {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Attaches an unresolved proxy as owner. A loaded owner is detached first through the typed
     * setter, so it drops this object from its list. A proxy owner needs no detach step, because
     * mdfSetElementOwner simply overwrites it.
     */
    public final void setPduMappingDefaultValueDefaultValueElementOwner263670113( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if ( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setPduMappingDefaultValueDefaultValueElementOwner263670113( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue) null );
        }
        mdfSetElementOwner( mdfObjectProxy, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO );
        // Undo records the proxy relation with index -1. The change log records the set with no
        // old value, and the proxy is turned into a model object or a placeholder for that entry.
        if ( needUndo() )
        {
            logProxyRelationCreated( "pduMappingDefaultValue_defaultValueElement_Owner", mdfObjectProxy, -1 );
        }
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "defaultValueElement", "pduMappingDefaultValue_defaultValueElement_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
    
        // Updates the scope flags for the newly added proxy owner.
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }

    /**
     * Sets or clears the loaded owner. The old owner only counts when this relation is the current
     * parent role. Example: if this object sits under another role and null is passed, oldOwner
     * and newOwner are both null, so the call returns without changing anything.
     */
    public final void setPduMappingDefaultValueDefaultValueElementOwner263670113( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue newOwner )
    {
        Object oldOwner = isCurrentParentRole( "pduMappingDefaultValue_defaultValueElement_Owner" ) ? _mdfElementOwner : null;
        // Identity check; setting the same owner again does not remove and re-add this object, so
        // no list callbacks or events fire.
        if ( oldOwner == newOwner )
        {
            return;
        }
        // A loaded parent under this role is left by removing this object from its
        // defaultValueElement list. A loaded parent under any other role is left through
        // mdfRemoveArtifactFromCurrentParentRole.
        if ( _mdfElementOwner instanceof MDFObject )
        {
            if ( isCurrentParentRole( "pduMappingDefaultValue_defaultValueElement_Owner" ) )
            {
                ((MPduMappingDefaultValueImplHelper) _mdfElementOwner).getDefaultValueElement1186983989().remove( this );
            }
            else
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner( null, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO );
            if ( needUndo() )
            {
                logProxyRelationChanged( "pduMappingDefaultValue_defaultValueElement_Owner", oldProxy, newOwner );
            }
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationRemove( this, "defaultValueElement", "pduMappingDefaultValue_defaultValueElement_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), false );
            }
        }
        // Attaching only adds this object to the new owner's list; this method does not write the
        // owner field itself on this path.
        if ( newOwner != null )
        {
            ((MPduMappingDefaultValueImplHelper) newOwner).getDefaultValueElement1186983989().add( this );
        }
    }

    /**
     * Writes the owner field for a new loaded owner, then logs, propagates and notifies. A proxy
     * owner is released first, with undo recording the replacement.
     */
    public final void internalRefByPduMappingDefaultValueDefaultValueElementOwner263670113( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue newOwner )
    {
        // If the old owner was a proxy, release it first.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            if ( needUndo() )
            {
                logProxyReplaced( "pduMappingDefaultValue_defaultValueElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
            }
            mdfSetElementOwner( null, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO );
        }
    
        // Read after any proxy release, so a proxy old owner shows up here as null, and the change
        // log and event report no previous owner.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue savedOwner = getPduMappingDefaultValueDefaultValueElementOwner263670113();
    
        // If a loaded owner is still visible, this object is removed from that owner's list before
        // the field is rewritten, so at most one owner list refers to it.
        if ( getPduMappingDefaultValueDefaultValueElementOwner263670113() != null )
        {
            ((MPduMappingDefaultValueImplHelper) getPduMappingDefaultValueDefaultValueElementOwner263670113()).getDefaultValueElement1186983989().remove( this );
        }
        mdfSetElementOwner( newOwner, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO );
    
        if ( mdfNeedChangeLog() )
        {
            // The change log entry carries both the old and the new owner, each converted to a
            // model object or a placeholder.
            mdfChangeLogRelationSet( this, "defaultValueElement", "pduMappingDefaultValue_defaultValueElement_Owner", getMDFObjectOrCreateProxyMDFObject( savedOwner ), getMDFObjectOrCreateProxyMDFObject( newOwner ), true );
        }
        // Marks the parent chain with a last-modification auto value when change documentation is
        // active.
        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent() )
        {
            firePropertySet( "pduMappingDefaultValue_defaultValueElement_Owner", savedOwner, newOwner );
        }
    }

    /**
     * Clears the owner field, then records the change with the previous owner as old value and
     * null as new value in the change log and the property event. The parameter is not read.
     */
    public final void internalUnrefByPduMappingDefaultValueDefaultValueElementOwner263670113( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue newOwner )
    {
        // If the old owner was a proxy, release it first.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO );
        }
        // Read after any proxy release, so a proxy old owner is reported as null.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue savedOwner = getPduMappingDefaultValueDefaultValueElementOwner263670113();
    
        mdfSetElementOwner( null, MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO );
    
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "defaultValueElement", "pduMappingDefaultValue_defaultValueElement_Owner", getMDFObjectOrCreateProxyMDFObject( savedOwner ), null, true );
        }
        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent() )
        {
            firePropertySet( "pduMappingDefaultValue_defaultValueElement_Owner", savedOwner, null );
        }
    }

    //##########################################################################
    // all meta-data methods
    //##########################################################################

    public java.util.Set mdfGetElementContents()
    {
        // Drops any null entry from the superclass's content set, so callers never iterate over
        // null. The same rule holds for the loaded and internal variants below.
        java.util.Set ret;
        ret = super.mdfGetElementContents();
        ret.remove( null );
        return ret;
    }

    @SuppressWarnings("unchecked")
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret;
        ret = super.mdfGetLoadedElementContents();
        ret.remove( null );
        return ret;
    }

    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret;
        ret = super.mdfGetInternalElementContents();
        ret.remove( null );
        return ret;
    }

    /**
     * Return true if the element has invisible element content - that is,
     * if there is some relevant information in the element that is not
     * stored as visible attribute or visible element content.
     *
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        // This class stores nothing invisible of its own, so the result is exactly the
        // superclass's answer.
        if ( super.mdfContainsInvisbleElementContents() )
        {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        // Reports the public interface as this object's type, not the implementation class.
        return MIDefaultValueElement.class;
    }

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * List-change callback. Nothing at all happens, not even the superclass call, unless events or
     * the change log are active. For the owner relation id it logs an add, propagates the
     * last-modification value and fires an item-add event; every other id goes to the superclass.
     */
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            switch ( collectionId )
            {
                case 263670113:
                    // This relation is named 'pduMappingDefaultValue_defaultValueElement_Owner'
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationAdd( this, "defaultValueElement", "pduMappingDefaultValue_defaultValueElement_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemAdd( "pduMappingDefaultValue_defaultValueElement_Owner", addedElement );
                    }
                    break;
                default:
                    super.internalElementAdded( list, collectionId, addedElement );
                    break;
            }
        }

    }

    /**
     * Mirror of internalElementAdded for removals, with the same early-out when neither events nor
     * the change log are active. The position is passed on only to the superclass.
     */
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            switch ( collectionId )
            {
                case 263670113:
                    // This relation is named 'pduMappingDefaultValue_defaultValueElement_Owner'
                    if ( needChangeLog )
                    {
                        mdfChangeLogRelationRemove( this, "defaultValueElement", "pduMappingDefaultValue_defaultValueElement_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
                    }
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                    {
                        fireItemRemove( "pduMappingDefaultValue_defaultValueElement_Owner", removedElement );
                    }
                    break;
                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
                    break;
            }
        }

    }

    /**
     * Validation and notification hooks; this class adds no checks or actions of its own to the
     * superclass behaviour.
     */
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
    {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
    {
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {
        super.elementAdded( list, collectionId, position, newElement );
    }

    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {
        super.elementRemoved( list, collectionId, position, removedObject );
    }

    /**
     * Generic setter keyed by feature name, covering this class's three features and five
     * inherited string attributes. Example: ("elementPosition", BigInteger.valueOf(3)) calls
     * setElementPosition with 3. A value of the wrong type throws ClassCastException, an unknown
     * name throws IllegalArgumentException, and a null name throws NullPointerException from the
     * string switch.
     */
    public void mdfSetValue( String feature, Object value )
    {
        switch ( feature )
        {
            case "pduMappingDefaultValue_defaultValueElement_Owner":
            {
                // Chooses the setter by the runtime type of the value, so an unresolved proxy goes
                // to the proxy overload and anything else is cast to the owner interface.
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    setPduMappingDefaultValueDefaultValueElementOwner263670113( (AbstractMDFObjectProxy) value );
                }
                else
                {
                    setPduMappingDefaultValueDefaultValueElementOwner263670113( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue) value );
                }
                return;
            }
            case "elementByteValue":
            {
                setElementByteValue( (BigInteger) value );
                return;
            }
            case "elementPosition":
            {
                setElementPosition( (BigInteger) value );
                return;
            }
            case "checksum":
            {
                setChecksum( (String) value );
                return;
            }
            case "timestamp":
            {
                setTimestamp( (String) value );
                return;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix( (String) value );
                return;
            }
            case "XMIID":
            {
                setXMIID( (String) value );
                return;
            }
            case "UUID":
            {
                setUUID( (String) value );
                return;
            }
        }
        throw new IllegalArgumentException( feature );
    }

    public void mdfSetValueByID( int collectionId, Object value )
    {
        switch ( collectionId )
        {
            case 1374802357:
            case 858633319:
            {
                return;
            }
            case 263670113:
            {
                return;
            }
        }
        super.mdfSetValueByID( collectionId, value );
    }

    /**
     * No case is listed, so every feature name throws IllegalArgumentException carrying that name.
     */
    public Class mdfGetFeatureElementType( String feature )
    {
        switch ( feature )
        {
        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * Lists the same eight feature names as mdfSetValue and mdfGetValue. Adding a feature means
     * updating all three switches together.
     */
    public Class mdfGetFeatureType( String feature )
    {
        switch ( feature )
        {
            case "pduMappingDefaultValue_defaultValueElement_Owner":
            {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue.class;
            }
            case "elementByteValue":
            {
                return BigInteger.class;
            }
            case "elementPosition":
            {
                return BigInteger.class;
            }
            case "checksum":
            {
                return String.class;
            }
            case "timestamp":
            {
                return String.class;
            }
            case "nameUniquenessSuffix":
            {
                return String.class;
            }
            case "XMIID":
            {
                return String.class;
            }
            case "UUID":
            {
                return String.class;
            }
        }
        throw new IllegalArgumentException( feature );
    }

    public String mdfGetUnit( String attributeName )
    {
        return super.mdfGetUnit( attributeName );
    }

    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }

    /**
     * Reads through the getters, so a feature with read access denied yields null instead of an
     * exception. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue( String feature )
    {
        switch ( feature )
        {
            case "pduMappingDefaultValue_defaultValueElement_Owner":
            {
                return getPduMappingDefaultValueDefaultValueElementOwner263670113();
            }
            case "elementByteValue":
            {
                return getElementByteValue();
            }
            case "elementPosition":
            {
                return getElementPosition();
            }
            case "checksum":
            {
                return getChecksum();
            }
            case "timestamp":
            {
                return getTimestamp();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "UUID":
            {
                return getUUID();
            }
        }
        throw new IllegalArgumentException( feature );
    }

    /**
     * A removed object adds no entries, and the superclass is not asked either. Otherwise the
     * owner is put under its fully qualified relation name even when the getter returns null,
     * before the inherited references are added.
     */
    @SuppressWarnings("unchecked")
	public void mdfGetReferences( java.util.Map theElements )
    {
        if ( mdfIsRemoved() )
        {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement.pduMappingDefaultValue_defaultValueElement_Owner", getPduMappingDefaultValueDefaultValueElementOwner263670113() );
        super.mdfGetReferences( theElements );
    }

    /**
     * Same as mdfGetReferences, but fills the owner entry from the internal getter.
     */
    public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements )
    {
        if ( mdfIsRemoved() )
        {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement.pduMappingDefaultValue_defaultValueElement_Owner", getInternalPduMappingDefaultValueDefaultValueElementOwner263670113() );
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Removes a given value from the MDF object.
     *
     */
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    //##########################################################################
    // all methods of attribute elementByteValue
    //##########################################################################

    
    protected java.math.BigInteger _elementByteValue858633319 = null;
    /**
     * Looked up once per class and passed to logPropertySet, so undo entries identify the setter
     * for this attribute.
     */
    private static final Method _elementByteValue858633319_setMethod = mdfGetMethod1( MDefaultValueElementImpl.class,
                                                                                             "setElementByteValue",
                                                                                             java.math.BigInteger.class );

        /**
         * checkExists runs before anything is read. A denied read returns null, which callers
         * cannot tell apart from an unset value.
         */
        public final java.math.BigInteger getElementByteValue()
        {
            checkExists();
            if ( !hasReadAccess( "elementByteValue" ) )
            {
                return null;
            }
            return _elementByteValue858633319;
        }

        /**
         * Without write access the call returns silently. Everything else runs only if
         * operationStarted4Attribute accepts the change, and the finally block closes that
         * operation even when a logging or event step throws.
         */
        public final void setElementByteValue( java.math.BigInteger value )
        {
            java.math.BigInteger newValue = value;
            if (!hasWriteAccess( "elementByteValue" ))
            {
                return;
            }
            java.math.BigInteger oldValue = _elementByteValue858633319;
            if ( operationStarted4Attribute( ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO, oldValue, value ) )
            {
                try
                {
                    // Side effects run only when the new reference differs from the stored one.
                    // Passing the same instance again produces no undo entry, change log entry or
                    // event.
                    if ( _elementByteValue858633319 != newValue )
                    {
                        _elementByteValue858633319 = newValue;

                        if ( needUndo() )
                        {
                            logPropertySet( _elementByteValue858633319_setMethod, oldValue, newValue );
                        }

                        if ( mdfNeedChangeLog() )
                        {
                            mdfChangeLogAttributeChange( this, "elementByteValue", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                        }

                        if ( mdfNeedChangeDocumentation() )
                        {
                            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                        if ( needEvent() )
                        {
                            firePropertySet( "elementByteValue", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                        }
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }


    //##########################################################################
    // all methods of attribute elementPosition
    //##########################################################################

    
    protected java.math.BigInteger _elementPosition1374802357 = null;
    private static final Method _elementPosition1374802357_setMethod = mdfGetMethod1( MDefaultValueElementImpl.class,
                                                                                             "setElementPosition",
                                                                                             java.math.BigInteger.class );

        /**
         * Same rules as getElementByteValue: existence check first, and null when read access is
         * denied.
         */
        public final java.math.BigInteger getElementPosition()
        {
            checkExists();
            if ( !hasReadAccess( "elementPosition" ) )
            {
                return null;
            }
            return _elementPosition1374802357;
        }

        /**
         * Follows exactly the sequence of setElementByteValue, with its own attribute info, undo
         * method and feature name.
         */
        public final void setElementPosition( java.math.BigInteger value )
        {
            java.math.BigInteger newValue = value;
            if (!hasWriteAccess( "elementPosition" ))
            {
                return;
            }
            java.math.BigInteger oldValue = _elementPosition1374802357;
            if ( operationStarted4Attribute( ELEMENT_POSITION_ATTRIBUTE_INFO, oldValue, value ) )
            {
                try
                {
                    if ( _elementPosition1374802357 != newValue )
                    {
                        _elementPosition1374802357 = newValue;

                        if ( needUndo() )
                        {
                            logPropertySet( _elementPosition1374802357_setMethod, oldValue, newValue );
                        }

                        if ( mdfNeedChangeLog() )
                        {
                            mdfChangeLogAttributeChange( this, "elementPosition", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                        }

                        if ( mdfNeedChangeDocumentation() )
                        {
                            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                        if ( needEvent() )
                        {
                            firePropertySet( "elementPosition", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                        }
                    }
                }
                finally
                {
                    operationFinished();
                }
            }
        }


    /**
     * Clears the attributes and the owner relation of this object, then
     * delegates up the hierarchy.
     *
     */
    public void cleanup()
    {
        // Attributes are cleared only if set, so null values cause no undo, log or event traffic.
        // Clearing goes through the setters, so a value whose write access is denied stays. The
        // owner is detached after the attributes and before the inherited cleanup.
        if ( _elementByteValue858633319 != null )
        {
            setElementByteValue( (BigInteger) null );
        }
        if ( _elementPosition1374802357 != null )
        {
            setElementPosition( (BigInteger) null );
        }
        setPduMappingDefaultValueDefaultValueElementOwner263670113( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue) null );
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Both attributes of this class start as null; initial values for other names come from the
     * superclass.
     */
    public Object mdfGetInitialValue( String attributeName )
    {
        switch ( attributeName )
        {
            case "elementByteValue":
            {
                return null;
            }
            case "elementPosition":
            {
                return null;
            }
        }
        return super.mdfGetInitialValue( attributeName );
    }

    /**
     * JMI reflective read. The feature is matched by package, class and feature name, checked in
     * the order owner, byte value, position; anything unmatched goes to the superclass.
     */
    public Object refGetValue( RefObject feature )
    {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fibex4multiplatform", "DefaultValueElement", "pduMappingDefaultValue_defaultValueElement_Owner" ) )
        {
            return getPduMappingDefaultValueDefaultValueElementOwner();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fibex4multiplatform", "DefaultValueElement", "elementByteValue" ) )
        {
            return getElementByteValue();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fibex4multiplatform", "DefaultValueElement", "elementPosition" ) )
        {
            return getElementPosition();
        }
        return super.refGetValue( feature );
    }

    /**
     * JMI reflective write with the same matching order as refGetValue. It calls the typed
     * setters, so access checks, undo, the change log and events all apply.
     */
    public void refSetValue( RefObject feature, Object value )
    {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fibex4multiplatform", "DefaultValueElement", "pduMappingDefaultValue_defaultValueElement_Owner" ) )
        {
            setPduMappingDefaultValueDefaultValueElementOwner263670113( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue) value );
        }
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fibex4multiplatform", "DefaultValueElement", "elementByteValue" ) )
        {
            setElementByteValue( (BigInteger) value );
        }
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "fibex4multiplatform", "DefaultValueElement", "elementPosition" ) )
        {
            setElementPosition( (BigInteger) value );
        }
        else
        {
            super.refSetValue( feature, value );
        }
    }

    /**
     * The meta class is fetched from the repository on the first call and cached in _metaClass for
     * later calls.
     */
    public RefClass refGetClass()
    {
        if ( _metaClass  == null )
        {
            _metaClass = (MDFClass)repository.getMetaObject( MIDefaultValueElementClass.class );
        }
        return _metaClass;
    }

    /**
     * For the owner relation id, o must be an owner implementing the helper interface, and its
     * defaultValueElement list is returned. Any other object there causes a ClassCastException.
     * Other ids go to the superclass.
     */
    public List internalGetOppositeCollection( int collectionId, Object o )
    {
        List ret = null;
        switch ( collectionId )
        {
            case 263670113:
                ret = ((MPduMappingDefaultValueImplHelper) o).getDefaultValueElement1186983989();
                break;
            default:
                ret = super.internalGetOppositeCollection( collectionId, o );
        }
        return ret;
    }

    /**
     * Creates a copy in the destination package. A reused object within the same package must
     * allow reuse, unless the repository is running with disabled reuse ignored; in that case the
     * clone is registered afterwards as requiring a branch. A non-reusable object outside that
     * mode throws UnsupportedOperationException.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement internalClone( CloneEnvironment cloneEnvironment )
    {
        boolean forceCheckout = false;
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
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
        // A reused object keeps its version id as UUID; any other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDefaultValueElement result = new VMDefaultValueElement( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        // Casts this object to VMDefaultValueElement, so cloning requires the instance to be of
        // that type to carry over the additional business data.
        result.businesshookMDFSetAdditionalData(((VMDefaultValueElement)this).businesshookMDFGetAdditionalData());
        // An XMIID is only produced if the source has one. It is copied only into a foreign
        // package with preservation requested; in every other case a new one is generated.
        if ( getXMIID() != null )
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID( getXMIID() );
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );
        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find the clone for this original.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        if ( cloneEnvironment._withAttributes )
        {
            cloneAttributes( result, cloneEnvironment );
        }
    
        if ( cloneEnvironment._reattachFiles )
        {
            reattachFiles( result );
        }

        if ( forceCheckout )
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    }

    /**
     * Copies each attribute only if the environment allows that name. Copying goes through the
     * getters and setters, so a denied read copies null and the destination's write access
     * applies.
     */
    protected void cloneAttributes( MDefaultValueElementImpl destination, CloneEnvironment cloneEnvironment )
    {
        if ( cloneEnvironment.cloneAttribute( "elementByteValue" ) )
        {
            destination.setElementByteValue( getElementByteValue() );
        }
        if ( cloneEnvironment.cloneAttribute( "elementPosition" ) )
        {
            destination.setElementPosition( getElementPosition() );
        }

        super.cloneAttributes( destination, cloneEnvironment );
	}

    /**
     * Clones the containments of this element into the given target.
     *
     */
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
    {
        super.cloneChildren( cloneEnvironment, target );
        MDefaultValueElementImpl impl = (MDefaultValueElementImpl) target;
    }

    /**
     * Clone relations to other elements of the model.
     *
     */
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
        super.internalCloneRelations( cloneEnvironment );
        MDefaultValueElementImpl impl = (MDefaultValueElementImpl) cloneEnvironment._originalToClone.get( this );
    }

    /**
     * This method collects all relations that are hold by this object.
     *
     */
    protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        // Reports the owner relation when the environment accepts it and either empty relations
        // are wanted or this object currently sits under that role; the target passed along may
        // therefore be null. Inherited relations are collected afterwards.
        if ( environment.acceptRelation( MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO )
                     && (environment.isIncludeEmptyRelations() || isCurrentParentRole( "pduMappingDefaultValue_defaultValueElement_Owner" )) )
        {
            mdfRelations.add( new MDFReference( this, getPduMappingDefaultValueDefaultValueElementOwner(), "pduMappingDefaultValue_defaultValueElement_Owner", "defaultValueElement", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement.pduMappingDefaultValue_defaultValueElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue.defaultValueElement", MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO ) );
        }

        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * This method collects internal references that are hold by this object.
     *
     */
    protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        // Same acceptance rule as internalCollectMDFReferences, recorded as an internal reference
        // without the role and type names.
        if ( environment.acceptRelation( MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO )
                     && (environment.isIncludeEmptyRelations() || isCurrentParentRole( "pduMappingDefaultValue_defaultValueElement_Owner" )) )
        {
            mdfRelations.add( new MDFInternalReference( this, getPduMappingDefaultValueDefaultValueElementOwner(), MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO ) );
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    /**
     * Adds both attributes as strings under fully qualified names, including entries for null
     * values, then the inherited attributes.
     */
    @SuppressWarnings( "unchecked" )
    public void mdfGetAttributes( java.util.Map<String, String> attributes )
    {
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement.elementByteValue", getStringValue( getElementByteValue()) );
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement.elementPosition", getStringValue( getElementPosition()) );
        super.mdfGetAttributes( attributes );
    }

    //##########################################################################
    // all code for serialization in xmi
    //##########################################################################

    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        // The stream is positional: byte value, then position, then the inherited attributes.
        // readAttributes must read in exactly this order.
        writer.writeBigIntegerAttribute( _elementByteValue858633319 );

        writer.writeBigIntegerAttribute( _elementPosition1374802357 );

        super.writeAttributes( writer );
    }

    /**
     * This class writes no relations of its own; the owner link is not serialized here.
     */
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {

        super.writeRelations( writer );
    }

    /**
     * Assigns the fields directly, bypassing the setters, so loading performs no access checks and
     * produces no undo, change log or events.
     */
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
        _elementByteValue858633319 = reader.readBigIntegerAttribute();

        _elementPosition1374802357 = reader.readBigIntegerAttribute();

        super.readAttributes( reader );
    }

    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {

        super.readRelations( reader );
    }

    /**
     * Adds one pointer per attribute, plus the BigInteger size when the attribute is set, then
     * pads the total. Example: with both attributes null, the result is the inherited size plus
     * two pointer sizes, padded.
     */
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        long result = super.calculateMemoryUsageOfObject( statistic );
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // elementByteValue
        if ( _elementByteValue858633319 != null )
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _elementByteValue858633319 );
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // elementPosition
        if ( _elementPosition1374802357 != null )
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _elementPosition1374802357 );
        }

        return MDFSizeCalculationUtil.addPadding( result );
    }

    /**
     * Returns a fixed 16 whatever the attribute values are, unlike the detailed calculation above.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16; // Constant size

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
     * throws IllegalArgumentException naming it, and a null marker throws NullPointerException
     * from the string switch.
     */
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        switch( marker )
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );
            default:
                throw new IllegalArgumentException( "unknown marker " + marker );
        }
    }

}
