/*
 * Implements the shared part of a model object whose one relation of its own links it to an owning
 * port prototype, kept in the inherited _mdfElementOwner field under the role
 * "rPortPrototype_requiredComSpec_Owner". That field can hold a loaded owner or an
 * AbstractMDFObjectProxy for an owner not yet resolved, and the setters treat the two cases
 * differently. A loaded owner is changed by removing this object from the old owner's
 * getRequiredComSpec1353976489() list and adding it to the new one's, while the internalRefBy and
 * internalUnrefBy methods write the field directly and then log and fire events. Generic access by
 * feature name switches on the String hash code and confirms with equals, throwing
 * IllegalArgumentException for any name it does not know. Undo logging, change logging, change
 * documentation and events run only when their matching need flag is set.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Abstract: internalClone throws, so each concrete subclass must supply its own cloning. The owner
 * relation is the only state this class adds, and it lives in the inherited _mdfElementOwner field
 * rather than in a field of its own.
 */
abstract public class MRPortComSpecImpl extends MARObjectImpl implements MIRPortComSpec, MRPortComSpecImplHelper
{
	public MRPortComSpecImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	/**
	 * Passes existing identifiers through to the superclass, unlike the public constructor, which
	 * leaves them to the superclass.
	 */
	protected MRPortComSpecImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
	{
		super( outermostPackage, uuid, xmiid );
	}

	@Override
	public void mdfReplaceData( MDFObject prototype, Class theInterface )
	{
		// Inherited data is replaced first; the owner relation is then moved by hand below.
		super.mdfReplaceData( prototype, theInterface );
		// The owner moves only when the prototype is itself a port com spec and the requested
		// interface covers MIRPortComSpec; otherwise only the superclass data is replaced.
		if (( prototype instanceof MIRPortComSpec) && (MIRPortComSpec.class.isAssignableFrom(theInterface)))
		{
			MRPortComSpecImplHelper origPrototype = (MRPortComSpecImplHelper) prototype;
			// Read through the checked getter, so an owner in another role, or one hidden by read
			// access, comes back as null and nothing is moved.
			MIRPortPrototype R_PORT_PROTOTYPE_OWNER = origPrototype.getRPortPrototypeRequiredComSpecOwner1596110151();
			if ( R_PORT_PROTOTYPE_OWNER != null )
			{
				// The prototype is detached before this object is attached, so the owner's list
				// ends up holding this object and not the prototype.
				origPrototype.setRPortPrototypeRequiredComSpecOwner1596110151( null );
				setRPortPrototypeRequiredComSpecOwner1596110151( R_PORT_PROTOTYPE_OWNER );
			}
		}
	}

	@Override
	final public MIRPortPrototype getRPortPrototypeRequiredComSpecOwner() { 		return getRPortPrototypeRequiredComSpecOwner1596110151();
	}
	@Override
	final public void setRPortPrototypeRequiredComSpecOwner( MIRPortPrototype value ) {
		setRPortPrototypeRequiredComSpecOwner1596110151(value);
	}

	/**
	 * Reflected handle to the typed setter, looked up once when the class is initialized through
	 * mdfGetMethod1.
	 */
	final private static Method _rPortPrototype_requiredComSpec_Owner1596110151_setMethod = mdfGetMethod1( MRPortComSpecImpl.class, "setRPortPrototypeRequiredComSpecOwner1596110151", MIRPortPrototype.class );

	@Override
	final public MIRPortPrototype getRPortPrototypeRequiredComSpecOwner1596110151()
	{
		// Precondition: the object must still exist, checked through checkExists before the owner
		// is read.
		checkExists();
		// Gives the owner only when all four checks pass: this relation is the current parent
		// role, an owner is set, this object grants read access to the role, and the owner grants
		// read access. If any check fails the result is null, even when _mdfElementOwner is set.
		return isCurrentParentRole( "rPortPrototype_requiredComSpec_Owner" ) && ( _mdfElementOwner != null ) && hasReadAccess( "rPortPrototype_requiredComSpec_Owner" ) && ((MIRPortPrototype)_mdfElementOwner).hasReadAccess() ? (MIRPortPrototype) _mdfElementOwner : null;
	}

