/*
 * Implements a memory-mapped hardware port model object. On top of the inherited port it adds two
 * attributes, a BigInteger data interface width and a port type enum, plus one many-valued
 * association end that holds MemoryMappedHWPortARRef objects. Attribute setters check write
 * access, open an operation, assign the value, and then write the undo log, the change log, change
 * documentation and events, in that order. The association collection is attached only by
 * mdfSetValueByID or readRelations. Until then the getter hands out a fresh wrapper. List
 * callbacks dispatch on collection id 717964935 and pass every other id to the superclass.
 * Name-based accessors, JMI accessors, cloning, serialization and size estimates all read and
 * write the same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Implementation class for MemoryMappedHWPort.
 */
public class MMemoryMappedHWPortImpl
   extends
	  MHWPortImpl
   implements
	  MIMemoryMappedHWPort,
	  MMemoryMappedHWPortImplHelper
{

	/**
	 * Leaves both attributes and the relation field null, so the getters return null and the
	 * relation getter returns a wrapper until something is set or attached.
	 */
	public MMemoryMappedHWPortImpl( MDFOutermostPackageImpl outermostpackage )
	{
		super( outermostpackage );
	}

	/**
	 * Forwards an existing uuid and xmiid unchanged to the superclass, unlike the public
	 * constructor, which supplies neither.
	 */
	protected MMemoryMappedHWPortImpl( MDFOutermostPackageImpl outermostpackage,
									   String uuid,
									   String xmiid )
	{
		super( outermostpackage, uuid, xmiid );
	}

	/**
	 * Copies this class's data from ro after the superclass has copied its own. The copy runs only
	 * when ro is a memory-mapped port and mdfInterface is that interface or a subtype of it. The
	 * cast requires ro to also implement the helper interface, or it throws ClassCastException.
	 * Attributes go through the setters, so access checks, undo and events apply here as well.
	 */
	@Override
	public void mdfReplaceData( MDFObject ro,
								Class mdfInterface )
	{
		super.mdfReplaceData( ro, mdfInterface );
		if ( ro instanceof MIMemoryMappedHWPort
			 && MIMemoryMappedHWPort.class.isAssignableFrom( mdfInterface ) )
		{
			MMemoryMappedHWPortImplHelper mo = (MMemoryMappedHWPortImplHelper)ro;
			setDataInterfaceWidth( mo.getDataInterfaceWidth() );
			setHwPortType( mo.getHwPortType() );
			// Takes a snapshot before clearing the source. Without it, the clear on the next line
			// would empty the same collection that is about to be handed over. Being a HashSet,
			// the snapshot drops duplicates and does not keep order.
			Set collection = new HashSet( mo.getMemoryMappedHWPortARRefRefTargetsOwner717964935() );
			mo.getMemoryMappedHWPortARRefRefTargetsOwner717964935().clear();
			// Hands the moved targets to collectionSetting with this port's own collection, which
			// the getter returns as the attached collection or a fresh wrapper.
			collectionSetting( getMemoryMappedHWPortARRefRefTargetsOwner717964935(), collection );
		}
	}

	// getter for refToSyn
	@Override
	public final Collection<MIMemoryMappedHWPortARRef> getMemoryMappedHWPortARRefRefTargetsOwner()
	{
		// Returns the same collection as the numbered getter, cast to a typed view, so changes
		// through either name reach the same elements.
		return (Collection<MIMemoryMappedHWPortARRef>)getMemoryMappedHWPortARRefRefTargetsOwner717964935();
	}

	/**
	 * Refers to MemoryMappedHWPortARRef - refTargets - Owner.
	*/
	protected Collection _memoryMappedHWPortARRef_refTargets_Owner717964935 = null;

	/**
	 * Adds a proxy through the numbered getter, so the add follows the same path as any other add,
	 * including the wrapper case when nothing is attached yet.
	 */
	public final void addMemoryMappedHWPortARRef_refTargets_Owner717964935( AbstractMDFObjectProxy ro )
	{
		getMemoryMappedHWPortARRefRefTargetsOwner717964935().add( ro );
	}

	/**
	 * Returns the value of the refToSyn.
	 */
	@Override
	public final Collection getMemoryMappedHWPortARRefRefTargetsOwner717964935()
	{
		// A null field means no collection has been attached yet. Each call then creates a new
		// MDFRestrictedFeatureListWrapper holding this object, collection id 717964935, this end's
		// name and the opposite end "refTargets" with id 1315560668. Because it is new each time,
		// callers should not compare wrappers by identity.
		if ( _memoryMappedHWPortARRef_refTargets_Owner717964935 == null )
		{
			MDFObjectImpl _tmpMDFCheckExist = this;
			checkExistOnArtifact( _tmpMDFCheckExist );
			return new MDFRestrictedFeatureListWrapper( this, false, 717964935, "memoryMappedHWPortARRef_refTargets_Owner", 1315560668, "refTargets", true, false );
		}
		else
		{
			// Once attached, the stored collection itself is returned, after the shadow-delegate
			// check.
			checkExistsShadowDelegate();
			return _memoryMappedHWPortARRef_refTargets_Owner717964935;
		}
	}

	@Override
	public final void internalRefByMemoryMappedHWPortARRefRefTargetsOwner717964935( MIMemoryMappedHWPortARRef ro )
	{
		// Called from the ARRef side when it records this port as a target. The cast needs the
		// getter's result to be an MDFListImpl, including the wrapper returned while the field is
		// null.
		MDFListImpl oppArynList = (MDFListImpl)getMemoryMappedHWPortARRefRefTargetsOwner717964935();
		oppArynList.internalAdd( ro );
	}

	@Override
	public final void internalUnrefByMemoryMappedHWPortARRefRefTargetsOwner717964935( MIMemoryMappedHWPortARRef ro )
	{
		// Mirror of the method above: removes the ARRef through internalRemove on the same list.
		MDFListImpl oppArynList = (MDFListImpl)getMemoryMappedHWPortARRefRefTargetsOwner717964935();
		oppArynList.internalRemove( ro );
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents()
	 */
	@Override
	public Set mdfGetElementContents()
	{
		// Drops a null entry from the set the superclass built, so callers see only real elements.
		// The two methods below do the same for their own variants.
		Set contents = super.mdfGetElementContents();
		contents.remove( null );
		return contents;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents()
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> contents = super.mdfGetLoadedElementContents();
		contents.remove( null );
		return contents;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents()
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set contents = super.mdfGetInternalElementContents();
		contents.remove( null );
		return contents;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfContainsInvisbleElementContents()
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Adds no invisible contents of its own, so the result is exactly the superclass's answer.
		if ( super.mdfContainsInvisbleElementContents() )
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Gives the interface under which this object is known, also used by mdfReplaceData to
		// decide whether this class's data applies.
		return MIMemoryMappedHWPort.class;
	}

	@Override
	public void detachModelReferences()
	{
		// Set relation fields to null.
		_memoryMappedHWPortARRef_refTargets_Owner717964935 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded( MDFListImpl list,
									  int collectionId,
									  Object newElement )
	{
		// To avoid overhead event- or change-log-messages should only be generated
		// in necessary cases.
		boolean eventListeners = needEvent();
		// When neither events nor change-log entries are needed, the method returns without any
		// work. It then also skips the superclass call for other collection ids.
		boolean changeLogListeners = mdfNeedChangeLog();
		if ( eventListeners || changeLogListeners )
		{
			switch ( collectionId )
			{
				// For this collection the order is: change log (last flag true, whereas
				// elementAdded passes false), last-modification propagation to the parent, then
				// the item-add event.
				case 717964935:
					if ( changeLogListeners )
					{
						mdfChangeLogRelationAdd( this, "refTargets", "memoryMappedHWPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), true );
					}
					if ( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( eventListeners )
					{
						fireItemAdd( "memoryMappedHWPortARRef_refTargets_Owner", newElement );
					}
					break;
				default:
					// Other collection ids are handled by the superclass, but only when at least
					// one of the two listener kinds is needed.
					super.internalElementAdded( list, collectionId, newElement );
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved( MDFListImpl list,
										int collectionId,
										Object oldElement,
										int oldIndex )
	{
		// To avoid overhead event- or change-log-messages should only be generated
		// in necessary cases.
		boolean eventListeners = needEvent();
		// As in internalElementAdded, nothing happens, not even the superclass call, when no
		// listener is needed.
		boolean changeLogListeners = mdfNeedChangeLog();
		if ( eventListeners || changeLogListeners )
		{
			switch ( collectionId )
			{
				case 717964935:
					if ( changeLogListeners )
					{
						// Logs the removal together with oldIndex through the RemoveAt variant, so
						// the entry keeps the position the element held.
						mdfChangeLogRelationRemoveAt( this, "refTargets", "memoryMappedHWPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), oldIndex, true );
					}
					if ( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( eventListeners )
					{
						fireItemRemove( "memoryMappedHWPortARRef_refTargets_Owner", oldElement );
					}
					break;
				default:
					super.internalElementRemoved( list, collectionId, oldElement, oldIndex );
					break;
			}
		}
	}

	@Override
	public void canBeElementAdded( MDFListImpl list,
								   int collectionId,
								   Object newElement,
								   int index,
								   boolean upperBoundCheckEnabled )
	{
		// Checks run before an element joins this collection. index and upperBoundCheckEnabled are
		// only passed on for other ids.
		switch ( collectionId )
		{
			case 717964935:
				if ( newElement == null )
				{
					// A null element is rejected with NullPointerException before any other check.
					throw new NullPointerException();
				}
				if ( newElement instanceof AbstractMDFObjectProxy )
				{
					// Proxies pass without the package, duplicate or type checks that real
					// elements get.
					break;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// The cast requires a real element to be an MDFBaseObject. Any other object fails
				// here with ClassCastException, before the type check further down.
				MDFOutermostPackage nestOP = ( (MDFBaseObject)newElement ).mdfGetOutermostPackage();
				outermostPackageEquals( nestOP, newElement );
				// Duplicate check: adding an element already in the list throws
				// DuplicateException, so each ARRef appears at most once.
				if ( list.contains( newElement ) )
				{
					throw new DuplicateException( newElement, this );
				}
				// The type check comes last. A real element that is not a
				// MIMemoryMappedHWPortARRef throws TypeMismatchException once the package and
				// duplicate checks have passed.
				if ( !( newElement instanceof MIMemoryMappedHWPortARRef ) )
				{
					throw new TypeMismatchException( MIMemoryMappedHWPortARRef.class, newElement, this );
				}
				break;
			default:
				super.canBeElementAdded( list, collectionId, newElement, index, upperBoundCheckEnabled );
				break;
		}
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list,
									 int collectionId,
									 Object oldElement,
									 int index )
	{
		// For this collection no removal is refused, whatever the element or index. Only other ids
		// reach the superclass check.
		switch ( collectionId )
		{
			case 717964935:
				boolean isMdfObject = oldElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved( list, collectionId, oldElement, index );
				break;
		}
	}

	@Override
	public void elementAdded( MDFListImpl list,
							  int collectionId,
							  int index,
							  Object newElement )
	{
		// Runs after an element has entered this collection, dispatched by collection id.
		switch ( collectionId )
		{
			case 717964935:
				// Proxies only get an undo entry (index -1), a change-log entry and a scope-flag
				// update, with no back-reference, change documentation or event. A real element is
				// first told to record this port as its target, which keeps both ends in step, and
				// then gets undo, change log, change documentation, event and scope flag, in that
				// order.
				if ( newElement instanceof AbstractMDFObjectProxy )
				{
					if ( needUndo() )
					{
						logProxyRelationCreated( "memoryMappedHWPortARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1 );
					}
					if ( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationAdd( this, "refTargets", "memoryMappedHWPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
					}
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
					break;
				}
				( (MMemoryMappedHWPortARRefImplHelper)newElement ).internalRefByRefTargets1315560668( this );
				if ( needUndo() )
				{
					// The undo entry pairs _addMethod with _removeMethod. elementRemoved passes
					// them in the opposite order.
					logItemAdd( (MDFListImpl)getMemoryMappedHWPortARRefRefTargetsOwner717964935(), _addMethod, _removeMethod, newElement );
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationAdd( this, "refTargets", "memoryMappedHWPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
				}
				if ( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if ( needEvent() )
				{
					fireItemAdd( "memoryMappedHWPortARRef_refTargets_Owner", newElement );
				}
				// The scope flag is updated last in both branches, after all logging and events.
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
				break;
			default:
				super.elementAdded( list, collectionId, index, newElement );
				break;
		}
	}

	@Override
	public void elementRemoved( MDFListImpl list,
								int collectionId,
								int index,
								Object oldElement )
	{
		switch ( collectionId )
		{
			case 717964935:
				// A real element first drops this port from its targets and then gets undo, change
				// log, change documentation and event. Proxies get only undo and change-log
				// entries. Both branches end with the scope-flag update below.
				if ( !( oldElement instanceof AbstractMDFObjectProxy ) )
				{
					( (MMemoryMappedHWPortARRefImplHelper)oldElement ).internalUnrefByRefTargets1315560668( this );
					if ( needUndo() )
					{
						// Passes _removeMethod before _addMethod, the reverse of elementAdded, so
						// the undo entry mirrors the add case.
						logItemRemove( (MDFListImpl)getMemoryMappedHWPortARRefRefTargetsOwner717964935(), _removeMethod, _addMethod, oldElement );
					}
					if ( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemove( this, "refTargets", "memoryMappedHWPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), false );
					}
					if ( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent() )
					{
						fireItemRemove( "memoryMappedHWPortARRef_refTargets_Owner", oldElement );
					}
				}
				else
				{
					if ( needUndo() )
					{
						logProxyRelationRemoved( "memoryMappedHWPortARRef_refTargets_Owner", (AbstractMDFObjectProxy)oldElement, -1 );
					}
					if ( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemove( this, "refTargets", "memoryMappedHWPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), false );
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, false, false, false );
				break;
			default:
				super.elementRemoved( list, collectionId, index, oldElement );
				break;
		}
	}

	@Override
	public void mdfSetValue( String featureName,
							 Object newValue )
	{
		// The case value is only a quick filter on the name's hashCode. The equals test confirms
		// the name, and a hash match with a different name breaks out and throws
		// IllegalArgumentException. Inherited features are set here too, by calling their setters
		// directly.
		switch ( featureName.hashCode() )
		{
			case 1536908355:
				if ( featureName.equals( "checksum" ) )
				{
					// newValue is cast to the feature's type, so a value of the wrong type throws
					// ClassCastException instead of IllegalArgumentException.
					setChecksum( (String)newValue );
					return;
				}
				break;
			case -962590849:
				if ( featureName.equals( "direction" ) )
				{
					setDirection( (MICommunicationDirectionEnum)newValue );
					return;
				}
				break;
			case 427963991:
				if ( featureName.equals( "dataInterfaceWidth" ) )
				{
					setDataInterfaceWidth( (BigInteger)newValue );
					return;
				}
				break;
			case 579802052:
				if ( featureName.equals( "nameUniquenessSuffix" ) )
				{
					setNameUniquenessSuffix( (String)newValue );
					return;
				}
				break;
			case 3373707:
				if ( featureName.equals( "name" ) )
				{
					setName( (String)newValue );
					return;
				}
				break;
			case 83636239:
				if ( featureName.equals( "XMIID" ) )
				{
					setXMIID( (String)newValue );
					return;
				}
				break;
			case -1966651764:
				if ( featureName.equals( "referrableARRef_refTargets_Owner" ) )
				{
					// Many-valued features are never assigned. The given collection is passed with
					// the live collection from the getter to collectionSetting.
					collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)newValue );
					return;
				}
				break;
			case 2616251:
				if ( featureName.equals( "UUID" ) )
				{
					setUUID( (String)newValue );
					return;
				}
				break;
			case 111641559:
				if ( featureName.equals( "uuid2" ) )
				{
					setUuid2( (String)newValue );
					return;
				}
				break;
			case 1539594266:
				if ( featureName.equals( "introduction" ) )
				{
					// Single references pick the setter overload by runtime type. Proxies go to
					// the AbstractMDFObjectProxy overload, and anything else is cast to the
					// feature's interface. The same pattern applies to adminData,
					// hWElement_port_Owner, longName and desc.
					if ( newValue instanceof AbstractMDFObjectProxy )
					{
						setIntroduction56541368( (AbstractMDFObjectProxy)newValue );
						return;
					}
					setIntroduction56541368( (MIDocumentationBlock)newValue );
					return;
				}
				break;
			case 21374873:
				if ( featureName.equals( "adminData" ) )
				{
					if ( newValue instanceof AbstractMDFObjectProxy )
					{
						setAdminData1654375619( (AbstractMDFObjectProxy)newValue );
						return;
					}
					setAdminData1654375619( (MIAdminData)newValue );
					return;
				}
				break;
			case 50511102:
				if ( featureName.equals( "category" ) )
				{
					setCategory( (String)newValue );
					return;
				}
				break;
			case -1546050105:
				if ( featureName.equals( "hWElement_port_Owner" ) )
				{
					if ( newValue instanceof AbstractMDFObjectProxy )
					{
						setHWElementPortOwner379512752( (AbstractMDFObjectProxy)newValue );
						return;
					}
					setHWElementPortOwner379512752( (MIHWElement)newValue );
					return;
				}
				break;
			case 1491756426:
				if ( featureName.equals( "hwPortType" ) )
				{
					setHwPortType( (MIMemoryMappedHwPortTypeEnum)newValue );
					return;
				}
				break;
			case 110997:
				if ( featureName.equals( "pin" ) )
				{
					collectionSetting( getPin2012786099(), (Collection)newValue );
					return;
				}
				break;
			case 1684079767:
				if ( featureName.equals( "shortNameFragment" ) )
				{
					collectionSetting( getShortNameFragment1373393236(), (Collection)newValue );
					return;
				}
				break;
			case -1555043537:
				if ( featureName.equals( "annotation" ) )
				{
					collectionSetting( getAnnotation854598024(), (Collection)newValue );
					return;
				}
				break;
			case -136644330:
				if ( featureName.equals( "identifiableARRef_refTargets_Owner" ) )
				{
					collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue );
					return;
				}
				break;
			case -2074601689:
				if ( featureName.equals( "longName" ) )
				{
					if ( newValue instanceof AbstractMDFObjectProxy )
					{
						setLongName848850580( (AbstractMDFObjectProxy)newValue );
						return;
					}
					setLongName848850580( (MIMultilanguageLongName)newValue );
					return;
				}
				break;
			case 2019685712:
				if ( featureName.equals( "hWPortARRef_refTargets_Owner" ) )
				{
					collectionSetting( getHWPortARRefRefTargetsOwner1731106010(), (Collection)newValue );
					return;
				}
				break;
			case 55126294:
				if ( featureName.equals( "timestamp" ) )
				{
					setTimestamp( (String)newValue );
					return;
				}
				break;
			case 1300366852:
				if ( featureName.equals( "memoryMappedHWPortARRef_refTargets_Owner" ) )
				{
					// This class's own association end, handled through the numbered getter like
					// the inherited collections above.
					collectionSetting( getMemoryMappedHWPortARRefRefTargetsOwner717964935(), (Collection)newValue );
					return;
				}
				break;
			case 3079825:
				if ( featureName.equals( "desc" ) )
				{
					if ( newValue instanceof AbstractMDFObjectProxy )
					{
						setDesc163235804( (AbstractMDFObjectProxy)newValue );
						return;
					}
					setDesc163235804( (MIMultiLanguageOverviewParagraph)newValue );
					return;
				}
				break;
		}
		// for every propertyName
		throw new IllegalArgumentException( featureName );
	}

	@Override
	public void mdfSetValueByID( int featureID,
								 Object newValue )
	{
		// Handles this class's ids: the two attribute ids return without storing anything, the
		// relation id attaches a collection, and any other id goes to the superclass.
		switch ( featureID )
		{
			case 1726430402:
				// hwPortType: nothing to set by ID
				return;
			case 717964935:
				// A second attach, for example after readRelations has already set the field,
				// throws. The message joins the id straight onto the end name, giving
				// "...memoryMappedHWPortARRef_refTargets_Owner717964935".
				if ( _memoryMappedHWPortARRef_refTargets_Owner717964935 != null )
				{
					throw new MDFIllegalDuplicateListAttachmentException(
																		  "prevented duplicate attachment of relation-collection for association-end memoryMappedHWPortARRef_refTargets_Owner"
																				+ 717964935 );
				}
				// the relation collection may only be attached while still null
				_memoryMappedHWPortARRef_refTargets_Owner717964935 = (Collection)newValue;
				return;
			case 1404065167:
				// dataInterfaceWidth: nothing to set by ID
				return;
			default:
				super.mdfSetValueByID( featureID, newValue );
		}
	}

	@Override
	public Class mdfGetFeatureElementType( String feature )
	{
		// Answers only for many-valued features and returns their element type. A valid
		// single-valued name such as "checksum" throws IllegalArgumentException here, even though
		// mdfGetFeatureType returns String.class for it.
		switch ( feature.hashCode() )
		{
			case 110997:
				if ( feature.equals( "pin" ) )
				{
					return MIHWPin.class;
				}
				break;
			case 1684079767:
				if ( feature.equals( "shortNameFragment" ) )
				{
					return MIShortNameFragment.class;
				}
				break;
			case -1555043537:
				if ( feature.equals( "annotation" ) )
				{
					return MIAnnotation.class;
				}
				break;
			case -1966651764:
				if ( feature.equals( "referrableARRef_refTargets_Owner" ) )
				{
					return MIReferrableARRef.class;
				}
				break;
			case -136644330:
				if ( feature.equals( "identifiableARRef_refTargets_Owner" ) )
				{
					return MIIdentifiableARRef.class;
				}
				break;
			case 2019685712:
				if ( feature.equals( "hWPortARRef_refTargets_Owner" ) )
				{
					return MIHWPortARRef.class;
				}
				break;
			case 1300366852:
				if ( feature.equals( "memoryMappedHWPortARRef_refTargets_Owner" ) )
				{
					return MIMemoryMappedHWPortARRef.class;
				}
				break;
		}
		// for every propertyName
		throw new IllegalArgumentException( feature );
	}

	@Override
	public Class mdfGetFeatureType( String feature )
	{
		// Plain attributes give their value class. The ordered features pin, shortNameFragment and
		// annotation give List.class, and the refTargets owner ends give Set.class.
		switch ( feature.hashCode() )
		{
			case 1536908355:
				if ( feature.equals( "checksum" ) )
				{
					return String.class;
				}
				break;
			case -962590849:
				if ( feature.equals( "direction" ) )
				{
					return MICommunicationDirectionEnum.class;
				}
				break;
			case 427963991:
				if ( feature.equals( "dataInterfaceWidth" ) )
				{
					return BigInteger.class;
				}
				break;
			case 579802052:
				if ( feature.equals( "nameUniquenessSuffix" ) )
				{
					return String.class;
				}
				break;
			case 3373707:
				if ( feature.equals( "name" ) )
				{
					return String.class;
				}
				break;
			case 83636239:
				if ( feature.equals( "XMIID" ) )
				{
					return String.class;
				}
				break;
			case -1966651764:
				if ( feature.equals( "referrableARRef_refTargets_Owner" ) )
				{
					return Set.class;
				}
				break;
			case 2616251:
				if ( feature.equals( "UUID" ) )
				{
					return String.class;
				}
				break;
			case 111641559:
				if ( feature.equals( "uuid2" ) )
				{
					return String.class;
				}
				break;
			case 1539594266:
				if ( feature.equals( "introduction" ) )
				{
					return MIDocumentationBlock.class;
				}
				break;
			case 21374873:
				if ( feature.equals( "adminData" ) )
				{
					return MIAdminData.class;
				}
				break;
			case 50511102:
				if ( feature.equals( "category" ) )
				{
					return String.class;
				}
				break;
			case -1546050105:
				if ( feature.equals( "hWElement_port_Owner" ) )
				{
					return MIHWElement.class;
				}
				break;
			case 1491756426:
				if ( feature.equals( "hwPortType" ) )
				{
					return MIMemoryMappedHwPortTypeEnum.class;
				}
				break;
			case 110997:
				if ( feature.equals( "pin" ) )
				{
					return List.class;
				}
				break;
			case 1684079767:
				if ( feature.equals( "shortNameFragment" ) )
				{
					return List.class;
				}
				break;
			case -1555043537:
				if ( feature.equals( "annotation" ) )
				{
					return List.class;
				}
				break;
			case -136644330:
				if ( feature.equals( "identifiableARRef_refTargets_Owner" ) )
				{
					return Set.class;
				}
				break;
			case -2074601689:
				if ( feature.equals( "longName" ) )
				{
					return MIMultilanguageLongName.class;
				}
				break;
			case 2019685712:
				if ( feature.equals( "hWPortARRef_refTargets_Owner" ) )
				{
					return Set.class;
				}
				break;
			case 55126294:
				if ( feature.equals( "timestamp" ) )
				{
					return String.class;
				}
				break;
			case 1300366852:
				if ( feature.equals( "memoryMappedHWPortARRef_refTargets_Owner" ) )
				{
					return Set.class;
				}
				break;
			case 3079825:
				if ( feature.equals( "desc" ) )
				{
					return MIMultiLanguageOverviewParagraph.class;
				}
				break;
		}
		// for every propertyName
		throw new IllegalArgumentException( feature );
	}

	@Override
	public String mdfGetUnit( String mdfAttributeName )
	{
		// Adds no units for this class's attributes. Both unit queries are answered by the
		// superclass.
		return super.mdfGetUnit( mdfAttributeName );
	}

	@Override
	public boolean mdfHasUnit( String mdfAttributeName )
	{
		return super.mdfHasUnit( mdfAttributeName );
	}

	@Override
	public Object mdfGetValue( String featureName )
	{
		// Mirror of mdfSetValue that returns the getter's value. For attributes, a null result may
		// mean either unset or no read access.
		switch ( featureName.hashCode() )
		{
			case 1536908355:
				if ( featureName.equals( "checksum" ) )
				{
					return getChecksum();
				}
				break;
			case -962590849:
				if ( featureName.equals( "direction" ) )
				{
					return getDirection();
				}
				break;
			case 427963991:
				if ( featureName.equals( "dataInterfaceWidth" ) )
				{
					return getDataInterfaceWidth();
				}
				break;
			case 579802052:
				if ( featureName.equals( "nameUniquenessSuffix" ) )
				{
					return getNameUniquenessSuffix();
				}
				break;
			case 3373707:
				if ( featureName.equals( "name" ) )
				{
					return getName();
				}
				break;
			case 83636239:
				if ( featureName.equals( "XMIID" ) )
				{
					return getXMIID();
				}
				break;
			case -1966651764:
				if ( featureName.equals( "referrableARRef_refTargets_Owner" ) )
				{
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;
			case 2616251:
				if ( featureName.equals( "UUID" ) )
				{
					return getUUID();
				}
				break;
			case 111641559:
				if ( featureName.equals( "uuid2" ) )
				{
					return getUuid2();
				}
				break;
			case 1539594266:
				if ( featureName.equals( "introduction" ) )
				{
					return getIntroduction56541368();
				}
				break;
			case 21374873:
				if ( featureName.equals( "adminData" ) )
				{
					return getAdminData1654375619();
				}
				break;
			case 50511102:
				if ( featureName.equals( "category" ) )
				{
					return getCategory();
				}
				break;
			case -1546050105:
				if ( featureName.equals( "hWElement_port_Owner" ) )
				{
					return getHWElementPortOwner379512752();
				}
				break;
			case 1491756426:
				if ( featureName.equals( "hwPortType" ) )
				{
					return getHwPortType();
				}
				break;
			case 110997:
				if ( featureName.equals( "pin" ) )
				{
					return getPin2012786099();
				}
				break;
			case 1684079767:
				if ( featureName.equals( "shortNameFragment" ) )
				{
					return getShortNameFragment1373393236();
				}
				break;
			case -1555043537:
				if ( featureName.equals( "annotation" ) )
				{
					return getAnnotation854598024();
				}
				break;
			case -136644330:
				if ( featureName.equals( "identifiableARRef_refTargets_Owner" ) )
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case -2074601689:
				if ( featureName.equals( "longName" ) )
				{
					return getLongName848850580();
				}
				break;
			case 2019685712:
				if ( featureName.equals( "hWPortARRef_refTargets_Owner" ) )
				{
					return getHWPortARRefRefTargetsOwner1731106010();
				}
				break;
			case 55126294:
				if ( featureName.equals( "timestamp" ) )
				{
					return getTimestamp();
				}
				break;
			case 1300366852:
				if ( featureName.equals( "memoryMappedHWPortARRef_refTargets_Owner" ) )
				{
					return getMemoryMappedHWPortARRefRefTargetsOwner717964935();
				}
				break;
			case 3079825:
				if ( featureName.equals( "desc" ) )
				{
					return getDesc163235804();
				}
				break;
		}
		throw new IllegalArgumentException( featureName );
	}

	@Override
	public void mdfGetReferences( Map ret )
	{
		// A removed object reports no references at all, not even the superclass's.
		if ( mdfIsRemoved() )
		{
			return;
		}
		// The key is the qualified class name plus the end name. When no collection is attached,
		// the value is a new wrapper rather than null.
		ret.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPort.memoryMappedHWPortARRef_refTargets_Owner",
				 getMemoryMappedHWPortARRefRefTargetsOwner717964935() );
		super.mdfGetReferences( ret );
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> ret )
	{
		if ( mdfIsRemoved() )
		{
			return;
		}
		// Puts the underlying list from internalGetList instead of the collection view. The cast
		// requires the getter's result to be an MDFListImpl.
		ret.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPort.memoryMappedHWPortARRef_refTargets_Owner",
				 ( (MDFListImpl)getMemoryMappedHWPortARRefRefTargetsOwner717964935() ).internalGetList() );
		super.mdfGetReferencesInternal( ret );
	}

	@Override
	public void mdfRemoveValue( String feature,
								Object oldVal )
	{
		// Only this class's association end is matched here, by exact name. oldVal is cast to
		// MIMemoryMappedHWPortARRef, so other types throw ClassCastException. All other names go
		// to the superclass.
		if ( "memoryMappedHWPortARRef_refTargets_Owner".equals( feature ) )
		{
			getMemoryMappedHWPortARRefRefTargetsOwner717964935().remove( (MIMemoryMappedHWPortARRef)oldVal );
			return;
		}
		// for every propertyName
		super.mdfRemoveValue( feature, oldVal );
	}

	/**
	 * Null means unset, and it is also the initial value reported by mdfGetInitialValue.
	 */
	protected BigInteger _dataInterfaceWidth1404065167 = null;

	/**
	 * Looked up once when the class loads and handed to logPropertySet together with old and new
	 * values. It must keep matching the setter's name and BigInteger parameter.
	 */
	private static final Method _dataInterfaceWidth1404065167_setMethod =
																		  mdfGetMethod1(
																										 										  MMemoryMappedHWPortImpl.class,
																										 										  "setDataInterfaceWidth",
																										 										  BigInteger.class );

	/**
	 * Returns the value of property dataInterfaceWidth.
	 * 
	 * @return
	 * The value of dataInterfaceWidth, or null without read access to the property.
	 */
	@Override
	public final BigInteger getDataInterfaceWidth()
	{
		// checkExists runs before the access check. Without read access the method returns null,
		// which callers cannot tell apart from an unset width.
		checkExists();
		if ( hasReadAccess( "dataInterfaceWidth" ) )
		{
			return _dataInterfaceWidth1404065167;
		}
		return null;
	}

	/**
	 * Sets the new value of property dataInterfaceWidth. Without write access
	 * to the property nothing is changed.
	 */
	@Override
	public final void setDataInterfaceWidth( BigInteger _dataInterfaceWidth )
	{
		// Without write access the call returns silently, with no exception and no logging.
		if ( !hasWriteAccess( "dataInterfaceWidth" ) )
		{
			return;
		}
		BigInteger old = _dataInterfaceWidth1404065167;
		// If operationStarted4Attribute refuses the change, nothing is assigned or logged and
		// operationFinished is not called, because the try block is never entered.
		if ( operationStarted4Attribute( DATA_INTERFACE_WIDTH_ATTRIBUTE_INFO, old, _dataInterfaceWidth ) )
		{
			try
			{
				// Compares references, not values. Two distinct BigInteger objects that are both 8
				// count as a change and are logged, while passing the same object again is a
				// no-op.
				if ( _dataInterfaceWidth1404065167 != _dataInterfaceWidth )
				{
					_dataInterfaceWidth1404065167 = _dataInterfaceWidth;
					if ( needUndo() )
					{
						logPropertySet( _dataInterfaceWidth1404065167_setMethod, old, _dataInterfaceWidth );
					}
					if ( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( this, "dataInterfaceWidth", AttributeKindEnum.VERSION_ATTRIBUTE, old, _dataInterfaceWidth );
					}
					if ( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent() )
					{
						firePropertySet( "dataInterfaceWidth", AttributeKindEnum.VERSION_ATTRIBUTE, old, _dataInterfaceWidth );
					}
				}
			}
			finally
			{
				// Runs in finally, so a started operation is always closed, even if an undo,
				// change-log or event step throws.
				operationFinished();
			}
		}
	}

	/**
	 * Null means unset and is the initial value. It is written and read as an enum attribute
	 * during serialization.
	 */
	protected MIMemoryMappedHwPortTypeEnum _hwPortType1726430402 = null;

	/**
	 * Method used for undo logging of hwPortType. It must match the setter's name and parameter
	 * type.
	 */
	private static final Method _hwPortType1726430402_setMethod =
																	mdfGetMethod1(
																										  																MMemoryMappedHWPortImpl.class,
																										  																"setHwPortType",
																										  																MIMemoryMappedHwPortTypeEnum.class );

	/**
	 * Returns the value of property hwPortType.
	 * 
	 * @return
	 * The value of hwPortType, or null without read access to the property.
	 */
	@Override
	public final MIMemoryMappedHwPortTypeEnum getHwPortType()
	{
		// Same rule as getDataInterfaceWidth: null is returned both when unset and when read
		// access is denied.
		checkExists();
		if ( hasReadAccess( "hwPortType" ) )
		{
			return _hwPortType1726430402;
		}
		return null;
	}

	/**
	 * Sets the new value of property hwPortType. Without write access
	 * to the property nothing is changed.
	 */
	@Override
	public final void setHwPortType( MIMemoryMappedHwPortTypeEnum _hwPortType )
	{
		// Follows the same steps as setDataInterfaceWidth: silent return without write access, a
		// change detected by reference, then undo, change log, change documentation and event
		// inside a started operation.
		if ( !hasWriteAccess( "hwPortType" ) )
		{
			return;
		}
		MIMemoryMappedHwPortTypeEnum old = _hwPortType1726430402;
		if ( operationStarted4Attribute( HW_PORT_TYPE_ATTRIBUTE_INFO, old, _hwPortType ) )
		{
			try
			{
				if ( _hwPortType1726430402 != _hwPortType )
				{
					_hwPortType1726430402 = _hwPortType;
					if ( needUndo() )
					{
						logPropertySet( _hwPortType1726430402_setMethod, old, _hwPortType );
					}
					if ( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( this, "hwPortType", AttributeKindEnum.VERSION_ATTRIBUTE, old, _hwPortType );
					}
					if ( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent() )
					{
						firePropertySet( "hwPortType", AttributeKindEnum.VERSION_ATTRIBUTE, old, _hwPortType );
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
	 * Resets the own attributes, clears the own relation and then calls
	 * {@code super.cleanup();}.
	 */
	@Override
	public void cleanup()
	{
		// Attributes are reset through the setters only when set, so the resets are logged like
		// normal changes. Without write access an attribute keeps its value.
		if ( _dataInterfaceWidth1404065167 != null )
		{
			setDataInterfaceWidth( null );
		}
		if ( _hwPortType1726430402 != null )
		{
			setHwPortType( null );
		}
		// The relation is cleared with internalClear(false), not through clear. The cast needs the
		// getter's result, or the wrapper when nothing is attached, to be an MDFListImpl.
		MDFListImpl collection = (MDFListImpl)getMemoryMappedHWPortARRefRefTargetsOwner717964935();
		collection.internalClear( false );
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// Has no lazy or volatile attributes of its own to clean up.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue( String attributeName )
	{
		// Both own attributes start as null. Any other name, including inherited ones, is answered
		// by the superclass.
		switch ( attributeName.hashCode() )
		{
			case 427963991:
				if ( attributeName.equals( "dataInterfaceWidth" ) )
				{
					return null;
				}
				break;
			case 1491756426:
				if ( attributeName.equals( "hwPortType" ) )
				{
					return null;
				}
				break;
		}
		return super.mdfGetInitialValue( attributeName );
	}

	@Override
	public Object refGetValue( RefObject feature )
	{
		// JMI access: the feature must match package "memory", class "MemoryMappedHWPort" and the
		// feature name. The relation is returned as the typed view.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "memory", "MemoryMappedHWPort", "memoryMappedHWPortARRef_refTargets_Owner" ) )
		{
			return getMemoryMappedHWPortARRefRefTargetsOwner();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "memory", "MemoryMappedHWPort", "dataInterfaceWidth" ) )
		{
			return getDataInterfaceWidth();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "memory", "MemoryMappedHWPort", "hwPortType" ) )
		{
			return getHwPortType();
		}
		return super.refGetValue( feature );
	}

	@Override
	public void refSetValue( RefObject feature,
							 Object newValue )
	{
		// Same three features as refGetValue. The relation goes through collectionSetting and the
		// attributes through their setters, so access checks apply.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "memory", "MemoryMappedHWPort", "memoryMappedHWPortARRef_refTargets_Owner" ) )
		{
			collectionSetting( getMemoryMappedHWPortARRefRefTargetsOwner717964935(), (Collection)newValue );
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "memory", "MemoryMappedHWPort", "dataInterfaceWidth" ) )
		{
			setDataInterfaceWidth( (BigInteger)newValue );
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "memory", "MemoryMappedHWPort", "hwPortType" ) )
		{
			setHwPortType( (MIMemoryMappedHwPortTypeEnum)newValue );
		}
		else
		{
			super.refSetValue( feature, newValue );
		}
	}

	/** Just get static reference to meta class object (performance). */
	@Override
	public RefClass refGetClass()
	{
		// Looks the meta class up on the first call and keeps it in _metaClass. Later calls return
		// the stored object.
		if ( _metaClass == null )
		{
			_metaClass = (MDFClass)repository.getMetaObject( MIMemoryMappedHWPortClass.class );
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection( int mofId,
											   Object obj )
	{
		// No opposite collections of its own are resolved here. The superclass answers for every
		// mofId.
		return super.internalGetOppositeCollection( mofId, obj );
	}

	@Override
	public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort internalClone( CloneEnvironment ce )
	{
		// does the object support the reuse option?
		boolean forceCheckout = false;
		// Reuse is only considered when the destination package is not foreign. A non-reusable
		// object then fails with UnsupportedOperationException, unless the repository is running
		// with disabled reuse ignored by branching. In that case forceCheckout marks the clone for
		// a branch at the end.
		if ( !ce._foreignDestinationOutermostPackage && ce.isReuse( this ) )
		{
			if ( !this.mdfIsReuseable() )
			{
				if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					throw new UnsupportedOperationException( "reuse is not supported for this object" );
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// create new object
		String uuid = ce.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The uuid depends on isReuse alone: reuse keeps this object's version id, otherwise a new
		// UUID is made. The cast of this to VMMemoryMappedHWPort requires this object to be that
		// subclass.
		VMMemoryMappedHWPort result = new VMMemoryMappedHWPort( (MDFOutermostPackageImpl)ce._destinationOutermostPackage );
		result.businesshookMDFSetAdditionalData( ( (VMMemoryMappedHWPort)this ).businesshookMDFGetAdditionalData() );
		// An XMI-ID is set only if the original has one. It is copied only into a foreign
		// destination with _preserveXMIIDs set, and in all other cases a new one is generated.
		if ( getXMIID() != null )
		{
			if ( ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs )
			{
				result.setXMIID( getXMIID() );
			}
			else
			{
				// Clone must have a XMI-ID
				result.mdfGenXmiId();
			}
		}
		// set the UUID
		result.mdfInternalSetUUID( uuid );
		// activate mapping mechanism from clones to their original.
		ce._clonesToOriginal.put( result, this );
		// Both mappings are stored before attributes are copied. internalCloneRelations later
		// finds this clone through _originalToClone.
		ce._originalToClone.put( this, result );
		// clone the attributes
		if ( ce._withAttributes )
		{
			// Relations are not copied here. They are rebuilt in internalCloneRelations once all
			// clones exist.
			cloneAttributes( result, ce );
		}
		// reattach files
		if ( ce._reattachFiles )
		{
			reattachFiles( result );
		}
		// register the clone as requiring a branch
		if ( forceCheckout )
		{
			// Only when reuse was forced, the clone is recorded as needing a branch after it has
			// been fully set up.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		}
		return result;
	}

	//--------------------------------------------------------------------------
	//	Method:      <code>cloneAttributes</code>
	//	Description: Clones all own attributes.
	//--------------------------------------------------------------------------
	protected void cloneAttributes( MMemoryMappedHWPortImpl ro,
									CloneEnvironment ce )
	{
		// clone all attributes
		if ( ce.cloneAttribute( "dataInterfaceWidth" ) )
		{
			// Each attribute is copied only when the environment allows it. Values pass through
			// the source getter and the clone's setter, so a source without read access copies
			// null.
			ro.setDataInterfaceWidth( getDataInterfaceWidth() );
		}
		if ( ce.cloneAttribute( "hwPortType" ) )
		{
			ro.setHwPortType( getHwPortType() );
		}
		// call parent
		super.cloneAttributes( ro, ce );
	}

	@Override
	public void cloneChildren( CloneEnvironment ce,
							   MDFObject ro )
	{
		// Has no contained children of its own. Only the superclass's children are cloned.
		super.cloneChildren( ce, ro );
		MMemoryMappedHWPortImpl clone = (MMemoryMappedHWPortImpl)ro;
	}

	@Override
	public void internalCloneRelations( CloneEnvironment ce )
	{
		super.internalCloneRelations( ce );
		// Expects internalClone to have already mapped this object to its clone. Otherwise clone
		// is null and the adds below would fail.
		MMemoryMappedHWPortImpl clone = (MMemoryMappedHWPortImpl)ce._originalToClone.get( this );
		java.util.Iterator iter = null;
		// Reads the raw field, so a port with no attached collection copies no targets at all.
		if ( _memoryMappedHWPortARRef_refTargets_Owner717964935 != null )
		{
			// Copy all elements.
			iter = _memoryMappedHWPortARRef_refTargets_Owner717964935.iterator();
			while ( iter.hasNext() )
			{
				Object reference = iter.next();
				// A target that was cloned in the same operation maps to its clone. A null result
				// marks a target outside the cloned set.
				Object element = ce._originalToClone.get( reference );
				if ( element == null )
				{
					// It's an external relation.
					IMDFMetamodelMetadata.DomainMetaClassType originalSourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType originalTargetType = ( (MDFObjectImpl)reference ).getDomainMetaClassType();
					boolean externalReference = ce.cloneExternalRelation( "memoryMappedHWPortARRef_refTargets_Owner", //$NON-NLS-1$
																		  this,
																		  isRelationHandledLikeTypeOfForCloneAndSync( reference, "memoryMappedHWPortARRef_refTargets_Owner" ), //$NON-NLS-1$
																		  mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIMemoryMappedHWPort.MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
																														 ce,
																														 "memoryMappedHWPortARRef_refTargets_Owner", //$NON-NLS-1$
																														 originalSourceType,
																														 originalTargetType ) );
					// External targets are kept only if the environment agrees and the relation is
					// not ignored. A foreign destination gets a deep clone of the target's tree,
					// while the same package gets the original target, added once.
					if ( externalReference )
					{
						if ( !ce._onlyFillOpenAssociationSet && !ce.ignoreExternalRelation( "memoryMappedHWPortARRef_refTargets_Owner" ) ) //$NON-NLS-1$
						{
							if ( ce._foreignDestinationOutermostPackage )
							{
								element = ( (MDFObjectImpl)reference ).internalCloneCompositeTree( ce );
								clone.getMemoryMappedHWPortARRefRefTargetsOwner717964935().add( (MIMemoryMappedHWPortARRef)element );
							}
							else
							{
								if ( !clone.getMemoryMappedHWPortARRefRefTargetsOwner717964935().contains( reference ) )
								{
									clone.getMemoryMappedHWPortARRefRefTargetsOwner717964935().add( (MIMemoryMappedHWPortARRef)reference );
								}
							}
						}
					}
					else if ( ce._fillOpenAssociationsSet )
					{
						// Remember the association end as still open.
						ce.addOpenAssociationEnd( this, "memoryMappedHWPortARRef_refTargets_Owner" ); //$NON-NLS-1$
					}
					// External targets skip the internal-clone add below. Example: P refers to R1,
					// which is cloned to R1', and to R2, which is not. The clone gets R1', and R2
					// is added, deep-cloned, recorded as open, or dropped, as described above.
					continue;
				}
				// Internal clone.
				// Only add the clone once to the collection.
				if ( !clone.getMemoryMappedHWPortARRefRefTargetsOwner717964935().contains( element ) )
				{
					clone.getMemoryMappedHWPortARRefRefTargetsOwner717964935().add( (MIMemoryMappedHWPortARRef)element );
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> col,
												 MDFReferenceIteratorEnvironment environment )
	{
		// Reports the relation only if the environment accepts it. The null check means an
		// attached but empty collection is still reported, while an unattached one is reported
		// only when empty relations are wanted.
		if ( environment.acceptRelation( MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
		{
			if ( environment.isIncludeEmptyRelations() || _memoryMappedHWPortARRef_refTargets_Owner717964935 != null )
			{
				MDFReference ref = new MDFReference( this, getMemoryMappedHWPortARRefRefTargetsOwner(), "memoryMappedHWPortARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPort.memoryMappedHWPortARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPortARRef.refTargets", MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
				col.add( ref );
			}
		}
		// The superclass always adds its own references, whatever this class reported.
		super.internalCollectMDFReferences( col, environment );
	}

	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> col,
														 MDFReferenceIteratorEnvironment environment )
	{
		if ( environment.acceptRelation( MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
		{
			// Same rules as internalCollectMDFReferences, but the reference wraps the raw list
			// from internalGetList.
			if ( environment.isIncludeEmptyRelations() || _memoryMappedHWPortARRef_refTargets_Owner717964935 != null )
			{
				MDFInternalReference ref = new MDFInternalReference( this, ( (MDFListImpl)getMemoryMappedHWPortARRefRefTargetsOwner() ).internalGetList(),
																	 MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO );
				col.add( ref );
			}
		}
		super.internalCollectInternalMDFReferences( col, environment );
	}

	@Override
	public void mdfGetAttributes( Map<String, String> ret )
	{
		// Values are read through the getters, so without read access the string form of null is
		// stored under the fully qualified attribute key.
		ret.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPort.dataInterfaceWidth", getStringValue( getDataInterfaceWidth() ) );
		ret.put( "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryMappedHWPort.hwPortType", getStringValue( getHwPortType() ) );
		super.mdfGetAttributes( ret );
	}

	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer )
			 throws IOException
	{
		// Writes the raw fields, bypassing access checks, own attributes before the superclass's.
		// readAttributes must read them back in exactly this order.
		writer.writeBigIntegerAttribute( _dataInterfaceWidth1404065167 );
		writer.writeEnumAttribute( _hwPortType1726430402 );
		super.writeAttributes( writer );
	}

	@Override
	public void writeRelations( IMDFModelSerializationWriter writer )
			 throws IOException
	{
		// Writes the raw field, which is null when no collection has been attached.
		writer.writeMultiRelation( _memoryMappedHWPortARRef_refTargets_Owner717964935 );
		super.writeRelations( writer );
	}

	@Override
	public void readAttributes( IMDFModelSerializationReader reader )
			 throws IOException
	{
		// Assigns the fields directly, so reading creates no undo, change-log or event entries.
		// The order mirrors writeAttributes.
		_dataInterfaceWidth1404065167 = (BigInteger)reader.readBigIntegerAttribute();
		_hwPortType1726430402 = (MIMemoryMappedHwPortTypeEnum)reader.readEnumAttribute( mdfGetClass() );
		super.readAttributes( reader );
	}

	@Override
	public void readRelations( IMDFModelSerializationReader reader )
			 throws IOException
	{
		// Attaches the collection directly, with the same id pair the wrapper uses (717964935 and
		// 1315560668). Any later mdfSetValueByID for this id then throws.
		_memoryMappedHWPortARRef_refTargets_Owner717964935 = reader.readMultiRelation( this, MEMORY_MAPPED_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 717964935, 1315560668 );
		super.readRelations( reader );
	}

	/**
	 * Calculates the amount of bytes needed for this object.
	 */
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		// Adds one pointer slot for each attribute, the BigInteger's size only when set, and a
		// flat 16 for the enum whether or not it is set.
		long size = super.calculateMemoryUsageOfObject( statistic );
		// any attributes
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Pointer fuer
		// atributname
		if ( _dataInterfaceWidth1404065167 != null )
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _dataInterfaceWidth1404065167 );
		}
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Pointer fuer
		// atributname
		size += 16; // Enum
		// any internal references 
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An attached collection adds its computed size. An unattached one still records 0 in the
		// statistic, so each object adds exactly one COLLECTION entry.
		if ( _memoryMappedHWPortARRef_refTargets_Owner717964935 != null )
		{
			long valueSize = ( (MDFListImpl)_memoryMappedHWPortARRef_refTargets_Owner717964935 ).calculateMemorySize();
			if ( statistic != null )
			{
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, valueSize );
			}
			size += valueSize;
		}
		else if ( statistic != null )
		{
			statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
		}
		// set padding to get a record size that can be divided by 8
		return MDFSizeCalculationUtil.addPadding( size );
	}

	@Override
	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that ignores current values and does not call the superclass. With P
		// the pointer size, A the average string size and C the average collection size, it sums
		// to 48 + 15P + 2A + 7C.
		long size = 0;
		// any attributes
		size += 16;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Pointer fuer
		// atributname
		size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// any internal references 
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 32;
		size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String marker )
	{
		// Only "ChangedMarker" is accepted and answered by the superclass. Any other marker, even
		// one with the same hash, throws IllegalArgumentException prefixed "unknown marker ".
		switch ( marker.hashCode() )
		{
			case -991151122:
				if ( marker.equals( "ChangedMarker" ) )
				{
					return super.mdfIsMarkedAsChanged( marker );
				}
				break;
		}
		throw new IllegalArgumentException( "unknown marker " + marker );
	}

}
