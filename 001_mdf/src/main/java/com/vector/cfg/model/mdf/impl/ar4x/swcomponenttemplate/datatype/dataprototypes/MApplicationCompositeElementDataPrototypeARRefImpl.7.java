package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.instancerefs.MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Reference object holding a refTargets collection of MIApplicationCompositeElementDataPrototype
 * elements, a dest attribute, and back-references from several instance-ref owners.
 */
@SuppressWarnings({ "rawtypes", "unused", "unchecked" })
public class MApplicationCompositeElementDataPrototypeARRefImpl
		extends
			MARRefImpl
		implements
			MIApplicationCompositeElementDataPrototypeARRef,
			MApplicationCompositeElementDataPrototypeARRefImplHelper
{

	protected Collection _refTargets1844288607 = null;

	protected MIApplicationCompositeElementDataPrototypeTypesEnum _dest1622231538 = null;
	private static final Method _dest1622231538_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDest",
		MIApplicationCompositeElementDataPrototypeTypesEnum.class );

	@Override
	public final void setDest( MIApplicationCompositeElementDataPrototypeTypesEnum value )
	{
		final MIApplicationCompositeElementDataPrototypeTypesEnum newValue = value;
		// Without write access the call returns silently, with no exception and no change.
		if ( !hasWriteAccess( "dest" ) )
			return;

		// The old value is captured first because undo, change log and events all need it after
		// the field is overwritten.
		final MIApplicationCompositeElementDataPrototypeTypesEnum __saved = this._dest1622231538;
		// When the operation is not started, nothing is changed and operationFinished is not
		// called. The try/finally only pairs a finish with a start that succeeded.
		if ( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, __saved, value ) )
		{
			try
			{
				// Only a different reference counts as a change. Setting the current value again
				// produces no undo entry, change log, documentation update or event.
				if ( ( this._dest1622231538 != newValue ) )
				{
					// The field is assigned before undo, change log, documentation and events run,
					// so all of them see the new value in place and get the old one through
					// __saved.
					this._dest1622231538 = newValue;
					if ( needUndo() )
						logPropertySet( _dest1622231538_setMethod, __saved, newValue );
					if ( mdfNeedChangeLog() )
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
					if ( mdfNeedChangeDocumentation() )
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if ( needEvent() )
						firePropertySet( "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
				}
			}
			finally
			{
				// This runs even if undo logging or a listener throws, so every started operation
				// is finished.
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup()
	{
		// The setter is skipped when dest is already null, which avoids an access check and an
		// empty operation.
		if( _dest1622231538 != null )
			setDest( null );
		((MDFListImpl)getRefTargets1844288607()).internalClear( false );
		// Each owner back-reference is cleared before super.cleanup, so the superclass cleans up
		// after this class's own links are gone.
		setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071( (MIApplicationCompositeElementInPortInterfaceInstanceRef)null );
		setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421( (MIApplicationCompositeElementInPortInterfaceInstanceRef)null );
		setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119( (MIApplicationDataPrototypeInSystemInstanceRef)null );
		setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629( (MIParameterInAtomicSWCTypeInstanceRef)null );
		setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193( (MIVariableInAtomicSWCTypeInstanceRef)null );
		setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796( (MIDataPrototypeInSystemInstanceRef)null );
		setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862( (MIOperationArgumentInComponentInstanceRef)null );
		setVariableInComponentInstanceRefContextDataPrototypeOwner1220920214( (MIVariableInComponentInstanceRef)null );
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue( final String attributeName )
	{
		// Switching on the hash first avoids comparing the name against every case. Unknown names
		// fall through to the superclass.
		switch( attributeName.hashCode() )
		{
			case 3079842:/* dest */
				// Different strings can share a hash code, so the equals check keeps another name
				// that hashes to 3079842 from being treated as "dest". For example,
				// 'd','e','s','t' give ((100*31+101)*31+115)*31+116 = 3079842.
				if( !attributeName.equals( "dest" ) )
					break;
				return null;
			default:
				break;
		}
		return super.mdfGetInitialValue( attributeName );
	}

	@Override
	public Object refGetValue( final RefObject feature )
	{
		// Features are matched by package, class and name. Anything not declared here is answered
		// by the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "refTargets" ))
			return getRefTargets();

		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dest" ))
			return getDest();

		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner" ))
			return getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner();

		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner" ))
			return getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner();

		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner" ))
			return getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner();

		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner" ))
			return getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner();

		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner" ))
			return getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner();

		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner" ))
			return getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner();

		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner" ))
			return getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner();

		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "variableInComponentInstanceRef_contextDataPrototype_Owner" ))
			return getVariableInComponentInstanceRefContextDataPrototypeOwner();

		return super.refGetValue( feature );
	}

	@Override
	public void refSetValue( final RefObject feature, Object value )
	{
		// Only the first matching branch runs. The value is cast to the feature's type, so a value
		// of the wrong type fails with ClassCastException.
		if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "refTargets" ))
			collectionSetting( getRefTargets1844288607(), (Collection)value );

		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dest" ))
			setDest( (MIApplicationCompositeElementDataPrototypeTypesEnum)value );

		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner" ))
			setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071( (MIApplicationCompositeElementInPortInterfaceInstanceRef)value );

		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner" ))
			setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421( (MIApplicationCompositeElementInPortInterfaceInstanceRef)value );

		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner" ))
			setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119( (MIApplicationDataPrototypeInSystemInstanceRef)value );

		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner" ))
			setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629( (MIParameterInAtomicSWCTypeInstanceRef)value );

		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner" ))
			setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193( (MIVariableInAtomicSWCTypeInstanceRef)value );

		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner" ))
			setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796( (MIDataPrototypeInSystemInstanceRef)value );

		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner" ))
			setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862( (MIOperationArgumentInComponentInstanceRef)value );

		else if( MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationCompositeElementDataPrototypeARRef", "variableInComponentInstanceRef_contextDataPrototype_Owner" ))
			setVariableInComponentInstanceRefContextDataPrototypeOwner1220920214( (MIVariableInComponentInstanceRef)value );

		else
			super.refSetValue( feature, value );
	}

	@Override
	public RefClass refGetClass()
	{
		// The meta class is looked up once and cached for later calls.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject( MIApplicationCompositeElementDataPrototypeARRefClass.class );
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection( int collectionId, Object reference )
	{
		switch( collectionId )
		{
			// The ids match the numbers in the owner setters cleared in cleanup. The reference
			// must be of the matching helper type or the cast fails. Unknown ids go to the
			// superclass.
			case 539380119:
				return ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)reference).getContextDataPrototype2054859066();

			case 2002983629:
				return ((MParameterInAtomicSWCTypeInstanceRefImplHelper)reference).getContextDataPrototype448114648();

			case 1342320193:
				return ((MVariableInAtomicSWCTypeInstanceRefImplHelper)reference).getContextDataPrototype933365035();

			case 1475206796:
				return ((MDataPrototypeInSystemInstanceRefImplHelper)reference).getContextDataPrototype1667333511();

			case 355449862:
				return ((MOperationArgumentInComponentInstanceRefImplHelper)reference).getContextDataPrototype1818644605();

			case 1220920214:
				return ((MVariableInComponentInstanceRefImplHelper)reference).getContextDataPrototype198751629();

			case 475832071:
				return ((MApplicationCompositeElementInPortInterfaceInstanceRefImplHelper)reference).getContextDataPrototype1592880886();

		default:
			return super.internalGetOppositeCollection( collectionId, reference );
		}
	}

	@Override
	public MIApplicationCompositeElementDataPrototypeARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
		{
			if ( !this.mdfIsReuseable() )
			{
				// a not reuseable object may only be reused if ignoring is enabled explicitly
				if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
					throw new UnsupportedOperationException( "reuse is not supported for this object" );
				// A non-reuseable object is reused only when the repository allows it. The clone
				// is then registered as requiring a branch at the end.
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// The UUID choice depends only on isReuse, not on the foreign-package flag. A reused clone
		// keeps this object's version ID as its UUID, and any other clone gets a fresh UUID.
		String nextUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		final VMApplicationCompositeElementDataPrototypeARRef clone =
									new VMApplicationCompositeElementDataPrototypeARRef( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

		// This object must be a VMApplicationCompositeElementDataPrototypeARRef, otherwise the
		// cast fails.
		clone.businesshookMDFSetAdditionalData( ( (VMApplicationCompositeElementDataPrototypeARRef)this ).businesshookMDFGetAdditionalData() );

		// A clone gets an XMI-ID only if the original has one. It is copied when cloning into a
		// foreign package with preserving requested, and generated anew otherwise.
		if( getXMIID() != null )
		{
			// preserve the XMI-IDs on request when cloning into a foreign package
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				clone.setXMIID(getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID( nextUUID );

		// Both maps are filled before attributes and relations are cloned. internalCloneRelations
		// later looks up the clone of this object in _originalToClone.
		cloneEnvironment._clonesToOriginal.put( clone, this );
		cloneEnvironment._originalToClone.put( this, clone );

		if( cloneEnvironment._withAttributes )
		{
			cloneAttributes( clone, cloneEnvironment );
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(clone);
		}
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	protected void cloneAttributes( MApplicationCompositeElementDataPrototypeARRefImpl clone, CloneEnvironment cloneEnvironment )
	{
		// dest is copied only when the environment selects it, and inherited attributes are copied
		// afterwards.
		if( cloneEnvironment.cloneAttribute( "dest" ) )
			clone.setDest( getDest() );
		super.cloneAttributes( clone, cloneEnvironment );
	}

	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject clone )
	{
		super.cloneChildren( cloneEnvironment, clone );

		final MApplicationCompositeElementDataPrototypeARRefImpl clazz = (MApplicationCompositeElementDataPrototypeARRefImpl)clone;
	}

	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment )
	{
		super.internalCloneRelations( cloneEnvironment );

		// This is null unless internalClone ran for this object in the same environment, so
		// internalClone must come before this method.
		final MApplicationCompositeElementDataPrototypeARRefImpl target = (MApplicationCompositeElementDataPrototypeARRefImpl)cloneEnvironment._originalToClone.get( this );
		// A null field means the refTargets list was never created, so there are no relations to
		// copy.
		if ( this._refTargets1844288607 != null ) // exists at least one relation on this object
		{
			for ( Object refsOriginal : this._refTargets1844288607 ) // iterate over source association collection
			{
				// check if there is a clone for the target
				MDFObject clone = ( MDFObject ) cloneEnvironment._originalToClone.get( refsOriginal );
				if ( clone == null )
				{
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)refsOriginal).getDomainMetaClassType();
					
					// The result decides the path below. On success the relation is copied or
					// recreated. On failure it may only be recorded as an open association end.
					boolean lockCheckSucceeded = cloneEnvironment.cloneExternalRelation( "refTargets", this,
							isRelationHandledLikeTypeOfForCloneAndSync( refsOriginal, "refTargets" ),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(
									MIApplicationCompositeElementDataPrototypeARRef.REF_TARGETS_RELATION_INFO,
									cloneEnvironment, "refTargets", sourceType, targetType ) );
					if (lockCheckSucceeded)
					{				
						// While only the open-association set is being filled, no relation is
						// added to the clone.
						if ( !cloneEnvironment._onlyFillOpenAssociationSet )
						{
							if ( !cloneEnvironment.ignoreExternalRelation( "refTargets" ))
							{
								// in a foreign package the target itself is cloned
								if ( cloneEnvironment._foreignDestinationOutermostPackage )
								{
									MDFObjectImpl targetObject = ( MDFObjectImpl ) refsOriginal;
									
									clone = targetObject.internalCloneCompositeTree( cloneEnvironment );
									
									target.getRefTargets1844288607().add( ( MIApplicationCompositeElementDataPrototype ) clone );
								}
								else
								{
									// target does not exist in cloned set, so target is just referenced
									// do not double include...
									if ( !target.getRefTargets1844288607().contains( refsOriginal ) )
									{
										target.getRefTargets1844288607().add( ( MIApplicationCompositeElementDataPrototype ) refsOriginal);
									}
								}
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						// Management of open association ends:
						// the target does not exist in clone set, so the relation is recorded as open
						cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
					}
				}
				else
				{
					// target does exist in cloned set, so target is included
					// do not double include...
					if ( !target.getRefTargets1844288607().contains( clone ) )
					{
						target.getRefTargets1844288607().add( ( MIApplicationCompositeElementDataPrototype ) clone );
					}
				}
			}
		}
	}
}