	/**
	 * Same checks and result as the getter above, but typed as Object; mdfGetReferencesInternal
	 * reads the owner through this method.
	 */
	public final Object getInternalRPortPrototypeRequiredComSpecOwner1596110151()
	{
		checkExists();
		return isCurrentParentRole( "rPortPrototype_requiredComSpec_Owner" ) && ( _mdfElementOwner != null ) && hasReadAccess( "rPortPrototype_requiredComSpec_Owner" ) && ((MIRPortPrototype)_mdfElementOwner).hasReadAccess() ? (MIRPortPrototype) _mdfElementOwner : null;
	}

	/**
	 * Stores an unresolved owner as a proxy; it is the branch that mdfSetValue picks when the
	 * value is an AbstractMDFObjectProxy.
	 */
	final public void setRPortPrototypeRequiredComSpecOwner1596110151( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// A loaded owner is first cleared through the typed setter, so its required-com-spec list
		// drops this object before the proxy replaces it.
		if ( _mdfElementOwner instanceof MDFObjectImpl ) {
			setRPortPrototypeRequiredComSpecOwner1596110151((MIRPortPrototype)null);
		}
		mdfSetElementOwner( mdfObjectProxy, R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO );
		if ( needUndo() ) {
			// Undo records the new proxy relation with index -1, the same index the proxy
			// replacement log uses in internalRefBy.
			logProxyRelationCreated( "rPortPrototype_requiredComSpec_Owner", mdfObjectProxy, -1 );
		}
		if ( mdfNeedChangeLog() ) {
			// The change log records a set from null to the proxy's object, which is created if it
			// does not exist yet.
			mdfChangeLogRelationSet( this, "requiredComSpec", "rPortPrototype_requiredComSpec_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}
		// BEHAVIOR CODE AFTER RELATION ADDED
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
	}

	@Override
	public final void setRPortPrototypeRequiredComSpecOwner1596110151( MIRPortPrototype newOwner )
	{
		// An owner held under another parent role does not count here; for this comparison it is
		// treated as null.
		final Object oldOwner = isCurrentParentRole( "rPortPrototype_requiredComSpec_Owner" ) ? _mdfElementOwner : null;
		// Identity comparison. Setting the current owner again, or setting null when there is no
		// owner in this role, does nothing.
		if ( oldOwner != newOwner )
		{
			// Owner A to owner B: A is loaded and in this role, so this object is removed from A's
			// list here and then added to B's list below. Setting null only runs the removal.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole( "rPortPrototype_requiredComSpec_Owner" ))
			{
				((MRPortPrototypeImplHelper) oldOwner).getRequiredComSpec1353976489().remove(this);
			}
			else
			{
				// The owner is loaded but in a different role. This object is taken out of that
				// role first, so it never sits under two parents.
				if ( _mdfElementOwner instanceof MDFObject )
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
				{
					final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
					// A proxy owner is cleared in place, because there is no loaded list to remove
					// this object from.
					mdfSetElementOwner( null, R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO );
					if ( needUndo() ) {
						// Undo records the change from the old proxy to the new owner, which may
						// be null.
						logProxyRelationChanged( "rPortPrototype_requiredComSpec_Owner", oldProxy, newOwner );
					}
					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemove( this, "requiredComSpec", "rPortPrototype_requiredComSpec_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), false );
					}
				}
			}
			// For a loaded new owner, this method never writes _mdfElementOwner itself; the link
			// is made only through the add on the owner's list.
			if ( newOwner != null ) {
				( (MRPortPrototypeImplHelper) newOwner).getRequiredComSpec1353976489().add(this);
			}
		}
	}

	/**
	 * Writes the owner field directly for the owner side, then logs a change with the internal
	 * flag set, marks the parent's last-modification tag and fires a property event.
	 */
	@Override
	public final void internalRefByRPortPrototypeRequiredComSpecOwner1596110151( MIRPortPrototype newOwner )
	{
		// A proxy is discarded first, and undo records it as replaced, so it never shows up as the
		// old value below.
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			if ( needUndo() ) {
				logProxyReplaced( "rPortPrototype_requiredComSpec_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
			}
			mdfSetElementOwner( null, R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO );
		}
		// Captured after the proxy is cleared and before the new owner is stored, so the log and
		// the event carry the previous loaded owner or null.
		MIRPortPrototype oldOwner = getRPortPrototypeRequiredComSpecOwner1596110151();
		// This object is taken out of the previous loaded owner's list before the new owner is
		// stored.
		if ( getRPortPrototypeRequiredComSpecOwner1596110151() != null ) {
			((MRPortPrototypeImplHelper) getRPortPrototypeRequiredComSpecOwner1596110151() ).getRequiredComSpec1353976489().remove( this );
		}
		mdfSetElementOwner( newOwner, R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "requiredComSpec", "rPortPrototype_requiredComSpec_Owner", getMDFObjectOrCreateProxyMDFObject( oldOwner ), getMDFObjectOrCreateProxyMDFObject( newOwner ), true);
		}
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		if ( needEvent() ) {
			firePropertySet( "rPortPrototype_requiredComSpec_Owner", oldOwner, newOwner );
		}
	}

	/**
	 * Counterpart of internalRefBy. It always leaves the owner null and reports the previous
	 * loaded owner as the old value.
	 */
	@Override
	public final void internalUnrefByRPortPrototypeRequiredComSpecOwner1596110151( MIRPortPrototype newOwner )
	{
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			// Clearing a proxy first means the getter below sees no proxy, so the old value that
			// is logged is a loaded owner or null.
			mdfSetElementOwner( null, R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO );
		}
		MIRPortPrototype oldOwner = getRPortPrototypeRequiredComSpecOwner1596110151();
		// Clears the owner whatever it held, whether loaded, proxy or already null.
		mdfSetElementOwner( null, R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "requiredComSpec", "rPortPrototype_requiredComSpec_Owner", getMDFObjectOrCreateProxyMDFObject( oldOwner ), null, true);
		}
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		if ( needEvent() ) {
			firePropertySet( "rPortPrototype_requiredComSpec_Owner", oldOwner, null );
		}
	}

	@Override
	public Set mdfGetElementContents()
	{
		// The superclass set is changed in place: a null entry, if any, is removed so that callers
		// get only objects.
		Set ret = super.mdfGetElementContents();
		ret.remove( null );
		return ret;
	}

	/**
	 * gets the element contents that are currently loaded and containment attributes that are currently loaded
	 *
	 * @return collection of contained loaded MDFObjects
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Removes a null entry in the same way as mdfGetElementContents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove( null );
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		// Removes a null entry in the same way as mdfGetElementContents.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove( null );
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// This class adds no invisible contents, so the result is always the superclass result.
		if ( super.mdfContainsInvisbleElementContents() || false )
		{
			return true;
		}
		return false;
	}

	/**
	 * gets interface class for the implclass
	 *
	 * @return interface Class
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports MIRPortComSpec for this class and for any subclass that does not override it.
		return MIRPortComSpec.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded( MDFListImpl collection, int collectionId, Object newElement )
	{
		// Both flags are read once. If both are false the method does nothing, and it does not
		// delegate to the superclass even for other ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog )
		{
			switch ( collectionId )
			{
				// Collection id of the owner relation, the same number that ends the owner
				// accessor names.
				case 1596110151 :
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "requiredComSpec", "rPortPrototype_requiredComSpec_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ) , true);
					}
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent ) {
						fireItemAdd( "rPortPrototype_requiredComSpec_Owner", newElement );
					}
				break;
				default:
					super.internalElementAdded(collection, collectionId, newElement);
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved( MDFListImpl collection, int collectionId, Object oldElement, int oldIdx )
	{
		// Same flag check as internalElementAdded; with both flags false, removal is ignored for
		// every id.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog )
		{
			switch ( collectionId )
			{
				// Collection id of the owner relation, as in internalElementAdded.
				case 1596110151 :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "requiredComSpec", "rPortPrototype_requiredComSpec_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), true );
					}
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent ) {
						fireItemRemove( "rPortPrototype_requiredComSpec_Owner", oldElement );
					}
				break;
				default:
					super.internalElementRemoved(collection, collectionId, oldElement, oldIdx);
				break;
			}
		}
	}

	@Override
	public void canBeElementAdded( MDFListImpl collection, int collectionId, Object newElement, int idx, boolean throwEvent )
	{
		super.canBeElementAdded(collection, collectionId, newElement, idx, throwEvent);
	}

	@Override
	public void canBeElementRemoved( MDFListImpl collection, int collectionId, Object oldElement, int oldIdx )
	{
		super.canBeElementRemoved(collection, collectionId, oldElement, oldIdx);
	}

	@Override
	public void elementAdded( MDFListImpl collection, int collectionId, int idx, Object newElement )
	{
		super.elementAdded(collection, collectionId, idx, newElement);
	}

	@Override
	public void elementRemoved( MDFListImpl collection, int collectionId, int oldIdx, Object oldElement )
	{
		super.elementRemoved(collection, collectionId, oldIdx, oldElement);
	}

	@Override
	public void mdfSetValue( String featureName, Object value )
	{
		// Each case matches a String hash code and then confirms it with equals. A name that
		// shares a hash but has different text falls through to the throw below.
		switch ( featureName.hashCode() )
		{
			case 83636239:
				// Example: "XMIID" has hash 83636239, passes equals and goes to setXMIID; the
				// value must be a String or the cast throws ClassCastException.
				if ( featureName.equals( "XMIID" ) ) {
					setXMIID( (String) value );
					return;
				}
				break;

			case 2616251:
				if ( featureName.equals( "UUID" ) ) {
					setUUID( (String) value );
					return;
				}
				break;

			case 579802052:
				if ( featureName.equals( "nameUniquenessSuffix" ) ) {
					setNameUniquenessSuffix( (String) value );
					return;
				}
				break;

			case 1536908355:
				if ( featureName.equals( "checksum" ) ) {
					setChecksum( (String) value );
					return;
				}
				break;

			case 55126294:
				if ( featureName.equals( "timestamp" ) ) {
					setTimestamp( (String) value );
					return;
				}
				break;

			case -912890335:
				if ( featureName.equals( "rPortPrototype_requiredComSpec_Owner" ) ) {
					// A proxy goes to the proxy setter, and any other value goes to the typed
					// setter. A null value clears the owner, and a non-port object throws
					// ClassCastException.
					if ( value instanceof AbstractMDFObjectProxy ) {
						setRPortPrototypeRequiredComSpecOwner1596110151((AbstractMDFObjectProxy) value);
					} else {
						setRPortPrototypeRequiredComSpecOwner1596110151((MIRPortPrototype) value);
					}
					return;
				}
				break;

			default:
				break;
		}
		// Reached for any name not matched above, including an unknown name whose hash matches one
		// of the cases.
		throw new IllegalArgumentException(featureName );
	}

	@Override
	public void mdfSetValueByID( int featureId, Object value )
	{
		switch ( featureId )
		{
			// The owner relation id is accepted but changes nothing; every other id goes to the
			// superclass.
			case 1596110151:
				return;
			default:
				super.mdfSetValueByID(featureId, value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType( String featureName )
	{
		// No feature of this class has an element type, so every name throws.
		switch ( featureName.hashCode() )
		{
			default:
				throw new IllegalArgumentException(featureName );
		}
	}

	@Override
	public Class mdfGetFeatureType( String featureName )
	{
		switch ( featureName.hashCode() )
		{
			case 83636239:
				if ( featureName.equals( "XMIID" ) ) {
					return String.class;
				}
				break;

			case 2616251:
				if ( featureName.equals( "UUID" ) ) {
					return String.class;
				}
				break;

			case 579802052:
				if ( featureName.equals( "nameUniquenessSuffix" ) ) {
					return String.class;
				}
				break;

			case 1536908355:
				if ( featureName.equals( "checksum" ) ) {
					return String.class;
				}
				break;

			case 55126294:
				if ( featureName.equals( "timestamp" ) ) {
					return String.class;
				}
				break;

			case -912890335:
				// The owner feature is typed as the port prototype interface; the five identity
				// and bookkeeping features above are typed as String.
				if ( featureName.equals( "rPortPrototype_requiredComSpec_Owner" ) ) {
					return MIRPortPrototype.class;
				}
				break;

			default:
				break;
		}
		throw new IllegalArgumentException(featureName );
	}

	@Override
	public String mdfGetUnit( String attributeName )
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit( String attributeName )
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue( String featureName )
	{
		switch ( featureName.hashCode() )
		{
			case 83636239:
				if ( featureName.equals( "XMIID" ) ) {
					return getXMIID();
				}
				break;

			case 2616251:
				if ( featureName.equals( "UUID" ) ) {
					return getUUID();
				}
				break;

			case 579802052:
				if ( featureName.equals( "nameUniquenessSuffix" ) ) {
					return getNameUniquenessSuffix();
				}
				break;

			case 1536908355:
				if ( featureName.equals( "checksum" ) ) {
					return getChecksum();
				}
				break;

			case 55126294:
				if ( featureName.equals( "timestamp" ) ) {
					return getTimestamp();
				}
				break;

			case -912890335:
				if ( featureName.equals( "rPortPrototype_requiredComSpec_Owner" ) ) {
					// Read through the checked getter, so an owner that is hidden or held under
					// another role reads as null.
					return getRPortPrototypeRequiredComSpecOwner1596110151();
				}
				break;

			default:
				break;
		}
		throw new IllegalArgumentException(featureName );
	}

	@Override
	public void mdfGetReferences( Map theElements )

	{
		// A removed object adds nothing, not even the superclass references.
		if ( mdfIsRemoved() ) { return; }
		// The key is the fully qualified role name; the value may be null when there is no visible
		// owner.
		theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.RPortComSpec.rPortPrototype_requiredComSpec_Owner", getRPortPrototypeRequiredComSpecOwner1596110151() );
		super.mdfGetReferences(theElements);
	}

	/**
	 * Gets all internal model elements to which this model element refers The key is fully qualified rolename/type field name, e.g. "java.lang.Integer B"
	 * and the value is MDFObject. The completeness of the value is defined by the IMLReference implementation in example impl the value can be just a proxy
	 * in some cases.
	 *
	 * @param theElements
	 *            will contain relation names as keys and contained elements as values
	 */
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )

	{
		if ( mdfIsRemoved() ) { return; }
		// Same key as mdfGetReferences, but the value comes from the internal getter.
		theElements.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.RPortComSpec.rPortPrototype_requiredComSpec_Owner", getInternalRPortPrototypeRequiredComSpecOwner1596110151() );
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue( String featureName, Object value )
	{
		super.mdfRemoveValue(featureName, value);
	}

	@Override
	public void cleanup()
	{
		// The owner link is cleared before the superclass cleanup, so the old owner's list no
		// longer holds this object.
		setRPortPrototypeRequiredComSpecOwner1596110151((MIRPortPrototype)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue( String attrName )
	{
		// The switch has no cases, so every name goes to the superclass.
		switch ( attrName.hashCode() )
		{
		}
		return super.mdfGetInitialValue( attrName );
	}

	/**
	 * @see javax.jmi.reflect.RefObject#refGetValue(RefObject)
	 */
	@Override
	public Object refGetValue( RefObject attribute )
	{
		// Matches on package, class and feature name; any other attribute is passed to the
		// superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "communication", "RPortComSpec", "rPortPrototype_requiredComSpec_Owner" ) ) { return getRPortPrototypeRequiredComSpecOwner(); }
		else
		{
			return super.refGetValue( attribute );
		}
	}

	/**
	 * @see javax.jmi.reflect.RefObject#refSetValue(RefObject, Object)
	 */
	@Override
	public void refSetValue( RefObject attribute, Object replaced )
	{
		// The value is cast to the port prototype type, so any other value throws
		// ClassCastException before the setter runs.
		if ( MDFBaseObjectImpl.checkQualifiedName( attribute, "communication", "RPortComSpec", "rPortPrototype_requiredComSpec_Owner" ) ) { setRPortPrototypeRequiredComSpecOwner1596110151( (MIRPortPrototype)replaced ); }
		else
		{
			super.refSetValue( attribute, replaced );
		}
	}

	@Override
	public RefClass refGetClass()
	{
		// Looked up from the repository on the first call and cached in _metaClass for later
		// calls.
		if ( _metaClass == null )
		{
			_metaClass = (MDFClass) repository.getMetaObject( MIRPortComSpecClass.class );
		}
		return _metaClass;
	}

	/**
	 * Calculates the opposite end for all roles which are covered by the concrete subobject
	 *
	 * @param relationID
	 * @param mdfObject
	 * @return List of opposite objects
	 */
	@Override
	public List internalGetOppositeCollection( int relationID, Object mdfObject )
	{
		switch ( relationID )
		{
			case 1596110151:
				// The opposite end of the owner relation is the owner's required-com-spec list, so
				// mdfObject must be an MRPortPrototypeImplHelper or the cast throws.
				return ( (MRPortPrototypeImplHelper) mdfObject ).getRequiredComSpec1353976489();
			default:
				return super.internalGetOppositeCollection(relationID, mdfObject);
		}
	}

	@Override
	public MIRPortComSpec internalClone( CloneEnvironment cloneEnvironment )
	{
		// Concrete subclasses must override this; calling it on a class that does not throws.
		throw new UnsupportedOperationException( "no cloning supported in abstract class" );
	}

	protected void cloneAttributes( MRPortComSpecImpl target, CloneEnvironment cloneEnvironment )
	{
		super.cloneAttributes(target, cloneEnvironment);
	}

	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
	{
		super.cloneChildren(cloneEnvironment, target);

		MRPortComSpecImpl targetObject = (MRPortComSpecImpl) target;
	}

	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment )
	{
		super.internalCloneRelations(cloneEnvironment);

		MRPortComSpecImpl targetObject = (MRPortComSpecImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// A reference is added when the environment accepts the relation and either empty
		// relations are wanted or this is the current parent role. In that case the target from
		// the getter may be null.
		if ( environment.acceptRelation( R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "rPortPrototype_requiredComSpec_Owner" ) ) )
			mdfRelations.add(
				new MDFReference( this,
				getRPortPrototypeRequiredComSpecOwner(),
				"rPortPrototype_requiredComSpec_Owner",
				"requiredComSpec",
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.RPortComSpec.rPortPrototype_requiredComSpec_Owner",
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.requiredComSpec",
				R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO));
		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relationHandler, MDFReferenceIteratorEnvironment environment)
	{
		// Same condition as internalCollectMDFReferences, but it adds an internal reference to the
		// collection instead.
		if ( environment.acceptRelation( R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "rPortPrototype_requiredComSpec_Owner" ) ) )
		{
			relationHandler.add( new MDFInternalReference(this, getRPortPrototypeRequiredComSpecOwner(), R_PORT_PROTOTYPE_REQUIRED_COM_SPEC_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences( relationHandler, environment );
	}

	@Override
	public void mdfGetAttributes( Map<String, String> attributes )
	{
		super.mdfGetAttributes( attributes );
	}

	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
	{
		super.writeAttributes( writer );
	}

	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
	{
		super.writeRelations( writer );
	}

	@Override
	public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
	{
		super.readAttributes( reader );
	}

	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException
	{
		super.readRelations( reader );
	}

	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic stats )
	{
		long objectSize = 	super.calculateMemoryUsageOfObject( stats );
		// This class has no fields of its own, so the size is the superclass size with padding
		// added by MDFSizeCalculationUtil.
		return MDFSizeCalculationUtil.addPadding( objectSize );
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String markerName )
	{
		switch ( markerName.hashCode() )
		{
			// Only "ChangedMarker" is accepted and answered by the superclass; any other marker
			// name throws with the name in the message.
			case -991151122:
				if ( markerName.equals( "ChangedMarker" ) ) {
					return super.mdfIsMarkedAsChanged( markerName );
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName );
	}
}
