/*
 * Implements a model element with two string attributes (shortNamePattern, displayFormat), two
 * owned MICompu children, an owned MIUnitARRef child, an ordered owned blueprintPolicy list, and
 * three collections of ARRef objects linked through their refTargets end. Typed accessors delegate
 * to id-suffixed variants that check access, keep both relation ends linked, and write undo,
 * change-log, event and scope-flag records in a fixed order. List changes come back through
 * MDFListImpl callbacks that switch on the same numeric ids given to each list wrapper. Name-keyed
 * and reflective access, serialization, cloning and reference collection all walk these same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
 * Besides MICompuMethod, the class implements the three helper interfaces so that mdfReplaceData
 * and the opposite ends can cast an instance to them. Each single-valued relation field is typed
 * Object because it can hold null, a resolved model object or an unresolved
 * AbstractMDFObjectProxy. Every method touching these fields has to distinguish those three cases.
 */
public class MCompuMethodImpl extends MARElementImpl implements MICompuMethod , MAtpBlueprintableImplHelper , MAtpBlueprintImplHelper , MCompuMethodImplHelper
{ 

	/**
	 * Creates an element that belongs to the given outermost package. setCompu... and setUnit...
	 * later compare against this package and refuse children from another one.
	 */
	public MCompuMethodImpl ( MDFOutermostPackageImpl o )
	{
		super( o );
	}
	
	/**
	 * Also hands an id and an XMI id to the superclass constructor.
	 */
	protected MCompuMethodImpl ( MDFOutermostPackageImpl o, String id, String xmid )
	{
		super( o, id, xmid );
	}

	/**
	 * Moves feature values from srcarg into this object, one interface level at a time.
	 * Collections are copied to a temporary, the source collection is cleared, and the copy is
	 * then set here. A single child is first detached from the source and then set on this object.
	 * Because the values move rather than being shared, srcarg is left without them afterwards.
	 * Only levels that both srcarg implements and base covers are touched.
	 */
	public void mdfReplaceData( MDFObject srcarg, Class base )
	{
		// Inherited features are replaced first; the blocks below add only the features declared
		// at this class's levels.
		super.mdfReplaceData( srcarg, base );
		if ( srcarg instanceof MIAtpBlueprintable )
		{
			// isAssignableFrom(base) is true when base is MIAtpBlueprintable itself or a subtype
			// of it. A base that does not extend this interface therefore leaves the blueprintable
			// references of this object unchanged.
			if ( MIAtpBlueprintable.class.isAssignableFrom( base ) )
			{
				MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)srcarg;
					// The snapshot is taken before the source list is cleared. Passing the live
					// list to collectionSetting after clear() would hand over an empty collection.
					Set tmp_AtpBlueprintableRefTargets = new HashSet( src.getAtpBlueprintableARRefRefTargetsOwner424999133() );
					src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
					collectionSetting( getAtpBlueprintableARRefRefTargetsOwner424999133(), tmp_AtpBlueprintableRefTargets );
			}
		}
		if ( srcarg instanceof MIAtpBlueprint )
		{
			if ( MIAtpBlueprint.class.isAssignableFrom( base ) )
			{
				MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper)srcarg;
					// Attribute values are plain strings, so they are copied directly and the
					// source keeps its own value.
					setShortNamePattern( src.getShortNamePattern() );
					Set tmp_AtpBlueprintRefTargets = new HashSet( src.getAtpBlueprintARRefRefTargetsOwner1441942577() );
					src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
					collectionSetting( getAtpBlueprintARRefRefTargetsOwner1441942577(), tmp_AtpBlueprintRefTargets );
					// An ArrayList keeps the order of the ordered blueprintPolicy list, whereas
					// the unordered refTargets collections are copied into a HashSet.
					List tmp_BlueprintPolicy = new ArrayList( src.getBlueprintPolicy586963401() );
					src.getBlueprintPolicy586963401().clear();
					collectionSetting( getBlueprintPolicy586963401(), tmp_BlueprintPolicy );
			}
		}
		if ( srcarg instanceof MICompuMethod )
		{
			if ( MICompuMethod.class.isAssignableFrom( base ) )
			{
				MCompuMethodImplHelper src = (MCompuMethodImplHelper)srcarg;
					setDisplayFormat( src.getDisplayFormat() );
					Set tmp_CompuMethodRefTargets = new HashSet( src.getCompuMethodARRefRefTargetsOwner1666908706() );
					src.getCompuMethodARRefRefTargetsOwner1666908706().clear();
					collectionSetting( getCompuMethodARRefRefTargetsOwner1666908706(), tmp_CompuMethodRefTargets );
					// The value is read through the filtered getter, so a child that is out of
					// scope or not readable comes back null and is neither detached nor moved.
					MICompu tmp_CompuPhysToInternal = (MICompu)src.getCompuPhysToInternal384036965();
					if( tmp_CompuPhysToInternal != null )
					{
						// Detaching from the source comes first. setCompuPhysToInternal384036965
						// on this side unlinks only this object's previous child, so without this
						// step the source would still report the moved child as its own.
						src.setCompuPhysToInternal384036965( null );
						setCompuPhysToInternal384036965( tmp_CompuPhysToInternal );
					}
					MICompu tmp_CompuInternalToPhys = (MICompu)src.getCompuInternalToPhys1696953371();
					if( tmp_CompuInternalToPhys != null )
					{
						src.setCompuInternalToPhys1696953371( null );
						setCompuInternalToPhys1696953371( tmp_CompuInternalToPhys );
					}
					// The unit child is moved the same way: read filtered, cleared on the source,
					// then set here.
					MIUnitARRef tmp_Unit = (MIUnitARRef)src.getUnit1079799441();
					if( tmp_Unit != null )
					{
						src.setUnit1079799441( null );
						setUnit1079799441( tmp_Unit );
					}
			}
		}
	}
	//
	// Navigation Relations
	//
	public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
	{
		// Typed view over the id-suffixed getter; both return the same collection object.
		return getAtpBlueprintableARRefRefTargetsOwner424999133();
	}
	/**
	 * Stays null until a list is attached by mdfSetValueByID or readRelations. Until then the
	 * getter builds a fresh wrapper on every call instead of caching one.
	 */
	protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
  /**
   * Adds an unresolved proxy through the normal list path. canBeElementAdded lets proxies pass
   * without the package, duplicate and type checks, and elementAdded only logs them and updates
   * scope flags.
   */
  public final void addAtpBlueprintableARRef_refTargets_Owner424999133( AbstractMDFObjectProxy mdfObjectProxy )
  {
    getAtpBlueprintableARRefRefTargetsOwner424999133().add( mdfObjectProxy );
  }
	/**
	 * Returns the attached list, or, while none is attached, a new MDFRestrictedFeatureListWrapper
	 * bound to this object.
	 */
	public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133()
	{
		if( _atpBlueprintableARRef_refTargets_Owner424999133 == null )
		{
			// The existence check runs before a wrapper is handed out, because the wrapper is
			// bound to this object and would otherwise point at an object that no longer exists.
			checkExistOnArtifact( this );
			// The id 424999133 given here is the same value that internalElementAdded,
			// canBeElementAdded, elementAdded and elementRemoved switch on. The wrapper also names
			// this end and the opposite end refTargets.
			return (Collection)new MDFRestrictedFeatureListWrapper( this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044 /*MIAtpBlueprintableARRef*/, "refTargets", true, false );
		}
		// The existence check here is made only once a real list is attached.
		checkExistsShadowDelegate();
		return _atpBlueprintableARRef_refTargets_Owner424999133;
	}
	/**
	 * Adds __arg through MDFListImpl.internalAdd instead of add. The cast requires the returned
	 * collection to be an MDFListImpl.
	 */
	public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133( MIAtpBlueprintableARRef __arg )
	{
		MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
		list.internalAdd( __arg );
	}
	/**
	 * Removes __arg through internalRemove instead of remove, with the same MDFListImpl cast
	 * requirement.
	 */
	public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133( MIAtpBlueprintableARRef __arg )
	{
		((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove( __arg );
	}
	public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner()
	{
		return getAtpBlueprintARRefRefTargetsOwner1441942577();
	}
	/**
	 * blueprintPolicy is exposed as a List because it is ordered. Its callbacks receive and log
	 * element indexes, unlike the three refTargets collections.
	 */
	public final List<MIBlueprintPolicy> getBlueprintPolicy()
	{
		return getBlueprintPolicy586963401();
	}
	/**
	 * Same lazy pattern as the blueprintable collection: null until attached, then reused for all
	 * later calls.
	 */
	protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
  public final void addAtpBlueprintARRef_refTargets_Owner1441942577( AbstractMDFObjectProxy mdfObjectProxy )
  {
    getAtpBlueprintARRefRefTargetsOwner1441942577().add( mdfObjectProxy );
  }
	/**
	 * Same lazy wrapper scheme as getAtpBlueprintableARRefRefTargetsOwner424999133, but with id
	 * 1441942577 and the refTargets end of the blueprint ARRef type.
	 */
	public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577()
	{
		if( _atpBlueprintARRef_refTargets_Owner1441942577 == null )
		{
			checkExistOnArtifact( this );
			return (Collection)new MDFRestrictedFeatureListWrapper( this, false, 1441942577, "atpBlueprintARRef_refTargets_Owner", 1294510216 /*MIAtpBlueprintARRef*/, "refTargets", true, false );
		}
		checkExistsShadowDelegate();
		return _atpBlueprintARRef_refTargets_Owner1441942577;
	}
	public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577( MIAtpBlueprintARRef __arg )
	{
		MDFListImpl list = (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577();
		list.internalAdd( __arg );
	}
	public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577( MIAtpBlueprintARRef __arg )
	{
		((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove( __arg );
	}
	/**
	 * Ordered list of owned MIBlueprintPolicy elements. elementAdded makes this object the element
	 * owner of each one it adds, and elementRemoved releases it.
	 */
	protected List _blueprintPolicy586963401 = null;
  public final void addBlueprintPolicy586963401( AbstractMDFObjectProxy mdfObjectProxy )
  {
    getBlueprintPolicy586963401().add( mdfObjectProxy );
  }
	/**
	 * Returns the attached list or, while none is attached, a new wrapper under id 586963401 whose
	 * opposite end is atpBlueprint_blueprintPolicy_Owner.
	 */
	public final List getBlueprintPolicy586963401()
	{
		if( _blueprintPolicy586963401 == null )
		{
			checkExistOnArtifact( this );
			return (List)new MDFRestrictedFeatureListWrapper( this, false, 586963401, "blueprintPolicy", 851573196 /*MIBlueprintPolicy*/, "atpBlueprint_blueprintPolicy_Owner", true, true );
		}
		checkExistsShadowDelegate();
		return _blueprintPolicy586963401;
	}
	public final Collection<MICompuMethodARRef> getCompuMethodARRefRefTargetsOwner()
	{
		return getCompuMethodARRefRefTargetsOwner1666908706();
	}
	public final MICompu getCompuPhysToInternal()
	{
		return getCompuPhysToInternal384036965();
	}
	/**
	 * Public setters forward to the id-suffixed variants. Without write access those variants
	 * return silently instead of throwing.
	 */
	public final void setCompuPhysToInternal( MICompu __arg )
	{
		setCompuPhysToInternal384036965( __arg );
	}
	public final MICompu getCompuInternalToPhys()
	{
		return getCompuInternalToPhys1696953371();
	}
	public final void setCompuInternalToPhys( MICompu __arg )
	{
		setCompuInternalToPhys1696953371( __arg );
	}
	public final MIUnitARRef getUnit()
	{
		return getUnit1079799441();
	}
	public final void setUnit( MIUnitARRef __arg )
	{
		setUnit1079799441( __arg );
	}
	/**
	 * Collection of ARRef objects pointing here through refTargets, null until attached.
	 */
	protected Collection _compuMethodARRef_refTargets_Owner1666908706 = null;
  public final void addCompuMethodARRef_refTargets_Owner1666908706( AbstractMDFObjectProxy mdfObjectProxy )
  {
    getCompuMethodARRefRefTargetsOwner1666908706().add( mdfObjectProxy );
  }
	/**
	 * Lazy wrapper under id 1666908706, the value that the list callbacks switch on for this
	 * collection.
	 */
	public final Collection getCompuMethodARRefRefTargetsOwner1666908706()
	{
		if( _compuMethodARRef_refTargets_Owner1666908706 == null )
		{
			checkExistOnArtifact( this );
			return (Collection)new MDFRestrictedFeatureListWrapper( this, false, 1666908706, "compuMethodARRef_refTargets_Owner", 1593192264 /*MICompuMethodARRef*/, "refTargets", true, false );
		}
		checkExistsShadowDelegate();
		return _compuMethodARRef_refTargets_Owner1666908706;
	}
	public final void internalRefByCompuMethodARRefRefTargetsOwner1666908706( MICompuMethodARRef __arg )
	{
		MDFListImpl list = (MDFListImpl)getCompuMethodARRefRefTargetsOwner1666908706();
		list.internalAdd( __arg );
	}
	public final void internalUnrefByCompuMethodARRefRefTargetsOwner1666908706( MICompuMethodARRef __arg )
	{
		((MDFListImpl)getCompuMethodARRefRefTargetsOwner1666908706()).internalRemove( __arg );
	}
	/**
	 * Reflected handle of the MICompu overload of the setter. logPropertySet receives it when undo
	 * is needed.
	 */
	private static final Method _compuPhysToInternal384036965_setMethod = mdfGetMethod1( MCompuMethodImpl.class, "setCompuPhysToInternal384036965", MICompu.class );
	/**
	 * Holds null, a resolved MICompu, or an AbstractMDFObjectProxy stored by the proxy overload of
	 * the setter.
	 */
	protected Object _compuPhysToInternal384036965;
	/**
	 * Returns the child only when it is set, in scope or on the boundary, the feature is readable,
	 * and the child itself is readable; in every other case it returns null. Callers cannot tell
	 * "unset" apart from "hidden".
	 */
	public final MICompu getCompuPhysToInternal384036965()
	{
		checkExists();
		if( _compuPhysToInternal384036965 != null && isInScopeOrBoundary( _compuPhysToInternal384036965 ) && hasReadAccess( "compuPhysToInternal" ) && ((MICompu)_compuPhysToInternal384036965).hasReadAccess() )
			return (MICompu)_compuPhysToInternal384036965;
		return null;
	}
	/**
	 * Same as the filtered getter but without the scope check. Content and reference collectors
	 * use it so that out-of-scope children still count.
	 */
	public final Object getInternalCompuPhysToInternal384036965()
	{
		checkExists();
		if( _compuPhysToInternal384036965 != null && hasReadAccess( "compuPhysToInternal" ) && ((MICompu)_compuPhysToInternal384036965).hasReadAccess() )
			return (MICompu)_compuPhysToInternal384036965;
		return null;
	}
	/**
	 * Stores an unresolved proxy without any package check or owner linking. If a real object is
	 * currently set, the regular setter first clears it with null, so that object is properly
	 * unlinked and logged before the field is overwritten.
	 */
	public final void setCompuPhysToInternal384036965( AbstractMDFObjectProxy mdfObjectProxy )
	{
		if( _compuPhysToInternal384036965 instanceof MDFObjectImpl )
			setCompuPhysToInternal384036965( (MICompu)null );
		_compuPhysToInternal384036965 = mdfObjectProxy;
		if( needUndo() )
			logProxyRelationCreated( "compuPhysToInternal", mdfObjectProxy, -1 );
		// The change log records the proxy as a new value with a null old value, even when an
		// older proxy was replaced.
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet(this, "compuMethod_compuPhysToInternal_Owner",	"compuPhysToInternal", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
        if(mdfObjectProxy != null)
        {
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
	}

	/**
	 * Replaces the owned child. The old child is unlinked and its owner cleared before the new one
	 * is prepared and linked, and the field is assigned only after both steps. Without write
	 * access the call returns with no effect and no exception.
	 */
	public final void setCompuPhysToInternal384036965( MICompu __arg )
	{
		if( !hasWriteAccess( "compuPhysToInternal" ) )
			return ;
		// Opens the operation before any change. The finally block below closes it even when the
		// package check throws.
		operationStarted4Relation( "compuPhysToInternal", -1, _compuPhysToInternal384036965, __arg );
		try
		{
		// The comparison is by identity, so setting the same object again produces no logs, events
		// or scope updates.
		if( _compuPhysToInternal384036965 != __arg )
		{
			if ( __arg != null )
			{
				// Both objects must belong to the same outermost package, otherwise a
				// ClosureViolationException is thrown. Each id in the message falls back to n/a
				// when the package, its DB or its context is null.
				MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				if( mdfGetOutermostPackage() != outermostPackage )
				{
					String outermostPackageId = ( outermostPackage != null && outermostPackage.getDB() != null && outermostPackage.getDB().getContext() != null )?outermostPackage.getDB().getContext().getId():"n/a";
					String mdfGetOutermostPackageId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
					throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject)__arg:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + mdfGetOutermostPackageId +  ")" + " != " + outermostPackage + " (Id: " + outermostPackageId + ")");
				}
			}
		  // The old value is split by type. A real MICompu has to be unlinked from this owner,
		  // while a proxy is only logged as removed.
		  MICompu saved =_compuPhysToInternal384036965 instanceof MICompu ? (MICompu) _compuPhysToInternal384036965 : null ;
      AbstractMDFObjectProxy oldProxy = _compuPhysToInternal384036965 instanceof AbstractMDFObjectProxy ?
         (AbstractMDFObjectProxy) _compuPhysToInternal384036965 : null ;
			// The old child drops its owner link. Its element owner is cleared only when it still
			// has an immediate composite.
			if( saved != null )
			{
				((MCompuImplHelper)saved).internalUnrefByCompuMethodCompuPhysToInternalOwner837595657( this );
				if ( ((MCompuImplHelper)saved).refImmediateComposite() != null )
				{
					((MDFObjectImpl)(MCompuImplHelper)saved).mdfSetElementOwner( null, null );
				}
			}
			// Logs removal of the old value with a null new value. A real object and a proxy each
			// get their own entry.
			if( mdfNeedChangeLog() && saved != null )
				mdfChangeLogRelationSet(this, "compuMethod_compuPhysToInternal_Owner",	"compuPhysToInternal", getMDFObjectOrCreateProxyMDFObject( saved ), null, false);
      if( mdfNeedChangeLog() && oldProxy != null )
        mdfChangeLogRelationSet(this, "compuMethod_compuPhysToInternal_Owner",	"compuPhysToInternal", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false);
			// Preparation may return a different object, so __arg is reassigned before the new
			// child links back to this object and gets this object as its element owner.
			if( ((MCompuImplHelper)__arg) != null )
			{
				__arg = (MICompu)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg , 384036965, "compuPhysToInternal", 837595657, "compuMethod_compuPhysToInternal_Owner" );
				((MCompuImplHelper)__arg).internalRefByCompuMethodCompuPhysToInternalOwner837595657( this );
				((MDFObjectImpl)(MCompuImplHelper)__arg).mdfSetElementOwner( this, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO );
			}
			// Undo records both the proxy change and the property change, using the old proxy and
			// the saved object as the respective old values.
			if( needUndo() )
      {
        logProxyRelationChanged( "compuPhysToInternal", oldProxy, __arg );
				logPropertySet( _compuPhysToInternal384036965_setMethod, saved, __arg );
      }
			_compuPhysToInternal384036965 = __arg;
      // A set entry is logged only for a non-null value. Clearing to null was already logged as a
      // removal above whenever there was an old value.
      if( __arg != null && mdfNeedChangeLog() )
			  mdfChangeLogRelationSet(this, "compuMethod_compuPhysToInternal_Owner",	"compuPhysToInternal", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false);
      // Propagates the last-modification auto value to the parent when change documentation is on.
      if(mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if( needEvent() )
			  firePropertySet( "compuPhysToInternal", saved, __arg );
      // Scope flags are updated for the new child, or for the old one when the relation was
      // cleared.
      if(__arg != null)
      {
      	mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
      else
      {
      	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
		}
		} finally { operationFinished(); }
	}

	/**
	 * Links __arg without the silent return of the public setter: a missing write right throws
	 * GUnauthorizedModelAccessException. A stored proxy is dropped without logging. The previous
	 * real child is released through its owner setter. No outermost-package check and no undo
	 * entry are made here.
	 */
	public final void internalRefByCompuPhysToInternal384036965( MICompu __arg )
	{
		// checkForReuseInHierarchy runs before the access checks and before any field is touched.
		checkForReuseInHierarchy( __arg );
		mdfCheckAccess4Relation( "compuPhysToInternal", -1, _compuPhysToInternal384036965, __arg );
		if( !hasWriteAccess( "compuPhysToInternal" ) )
			throw new GUnauthorizedModelAccessException( "no right to change relation COMPU_PHYS_TO_INTERNAL", this );
		// A proxy counts as absent here, so it is neither unlinked nor passed to the change log as
		// the old value.
		if( _compuPhysToInternal384036965 instanceof AbstractMDFObjectProxy )
			_compuPhysToInternal384036965 = null;

		if( _compuPhysToInternal384036965 != __arg )
		{
			MICompu saved = (MICompu)_compuPhysToInternal384036965;
			// The old child is released through its own owner setter rather than the internalUnref
			// hook used by the public setter.
			if( saved != null )
				((MCompuImplHelper)saved).setCompuMethodCompuPhysToInternalOwner837595657( null );
     
			if ( __arg != null )
			{
				// Only a non-null __arg is prepared; the returned object replaces __arg before it
				// is stored.
				__arg = (MICompu)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg , 384036965, "compuPhysToInternal", 837595657, "compuMethod_compuPhysToInternal_Owner" );
			}
			_compuPhysToInternal384036965 = __arg;

			if(mdfNeedChangeLog())	mdfChangeLogRelationSet( this, "compuMethod_compuPhysToInternal_Owner", "compuPhysToInternal", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true);
			
			if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );            
			if( needEvent() )
				firePropertySet( "compuPhysToInternal", saved, __arg );

			((MDFObjectImpl)(MCompuImplHelper)__arg).mdfSetElementOwner( this, MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO );
		}
	}

	/**
	 * Clears the relation. __arg must be non-null because it is dereferenced for the owner reset.
	 * The field is cleared even if __arg is not the current child, and the event fires without the
	 * needEvent check the setter uses.
	 */
	public final void internalUnrefByCompuPhysToInternal384036965( MICompu __arg )
	{
		mdfCheckAccess4Relation( "compuPhysToInternal", -1, _compuPhysToInternal384036965, __arg );
		if( !hasWriteAccess( "compuPhysToInternal" ) )
			throw new GUnauthorizedModelAccessException( "no right to change relation COMPU_PHYS_TO_INTERNAL", this );
		// As in the link variant, a stored proxy is treated as no old value.
		if( _compuPhysToInternal384036965 instanceof AbstractMDFObjectProxy )
			_compuPhysToInternal384036965 = null;

		MICompu saved = (MICompu)_compuPhysToInternal384036965;
		if ( ((MCompuImplHelper)__arg).refImmediateComposite() != null )
		{
			((MDFObjectImpl)(MCompuImplHelper)__arg).mdfSetElementOwner( null, null );
		}
		_compuPhysToInternal384036965 = null;
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet(this, "compuMethod_compuPhysToInternal_Owner",	"compuPhysToInternal", getMDFObjectOrCreateProxyMDFObject( saved ), null, true);
		if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
		firePropertySet( "compuPhysToInternal", saved, null );
	}
	/**
	 * Reflected handle of the MICompu overload, passed to logPropertySet for undo of
	 * compuInternalToPhys.
	 */
	private static final Method _compuInternalToPhys1696953371_setMethod = mdfGetMethod1( MCompuMethodImpl.class, "setCompuInternalToPhys1696953371", MICompu.class );
	/**
	 * Holds null, a resolved MICompu or an AbstractMDFObjectProxy, independently of
	 * compuPhysToInternal.
	 */
	protected Object _compuInternalToPhys1696953371;
	/**
	 * Returns null unless the child is set, in scope or on the boundary, and both the feature and
	 * the child are readable.
	 */
	public final MICompu getCompuInternalToPhys1696953371()
	{
		checkExists();
		if( _compuInternalToPhys1696953371 != null && isInScopeOrBoundary( _compuInternalToPhys1696953371 ) && hasReadAccess( "compuInternalToPhys" ) && ((MICompu)_compuInternalToPhys1696953371).hasReadAccess() )
			return (MICompu)_compuInternalToPhys1696953371;
		return null;
	}
	/**
	 * Unfiltered by scope, for collectors that must still see out-of-scope children.
	 */
	public final Object getInternalCompuInternalToPhys1696953371()
	{
		checkExists();
		if( _compuInternalToPhys1696953371 != null && hasReadAccess( "compuInternalToPhys" ) && ((MICompu)_compuInternalToPhys1696953371).hasReadAccess() )
			return (MICompu)_compuInternalToPhys1696953371;
		return null;
	}
	/**
	 * Stores an unresolved proxy without owner linking. A real child currently set is first
	 * cleared through the regular setter so that it is unlinked and logged.
	 */
	public final void setCompuInternalToPhys1696953371( AbstractMDFObjectProxy mdfObjectProxy )
	{
		if( _compuInternalToPhys1696953371 instanceof MDFObjectImpl )
			setCompuInternalToPhys1696953371( (MICompu)null );
		_compuInternalToPhys1696953371 = mdfObjectProxy;
		if( needUndo() )
			logProxyRelationCreated( "compuInternalToPhys", mdfObjectProxy, -1 );
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet(this, "compuMethod_compuInternalToPhys_Owner",	"compuInternalToPhys", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
        if(mdfObjectProxy != null)
        {
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
	}

	/**
	 * Uses the same sequence as setCompuPhysToInternal384036965: write check, identity check,
	 * package check, unlink old, prepare and link new, undo log, assign, change log,
	 * documentation, event, scope flags. Its owner end is compuMethod_compuInternalToPhys_Owner
	 * and its relation info is COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO.
	 */
	public final void setCompuInternalToPhys1696953371( MICompu __arg )
	{
		if( !hasWriteAccess( "compuInternalToPhys" ) )
			return ;
		operationStarted4Relation( "compuInternalToPhys", -1, _compuInternalToPhys1696953371, __arg );
		try
		{
		if( _compuInternalToPhys1696953371 != __arg )
		{
			if ( __arg != null )
			{
				// A child from a different outermost package throws ClosureViolationException
				// before anything is unlinked.
				MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				if( mdfGetOutermostPackage() != outermostPackage )
				{
					String outermostPackageId = ( outermostPackage != null && outermostPackage.getDB() != null && outermostPackage.getDB().getContext() != null )?outermostPackage.getDB().getContext().getId():"n/a";
					String mdfGetOutermostPackageId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
					throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject)__arg:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + mdfGetOutermostPackageId +  ")" + " != " + outermostPackage + " (Id: " + outermostPackageId + ")");
				}
			}
		  MICompu saved =_compuInternalToPhys1696953371 instanceof MICompu ? (MICompu) _compuInternalToPhys1696953371 : null ;
      AbstractMDFObjectProxy oldProxy = _compuInternalToPhys1696953371 instanceof AbstractMDFObjectProxy ?
         (AbstractMDFObjectProxy) _compuInternalToPhys1696953371 : null ;
			// The old real child drops its owner link, and its element owner is cleared if it
			// still has a composite.
			if( saved != null )
			{
				((MCompuImplHelper)saved).internalUnrefByCompuMethodCompuInternalToPhysOwner1465519497( this );
				if ( ((MCompuImplHelper)saved).refImmediateComposite() != null )
				{
					((MDFObjectImpl)(MCompuImplHelper)saved).mdfSetElementOwner( null, null );
				}
			}
			if( mdfNeedChangeLog() && saved != null )
				mdfChangeLogRelationSet(this, "compuMethod_compuInternalToPhys_Owner",	"compuInternalToPhys", getMDFObjectOrCreateProxyMDFObject( saved ), null, false);
      if( mdfNeedChangeLog() && oldProxy != null )
        mdfChangeLogRelationSet(this, "compuMethod_compuInternalToPhys_Owner",	"compuInternalToPhys", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false);
			// The prepared object may differ from the argument, so it is reassigned before being
			// linked back to this owner.
			if( ((MCompuImplHelper)__arg) != null )
			{
				__arg = (MICompu)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg , 1696953371, "compuInternalToPhys", 1465519497, "compuMethod_compuInternalToPhys_Owner" );
				((MCompuImplHelper)__arg).internalRefByCompuMethodCompuInternalToPhysOwner1465519497( this );
				((MDFObjectImpl)(MCompuImplHelper)__arg).mdfSetElementOwner( this, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO );
			}
			if( needUndo() )
      {
        logProxyRelationChanged( "compuInternalToPhys", oldProxy, __arg );
				logPropertySet( _compuInternalToPhys1696953371_setMethod, saved, __arg );
      }
			// The field changes only after unlinking and linking, so a failure in either step
			// leaves the old value in place.
			_compuInternalToPhys1696953371 = __arg;
      if( __arg != null && mdfNeedChangeLog() )
			  mdfChangeLogRelationSet(this, "compuMethod_compuInternalToPhys_Owner",	"compuInternalToPhys", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false);
      if(mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if( needEvent() )
			  firePropertySet( "compuInternalToPhys", saved, __arg );
      if(__arg != null)
      {
      	mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
      else
      {
      	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
		}
		} finally { operationFinished(); }
	}

	/**
	 * Throws on a missing write right instead of returning, treats a stored proxy as absent, and
	 * releases the old child through its owner setter. It makes no package check and writes no
	 * undo entry.
	 */
	public final void internalRefByCompuInternalToPhys1696953371( MICompu __arg )
	{
		checkForReuseInHierarchy( __arg );
		mdfCheckAccess4Relation( "compuInternalToPhys", -1, _compuInternalToPhys1696953371, __arg );
		if( !hasWriteAccess( "compuInternalToPhys" ) )
			throw new GUnauthorizedModelAccessException( "no right to change relation COMPU_INTERNAL_TO_PHYS", this );
		if( _compuInternalToPhys1696953371 instanceof AbstractMDFObjectProxy )
			_compuInternalToPhys1696953371 = null;

		if( _compuInternalToPhys1696953371 != __arg )
		{
			MICompu saved = (MICompu)_compuInternalToPhys1696953371;
			if( saved != null )
				((MCompuImplHelper)saved).setCompuMethodCompuInternalToPhysOwner1465519497( null );
     
			if ( __arg != null )
			{
				__arg = (MICompu)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg , 1696953371, "compuInternalToPhys", 1465519497, "compuMethod_compuInternalToPhys_Owner" );
			}
			_compuInternalToPhys1696953371 = __arg;

			if(mdfNeedChangeLog())	mdfChangeLogRelationSet( this, "compuMethod_compuInternalToPhys_Owner", "compuInternalToPhys", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true);
			
			if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );            
			if( needEvent() )
				firePropertySet( "compuInternalToPhys", saved, __arg );

			((MDFObjectImpl)(MCompuImplHelper)__arg).mdfSetElementOwner( this, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO );
		}
	}

	/**
	 * Clears compuInternalToPhys whatever __arg is. __arg must be non-null, and the event is fired
	 * unconditionally.
	 */
	public final void internalUnrefByCompuInternalToPhys1696953371( MICompu __arg )
	{
		mdfCheckAccess4Relation( "compuInternalToPhys", -1, _compuInternalToPhys1696953371, __arg );
		if( !hasWriteAccess( "compuInternalToPhys" ) )
			throw new GUnauthorizedModelAccessException( "no right to change relation COMPU_INTERNAL_TO_PHYS", this );
		if( _compuInternalToPhys1696953371 instanceof AbstractMDFObjectProxy )
			_compuInternalToPhys1696953371 = null;

		MICompu saved = (MICompu)_compuInternalToPhys1696953371;
		if ( ((MCompuImplHelper)__arg).refImmediateComposite() != null )
		{
			((MDFObjectImpl)(MCompuImplHelper)__arg).mdfSetElementOwner( null, null );
		}
		_compuInternalToPhys1696953371 = null;
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet(this, "compuMethod_compuInternalToPhys_Owner",	"compuInternalToPhys", getMDFObjectOrCreateProxyMDFObject( saved ), null, true);
		if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
		firePropertySet( "compuInternalToPhys", saved, null );
	}
	/**
	 * Reflected handle of the MIUnitARRef overload, handed to logPropertySet for undo of unit.
	 */
	private static final Method _unit1079799441_setMethod = mdfGetMethod1( MCompuMethodImpl.class, "setUnit1079799441", MIUnitARRef.class );
	/**
	 * Holds null, a resolved MIUnitARRef or an AbstractMDFObjectProxy. The unit child is owned, so
	 * the setter makes this object its element owner.
	 */
	protected Object _unit1079799441;
	/**
	 * Returns the unit reference only when it is set, in scope or on the boundary, and readable at
	 * both the feature and the element level.
	 */
	public final MIUnitARRef getUnit1079799441()
	{
		checkExists();
		if( _unit1079799441 != null && isInScopeOrBoundary( _unit1079799441 ) && hasReadAccess( "unit" ) && ((MIUnitARRef)_unit1079799441).hasReadAccess() )
			return (MIUnitARRef)_unit1079799441;
		return null;
	}
	/**
	 * Same as getUnit1079799441 without the scope check.
	 */
	public final Object getInternalUnit1079799441()
	{
		checkExists();
		if( _unit1079799441 != null && hasReadAccess( "unit" ) && ((MIUnitARRef)_unit1079799441).hasReadAccess() )
			return (MIUnitARRef)_unit1079799441;
		return null;
	}
	/**
	 * Stores a proxy directly. A real unit reference currently set is first cleared through the
	 * regular setter so that it is unlinked.
	 */
	public final void setUnit1079799441( AbstractMDFObjectProxy mdfObjectProxy )
	{
		if( _unit1079799441 instanceof MDFObjectImpl )
			setUnit1079799441( (MIUnitARRef)null );
		_unit1079799441 = mdfObjectProxy;
		if( needUndo() )
			logProxyRelationCreated( "unit", mdfObjectProxy, -1 );
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet(this, "compuMethod_unit_Owner",	"unit", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
        if(mdfObjectProxy != null)
        {
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
	}

	/**
	 * Same sequence as the two MICompu setters, but the old and new values are linked through
	 * MUnitARRefImplHelper and the owner end compuMethod_unit_Owner.
	 */
	public final void setUnit1079799441( MIUnitARRef __arg )
	{
		if( !hasWriteAccess( "unit" ) )
			return ;
		operationStarted4Relation( "unit", -1, _unit1079799441, __arg );
		try
		{
		if( _unit1079799441 != __arg )
		{
			if ( __arg != null )
			{
				// The unit reference must come from this object's outermost package, otherwise
				// ClosureViolationException is thrown.
				MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
				if( mdfGetOutermostPackage() != outermostPackage )
				{
					String outermostPackageId = ( outermostPackage != null && outermostPackage.getDB() != null && outermostPackage.getDB().getContext() != null )?outermostPackage.getDB().getContext().getId():"n/a";
					String mdfGetOutermostPackageId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
					throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject)__arg:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + mdfGetOutermostPackageId +  ")" + " != " + outermostPackage + " (Id: " + outermostPackageId + ")");
				}
			}
		  MIUnitARRef saved =_unit1079799441 instanceof MIUnitARRef ? (MIUnitARRef) _unit1079799441 : null ;
      AbstractMDFObjectProxy oldProxy = _unit1079799441 instanceof AbstractMDFObjectProxy ?
         (AbstractMDFObjectProxy) _unit1079799441 : null ;
			// The previous unit reference is released through
			// internalUnrefByCompuMethodUnitOwner1100030277, and its element owner is cleared when
			// it has a composite.
			if( saved != null )
			{
				((MUnitARRefImplHelper)saved).internalUnrefByCompuMethodUnitOwner1100030277( this );
				if ( ((MUnitARRefImplHelper)saved).refImmediateComposite() != null )
				{
					((MDFObjectImpl)(MUnitARRefImplHelper)saved).mdfSetElementOwner( null, null );
				}
			}
			if( mdfNeedChangeLog() && saved != null )
				mdfChangeLogRelationSet(this, "compuMethod_unit_Owner",	"unit", getMDFObjectOrCreateProxyMDFObject( saved ), null, false);
      if( mdfNeedChangeLog() && oldProxy != null )
        mdfChangeLogRelationSet(this, "compuMethod_unit_Owner",	"unit", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false);
			// After preparation, the new reference links back to this object and receives
			// COMPU_METHOD_UNIT_OWNER_RELATION_INFO as its owner relation.
			if( ((MUnitARRefImplHelper)__arg) != null )
			{
				__arg = (MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg , 1079799441, "unit", 1100030277, "compuMethod_unit_Owner" );
				((MUnitARRefImplHelper)__arg).internalRefByCompuMethodUnitOwner1100030277( this );
				((MDFObjectImpl)(MUnitARRefImplHelper)__arg).mdfSetElementOwner( this, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO );
			}
			if( needUndo() )
      {
        logProxyRelationChanged( "unit", oldProxy, __arg );
				logPropertySet( _unit1079799441_setMethod, saved, __arg );
      }
			_unit1079799441 = __arg;
      if( __arg != null && mdfNeedChangeLog() )
			  mdfChangeLogRelationSet(this, "compuMethod_unit_Owner",	"unit", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false);
      if(mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if( needEvent() )
			  firePropertySet( "unit", saved, __arg );
      if(__arg != null)
      {
      	mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
      else
      {
      	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
		}
		} finally { operationFinished(); }
	}

	/**
	 * Unit variant of the internal link hook: it throws without write access, drops a stored
	 * proxy, and releases the old reference through setCompuMethodUnitOwner1100030277(null).
	 */
	public final void internalRefByUnit1079799441( MIUnitARRef __arg )
	{
		checkForReuseInHierarchy( __arg );
		mdfCheckAccess4Relation( "unit", -1, _unit1079799441, __arg );
		if( !hasWriteAccess( "unit" ) )
			throw new GUnauthorizedModelAccessException( "no right to change relation UNIT", this );
		if( _unit1079799441 instanceof AbstractMDFObjectProxy )
			_unit1079799441 = null;

		if( _unit1079799441 != __arg )
		{
			MIUnitARRef saved = (MIUnitARRef)_unit1079799441;
			if( saved != null )
				((MUnitARRefImplHelper)saved).setCompuMethodUnitOwner1100030277( null );
     
			if ( __arg != null )
			{
				__arg = (MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg , 1079799441, "unit", 1100030277, "compuMethod_unit_Owner" );
			}
			_unit1079799441 = __arg;

			if(mdfNeedChangeLog())	mdfChangeLogRelationSet( this, "compuMethod_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true);
			
			if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );            
			if( needEvent() )
				firePropertySet( "unit", saved, __arg );

			((MDFObjectImpl)(MUnitARRefImplHelper)__arg).mdfSetElementOwner( this, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO );
		}
	}

	/**
	 * Clears unit. __arg must be non-null and loses its element owner if it has a composite, and
	 * the event fires unconditionally.
	 */
	public final void internalUnrefByUnit1079799441( MIUnitARRef __arg )
	{
		mdfCheckAccess4Relation( "unit", -1, _unit1079799441, __arg );
		if( !hasWriteAccess( "unit" ) )
			throw new GUnauthorizedModelAccessException( "no right to change relation UNIT", this );
		if( _unit1079799441 instanceof AbstractMDFObjectProxy )
			_unit1079799441 = null;

		MIUnitARRef saved = (MIUnitARRef)_unit1079799441;
		if ( ((MUnitARRefImplHelper)__arg).refImmediateComposite() != null )
		{
			((MDFObjectImpl)(MUnitARRefImplHelper)__arg).mdfSetElementOwner( null, null );
		}
		_unit1079799441 = null;
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet(this, "compuMethod_unit_Owner",	"unit", getMDFObjectOrCreateProxyMDFObject( saved ), null, true);
		if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            
		firePropertySet( "unit", saved, null );
	}


	/**
	 * {@inheritDoc}
	 * 
	 * Loads all child objects.
	 */
 	public Set mdfGetElementContents()
	{
		// Builds the child set from the filtered getters, so hidden or out-of-scope children are
		// left out. Unset single children add null, and the final remove(null) takes it out again.
		// For example, with only unit set and an empty policy list, the result is the superclass
		// contents plus the unit reference.
		Set ret  = super.mdfGetElementContents();
		ret.addAll( getBlueprintPolicy586963401() );
		ret.add( getCompuPhysToInternal384036965() );
		ret.add( getCompuInternalToPhys1696953371() );
		ret.add( getUnit1079799441() );
		ret.remove( null );
		return ret;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Collects all loaded child objects.
	 */
 	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret  = super.mdfGetLoadedElementContents();
		// Reads the raw fields rather than the getters, so it collects what is already in memory
		// without triggering loading or attaching list wrappers.
		mdfInternalAddLoadedArtifactList( _blueprintPolicy586963401, ret );
		mdfInternalAddLoadedArtifact( _compuPhysToInternal384036965, ret );
		mdfInternalAddLoadedArtifact( _compuInternalToPhys1696953371, ret );
		mdfInternalAddLoadedArtifact( _unit1079799441, ret );
		ret.remove( null );
		return ret;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Collects all child objects without resolving proxies.
	 */
	public Set mdfGetInternalElementContents() 
	{
		// Unfiltered variant: the raw list of blueprintPolicy and the internal getters, which skip
		// the scope check, so proxies and out-of-scope children are included.
		Set ret  = super.mdfGetInternalElementContents();
		ret.addAll( ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList() );
		ret.add( getInternalCompuPhysToInternal384036965() );
		ret.add( getInternalCompuInternalToPhys1696953371() );
		ret.add( getInternalUnit1079799441() );
		ret.remove( null );
		return ret;
	}

	/**
	 * @return <code>true</code> if some element of this object cannot be accessed, otherwise <code>false</code>
	 */
  	public boolean mdfContainsInvisbleElementContents()
	{
		// Returns true at the first hidden element, checking the superclass first, then
		// blueprintPolicy, then each single child. A single child counts as hidden when it is an
		// MDFNoReadAccessProxy or an MDFObject without read access.
		if( super.mdfContainsInvisbleElementContents() )
			return true;
		if( ((MDFListImpl)getBlueprintPolicy586963401()).containsInvisibleElements() )
			return true;
		if( getInternalCompuPhysToInternal384036965() instanceof MDFNoReadAccessProxy ||
			( getInternalCompuPhysToInternal384036965() instanceof MDFObject && !((MDFObject)getInternalCompuPhysToInternal384036965()).hasReadAccess() ) )
			return true;
		if( getInternalCompuInternalToPhys1696953371() instanceof MDFNoReadAccessProxy ||
			( getInternalCompuInternalToPhys1696953371() instanceof MDFObject && !((MDFObject)getInternalCompuInternalToPhys1696953371()).hasReadAccess() ) )
			return true;
		if( getInternalUnit1079799441() instanceof MDFNoReadAccessProxy ||
			( getInternalUnit1079799441() instanceof MDFObject && !((MDFObject)getInternalUnit1079799441()).hasReadAccess() ) )
			return true;
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
    public Class mdfGetInterfaceClass()
	{
		// Reports MICompuMethod as the interface this implementation stands for.
		return MICompuMethod.class ;
	}
  
	/**
	 * Drops every relation field without unlinking the opposite ends and without logging, then
	 * lets the superclass do the same. After this the collection getters hand out fresh wrappers
	 * again.
	 */
	public void detachModelReferences()
	{ 
		_atpBlueprintableARRef_refTargets_Owner424999133 = null;
		_atpBlueprintARRef_refTargets_Owner1441942577 = null;
		_compuMethodARRef_refTargets_Owner1666908706 = null;
		_blueprintPolicy586963401 = null;
		_compuPhysToInternal384036965 = null;
		_compuInternalToPhys1696953371 = null;
		_unit1079799441 = null;
		super.detachModelReferences();
	}

	
	//
	// MDFListCallbacks
	//
	/**
	 * {@inheritDoc}
	 */
	public void internalElementAdded( MDFListImpl list, int collectionId, Object newElement ) 
	{
		// Records list changes in the change log and events only. When neither is needed it
		// returns at once, so no auto-value propagation happens either. For each case the first
		// name passed is the opposite end, the second this object's feature. Unknown ids go to the
		// superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (!( needEvent || needChangeLog ))
	  {
	    return;
    }

		switch( collectionId )
		{
			// Index-free add entry for the ordered policy list; the index-aware logging is done in
			// elementAdded.
			case 586963401: // blueprintPolicy
      {
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject( newElement ) , true);
        if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent )
          fireItemAdd( "blueprintPolicy", newElement );
      }
			break;
			case 384036965: // compuPhysToInternal
      {
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "compuMethod_compuPhysToInternal_Owner", "compuPhysToInternal", getMDFObjectOrCreateProxyMDFObject( newElement ) , true);
        if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent )
          fireItemAdd( "compuPhysToInternal", newElement );
      }
			break;
			case 1696953371: // compuInternalToPhys
      {
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "compuMethod_compuInternalToPhys_Owner", "compuInternalToPhys", getMDFObjectOrCreateProxyMDFObject( newElement ) , true);
        if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent )
          fireItemAdd( "compuInternalToPhys", newElement );
      }
			break;
			case 1079799441: // unit
      {
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "compuMethod_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject( newElement ) , true);
        if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent )
          fireItemAdd( "unit", newElement );
      }
			break;
			// For the refTargets collections the opposite end is refTargets and this object's
			// feature is the owner end, which is why the names appear in this order.
			case 424999133: // atpBlueprintableARRef_refTargets_Owner
      {
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ) , true);
        if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent )
          fireItemAdd( "atpBlueprintableARRef_refTargets_Owner", newElement );
      }
			break;
			case 1441942577: // atpBlueprintARRef_refTargets_Owner
      {
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ) , true);
        if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent )
          fireItemAdd( "atpBlueprintARRef_refTargets_Owner", newElement );
      }
			break;
			case 1666908706: // compuMethodARRef_refTargets_Owner
      {
        if(needChangeLog)
          mdfChangeLogRelationAdd(this, "refTargets", "compuMethodARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ) , true);
        if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent )
          fireItemAdd( "compuMethodARRef_refTargets_Owner", newElement );
      }
			break;
			default: super.internalElementAdded( list, collectionId, newElement );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object oldElement, int idx ) 
	{
		// Removal counterpart of internalElementAdded, which also passes the removed index to the
		// change log. It returns early when neither the change log nor events are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (!( needEvent || needChangeLog ))
	  {
	    return;
    }

		switch( collectionId )
		{
			case 586963401: // blueprintPolicy
      {
        if(needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject( oldElement ),idx, true);
        if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent )
          fireItemRemove( "blueprintPolicy", oldElement );
      }
			break;
			case 384036965: // compuPhysToInternal
      {
        if(needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "compuMethod_compuPhysToInternal_Owner", "compuPhysToInternal", getMDFObjectOrCreateProxyMDFObject( oldElement ),idx, true);
        if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent )
          fireItemRemove( "compuPhysToInternal", oldElement );
      }
			break;
			case 1696953371: // compuInternalToPhys
      {
        if(needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "compuMethod_compuInternalToPhys_Owner", "compuInternalToPhys", getMDFObjectOrCreateProxyMDFObject( oldElement ),idx, true);
        if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent )
          fireItemRemove( "compuInternalToPhys", oldElement );
      }
			break;
			case 1079799441: // unit
      {
        if(needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "compuMethod_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject( oldElement ),idx, true);
        if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent )
          fireItemRemove( "unit", oldElement );
      }
			break;
			case 424999133: // atpBlueprintableARRef_refTargets_Owner
      {
        if(needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ),idx, true);
        if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent )
          fireItemRemove( "atpBlueprintableARRef_refTargets_Owner", oldElement );
      }
			break;
			case 1441942577: // atpBlueprintARRef_refTargets_Owner
      {
        if(needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ),idx, true);
        if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent )
          fireItemRemove( "atpBlueprintARRef_refTargets_Owner", oldElement );
      }
			break;
			case 1666908706: // compuMethodARRef_refTargets_Owner
      {
        if(needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "refTargets", "compuMethodARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ),idx, true);
        if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent )
          fireItemRemove( "compuMethodARRef_refTargets_Owner", oldElement );
      }
			break;
			default: super.internalElementRemoved( list, collectionId, oldElement, idx );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
	{
		// Validates an addition to one of this class's four collections before it happens. A null
		// element throws NullPointerException. A proxy passes without further checks. A real
		// element must pass outermostPackageEquals, must not already be in the list
		// (DuplicateException), and must have the collection's element type
		// (TypeMismatchException). Other ids are checked by the superclass.
		switch( collectionId )
		{
			case 586963401: // blueprintPolicy
			{
				if ( newElement == null )
						throw new NullPointerException();
				// Proxies skip the package, duplicate and type checks, so an unresolved element
				// can be added even if it would later fail them.
				if( newElement instanceof AbstractMDFObjectProxy )
					break;
				boolean isObject_Impl = newElement instanceof MDFObjectImpl ;
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

				outermostPackageEquals(outermostPackage, newElement);
				// The duplicate check comes before the type check. Adding the same policy a second
				// time therefore throws DuplicateException even though its type is valid.
				if( list.contains( newElement ) )
					throw new DuplicateException( newElement, this );
				if( !( newElement instanceof MIBlueprintPolicy ) )
					throw new TypeMismatchException( MIBlueprintPolicy.class, newElement, this );
				break ;
			}
			case 424999133: // atpBlueprintableARRef_refTargets_Owner
			{
				if ( newElement == null )
						throw new NullPointerException();
				if( newElement instanceof AbstractMDFObjectProxy )
					break;
				boolean isObject_Impl = newElement instanceof MDFObjectImpl ;
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

				outermostPackageEquals(outermostPackage, newElement);
				if( list.contains( newElement ) )
					throw new DuplicateException( newElement, this );
				if( !( newElement instanceof MIAtpBlueprintableARRef ) )
					throw new TypeMismatchException( MIAtpBlueprintableARRef.class, newElement, this );
				break ;
			}
			case 1441942577: // atpBlueprintARRef_refTargets_Owner
			{
				if ( newElement == null )
						throw new NullPointerException();
				if( newElement instanceof AbstractMDFObjectProxy )
					break;
				boolean isObject_Impl = newElement instanceof MDFObjectImpl ;
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

				outermostPackageEquals(outermostPackage, newElement);
				if( list.contains( newElement ) )
					throw new DuplicateException( newElement, this );
				if( !( newElement instanceof MIAtpBlueprintARRef ) )
					throw new TypeMismatchException( MIAtpBlueprintARRef.class, newElement, this );
				break ;
			}
			case 1666908706: // compuMethodARRef_refTargets_Owner
			{
				if ( newElement == null )
						throw new NullPointerException();
				if( newElement instanceof AbstractMDFObjectProxy )
					break;
				boolean isObject_Impl = newElement instanceof MDFObjectImpl ;
				MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

				outermostPackageEquals(outermostPackage, newElement);
				if( list.contains( newElement ) )
					throw new DuplicateException( newElement, this );
				if( !( newElement instanceof MICompuMethodARRef ) )
					throw new TypeMismatchException( MICompuMethodARRef.class, newElement, this );
				break ;
			}
			default: super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
	{
		// For this class's four collections no removal is refused; only other ids reach the
		// superclass check.
		switch( collectionId )
		{
			case 586963401: // blueprintPolicy
				boolean isObject_Impl = removedElement instanceof MDFObjectImpl ;
				break ;
			case 424999133: // atpBlueprintableARRef_refTargets_Owner
				isObject_Impl = removedElement instanceof MDFObjectImpl ;
				break ;
			case 1441942577: // atpBlueprintARRef_refTargets_Owner
				isObject_Impl = removedElement instanceof MDFObjectImpl ;
				break ;
			case 1666908706: // compuMethodARRef_refTargets_Owner
				isObject_Impl = removedElement instanceof MDFObjectImpl ;
				break ;
			default: super.canBeElementRemoved(list, collectionId, removedElement, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
 	public void elementAdded( MDFListImpl list, int collectionId, int idx, Object newElement )
	{
		// Completes an addition after the list has changed. A proxy is only logged and flagged in
		// scope, then the method returns. A real element is linked back to this object, then
		// logged for undo and change log, then announced as an event, and finally its scope flags
		// are updated.
		switch ( collectionId )
		{
			case 586963401: // blueprintPolicy
				// Proxies stop in this branch, so they get no owner link, no auto-value
				// propagation and no add event until they are resolved.
				if ( newElement instanceof AbstractMDFObjectProxy )
				{
					if( needUndo() )
						logProxyRelationCreated( "blueprintPolicy", (AbstractMDFObjectProxy)newElement, idx );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject( newElement ) , idx, false);
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
					return;
				}
				( (MBlueprintPolicyImplHelper)newElement ).internalRefByAtpBlueprintBlueprintPolicyOwner851573196( this );
				((MDFObjectImpl)(MBlueprintPolicyImplHelper)newElement ).mdfSetElementOwner( this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO );
				// Undo is logged with the index through the add-at and remove-at methods, so undo
				// can restore the element at the same position in the ordered list.
				if( needUndo() )
					logItemAddAt( (MDFListImpl)getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, idx );
				if( mdfNeedChangeLog() )
					mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject( newElement ) , idx, false);
				if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent() )
					fireItemAddAt( "blueprintPolicy", newElement, idx );
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
				break ;
			// For refTargets collections no element owner is set, because the ARRef object is not
			// owned by this element. Only the opposite refTargets end is linked, and proxies are
			// logged with index -1 because these collections are unordered.
			case 424999133: // atpBlueprintableARRef_refTargets_Owner
				if ( newElement instanceof AbstractMDFObjectProxy )
				{
					if( needUndo() )
						logProxyRelationCreated( "atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1 );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ) , false);
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
					return;
				}
				( (MAtpBlueprintableARRefImplHelper)newElement ).internalRefByRefTargets2049994044( this );
				// Undo uses the index-free add and remove methods, matching the unordered
				// collection.
				if( needUndo() )
					logItemAdd( (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newElement );
				if( mdfNeedChangeLog() )
					mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ) , false);
				if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent() )
					fireItemAdd( "atpBlueprintableARRef_refTargets_Owner", newElement );
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
				break ;
			case 1441942577: // atpBlueprintARRef_refTargets_Owner
				if ( newElement instanceof AbstractMDFObjectProxy )
				{
					if( needUndo() )
						logProxyRelationCreated( "atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1 );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ) , false);
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
					return;
				}
				( (MAtpBlueprintARRefImplHelper)newElement ).internalRefByRefTargets1294510216( this );
				if( needUndo() )
					logItemAdd( (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, newElement );
				if( mdfNeedChangeLog() )
					mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ) , false);
				if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent() )
					fireItemAdd( "atpBlueprintARRef_refTargets_Owner", newElement );
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
				break ;
			case 1666908706: // compuMethodARRef_refTargets_Owner
				if ( newElement instanceof AbstractMDFObjectProxy )
				{
					if( needUndo() )
						logProxyRelationCreated( "compuMethodARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1 );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationAdd(this, "refTargets", "compuMethodARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ) , false);
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
					return;
				}
				( (MCompuMethodARRefImplHelper)newElement ).internalRefByRefTargets1593192264( this );
				if( needUndo() )
					logItemAdd( (MDFListImpl)getCompuMethodARRefRefTargetsOwner1666908706(), _addMethod, _removeMethod, newElement );
				if( mdfNeedChangeLog() )
					mdfChangeLogRelationAdd(this, "refTargets", "compuMethodARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ) , false);
				if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent() )
					fireItemAdd( "compuMethodARRef_refTargets_Owner", newElement );
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
				break ;
			default: super.elementAdded(list, collectionId, idx, newElement);
		}
	}

	/**
	 * {@inheritDoc}
	 */
 	public void elementRemoved( MDFListImpl list, int collectionId, int idx, Object oldElement )
	{
		// Reverses elementAdded. A real element is unlinked from this object and logged; a proxy
		// is only logged. Scope flags are updated for the removed element in both cases.
		switch ( collectionId )
		{
			case 586963401: // blueprintPolicy
				if ( !( oldElement instanceof AbstractMDFObjectProxy ) )
				{
					( (MBlueprintPolicyImplHelper)oldElement ).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196( this );
					// Only owned policies are released from their element owner, and only while
					// they still have an immediate composite.
					if( ((MBlueprintPolicyImplHelper)oldElement ).refImmediateComposite() != null)
						((MDFObjectImpl)(MBlueprintPolicyImplHelper)oldElement ).mdfSetElementOwner( null, null );
					if( needUndo() )
						logItemRemoveAt( (MDFListImpl)getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, oldElement, idx );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject( oldElement ),idx, false);
					if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() )
						fireItemRemoveAt( "blueprintPolicy", oldElement, idx );
				}
				else
				{
					if( needUndo() )
						logProxyRelationRemoved( "blueprintPolicy", (AbstractMDFObjectProxy)oldElement, idx );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject( oldElement ),idx, false);
				}
				// Runs for real elements and for proxies alike, after the branch.
				mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, true, false, false );
				break ;
			// The ARRef only drops its refTargets link here; its element owner is left as it is.
			case 424999133: // atpBlueprintableARRef_refTargets_Owner
				if ( !( oldElement instanceof AbstractMDFObjectProxy ) )
				{
					( (MAtpBlueprintableARRefImplHelper)oldElement ).internalUnrefByRefTargets2049994044( this );
					if( needUndo() )
						logItemRemove( (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, oldElement );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ) , false);
					if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() )
						fireItemRemove( "atpBlueprintableARRef_refTargets_Owner", oldElement );
				}
				else
				{
					if( needUndo() )
						logProxyRelationRemoved( "atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)oldElement, -1 );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ) , false);
				}
				mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, false, false, false );
				break ;
			case 1441942577: // atpBlueprintARRef_refTargets_Owner
				if ( !( oldElement instanceof AbstractMDFObjectProxy ) )
				{
					( (MAtpBlueprintARRefImplHelper)oldElement ).internalUnrefByRefTargets1294510216( this );
					if( needUndo() )
						logItemRemove( (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, oldElement );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ) , false);
					if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() )
						fireItemRemove( "atpBlueprintARRef_refTargets_Owner", oldElement );
				}
				else
				{
					if( needUndo() )
						logProxyRelationRemoved( "atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)oldElement, -1 );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ) , false);
				}
				mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, false, false, false );
				break ;
			case 1666908706: // compuMethodARRef_refTargets_Owner
				if ( !( oldElement instanceof AbstractMDFObjectProxy ) )
				{
					( (MCompuMethodARRefImplHelper)oldElement ).internalUnrefByRefTargets1593192264( this );
					if( needUndo() )
						logItemRemove( (MDFListImpl)getCompuMethodARRefRefTargetsOwner1666908706(), _removeMethod, _addMethod, oldElement );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(this, "refTargets", "compuMethodARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ) , false);
					if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() )
						fireItemRemove( "compuMethodARRef_refTargets_Owner", oldElement );
				}
				else
				{
					if( needUndo() )
						logProxyRelationRemoved( "compuMethodARRef_refTargets_Owner", (AbstractMDFObjectProxy)oldElement, -1 );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemove(this, "refTargets", "compuMethodARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ) , false);
				}
				mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, false, false, false );
				break ;
			default: super.elementRemoved(list, collectionId, idx, oldElement);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void elementSetAt( MDFListImpl list, int collectionId, int idx, Object oldElement, Object newElement )
	{
		// Handles replacing an element at an index. This applies only to blueprintPolicy, since
		// the other collections are unordered and go to the superclass. The new element is linked
		// and given this owner before the old one is unlinked.
		switch ( collectionId )
		{
			case 586963401: // blueprintPolicy
				( (MBlueprintPolicyImplHelper)newElement ).internalRefByAtpBlueprintBlueprintPolicyOwner851573196( this );
				((MDFObjectImpl)(MBlueprintPolicyImplHelper)newElement ).mdfSetElementOwner( this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO );
				( (MBlueprintPolicyImplHelper)oldElement ).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196( this );
				if( ((MBlueprintPolicyImplHelper)oldElement ).refImmediateComposite() != null)
					((MDFObjectImpl)(MBlueprintPolicyImplHelper)oldElement ).mdfSetElementOwner( null, null );
				if( needUndo() )
				{
					// Undo logs the replacement at the index. When the replaced element was a
					// proxy, the proxy replacement is logged as well.
					logItemSetAt( (MDFListImpl)getBlueprintPolicy586963401(), _setAtMethod, oldElement, newElement, idx );
					if( oldElement instanceof AbstractMDFObjectProxy )
						logProxyReplaced( "blueprintPolicy", (AbstractMDFObjectProxy)oldElement, idx );
				}
				if( mdfNeedChangeLog() )
					mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject( oldElement ) , getMDFObjectOrCreateProxyMDFObject( newElement ) , idx, false);
				if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent() )
					fireItemSetAt( "blueprintPolicy", oldElement, newElement, idx );
				break ;
			default: 
				super.elementSetAt(list, collectionId, idx, oldElement, newElement);
		}
	}

	/**
	 * Sets any feature, inherited ones included, by name. The name's hashCode selects the case and
	 * equals confirms it. Proxies go to the proxy setter overload, other single values to the
	 * typed setter, and collections to collectionSetting. Because the cases have no break, a name
	 * that only shares a hash falls through to later equals checks and ends at the
	 * IllegalArgumentException.
	 */
	public void mdfSetValue(final String feature, final Object value)
	{
		switch (feature.hashCode())
		{
			case 1970112496 : 
				// Proxy values keep their unresolved form; every other value is cast to MICompu,
				// so a value of the wrong type throws ClassCastException.
				if (feature.equals("compuPhysToInternal")) {if (value instanceof AbstractMDFObjectProxy) setCompuPhysToInternal384036965( (AbstractMDFObjectProxy)value ); else setCompuPhysToInternal384036965( (MICompu)value ); return; }
			case -1107424720 : 
				if (feature.equals("compuInternalToPhys")) {if (value instanceof AbstractMDFObjectProxy) setCompuInternalToPhys1696953371( (AbstractMDFObjectProxy)value ); else setCompuInternalToPhys1696953371( (MICompu)value ); return; }
			case 1475163664 : 
				// Collection features are not replaced by the given object; collectionSetting
				// brings the existing list to the given contents.
				if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) {collectionSetting( getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value );  return; }
			case -1589460571 : 
				if (feature.equals("blueprintPolicy")) {collectionSetting( getBlueprintPolicy586963401(), (Collection)value );  return; }
			case 21374873 : 
				if (feature.equals("adminData")) {if (value instanceof AbstractMDFObjectProxy) setAdminData1654375619( (AbstractMDFObjectProxy)value ); else setAdminData1654375619( (MIAdminData)value ); return; }
			case 3373707 : 
				if (feature.equals("name")) {setName( (String)value ); return; }
			case 3079825 : 
				if (feature.equals("desc")) {if (value instanceof AbstractMDFObjectProxy) setDesc163235804( (AbstractMDFObjectProxy)value ); else setDesc163235804( (MIMultiLanguageOverviewParagraph)value ); return; }
			case 179080728 : 
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value );  return; }
			case 3594628 : 
				if (feature.equals("unit")) {if (value instanceof AbstractMDFObjectProxy) setUnit1079799441( (AbstractMDFObjectProxy)value ); else setUnit1079799441( (MIUnitARRef)value ); return; }
			case -136644330 : 
				if (feature.equals("identifiableARRef_refTargets_Owner")) {collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );  return; }
			case 1536908355 : 
				if (feature.equals("checksum")) {setChecksum( (String)value ); return; }
			case 55126294 : 
				if (feature.equals("timestamp")) {setTimestamp( (String)value ); return; }
			case 111641559 : 
				if (feature.equals("uuid2")) {setUuid2( (String)value ); return; }
			case 85923645 : 
				if (feature.equals("variationPoint")) {if (value instanceof AbstractMDFObjectProxy) setVariationPoint206276372( (AbstractMDFObjectProxy)value ); else setVariationPoint206276372( (MIVariationPoint)value ); return; }
			case 83636239 : 
				if (feature.equals("XMIID")) {setXMIID( (String)value ); return; }
			case -1966651764 : 
				if (feature.equals("referrableARRef_refTargets_Owner")) {collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)value );  return; }
			case -995424086 : 
				if (feature.equals("parent")) {if (value instanceof AbstractMDFObjectProxy) setParent446872010( (AbstractMDFObjectProxy)value ); else setParent446872010( (MIARPackage)value ); return; }
			case 50511102 : 
				if (feature.equals("category")) {setCategory( (String)value ); return; }
			case -1237719959 : 
				if (feature.equals("shortNamePattern")) {setShortNamePattern( (String)value ); return; }
			case 2108744537 : 
				if (feature.equals("displayFormat")) {setDisplayFormat( (String)value ); return; }
			case 1684079767 : 
				if (feature.equals("shortNameFragment")) {collectionSetting( getShortNameFragment1373393236(), (Collection)value );  return; }
			case -959157450 : 
				if (feature.equals("atpBlueprintARRef_refTargets_Owner")) {collectionSetting( getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value );  return; }
			case -2074601689 : 
				if (feature.equals("longName")) {if (value instanceof AbstractMDFObjectProxy) setLongName848850580( (AbstractMDFObjectProxy)value ); else setLongName848850580( (MIMultilanguageLongName)value ); return; }
			case -1555043537 : 
				if (feature.equals("annotation")) {collectionSetting( getAnnotation854598024(), (Collection)value );  return; }
			case 2616251 : 
				if (feature.equals("UUID")) {setUUID( (String)value ); return; }
			case 241802183 : 
				if (feature.equals("compuMethodARRef_refTargets_Owner")) {collectionSetting( getCompuMethodARRefRefTargetsOwner1666908706(), (Collection)value );  return; }
			case 1539594266 : 
				if (feature.equals("introduction")) {if (value instanceof AbstractMDFObjectProxy) setIntroduction56541368( (AbstractMDFObjectProxy)value ); else setIntroduction56541368( (MIDocumentationBlock)value ); return; }
			case 579802052 : 
				if (feature.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix( (String)value ); return; }
		}
		// Reached when no case matched: an unknown feature name is rejected rather than ignored.
		throw new IllegalArgumentException( feature);
	}
	
	
	/**
	 * Attaches a collection object to an empty list field by feature id. A second attachment to
	 * the same field throws MDFIllegalDuplicateListAttachmentException. The ids of the two
	 * attributes and the three single relations are accepted without effect, and other ids go to
	 * the superclass.
	 */
	public void mdfSetValueByID(final int featureID, final Object value)
	{
		switch (featureID)
		{
			case 1666908706 : 
				if (this._compuMethodARRef_refTargets_Owner1666908706 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compuMethodARRef_refTargets_Owner1666908706");
				this._compuMethodARRef_refTargets_Owner1666908706 = (Collection)value; return;
			// 98045713 is the suffix of the shortNamePattern field. Attribute values are not
			// attached this way, so the call returns with no effect.
			case 98045713 : 
				return ;
			case 1441942577 : 
				if (this._atpBlueprintARRef_refTargets_Owner1441942577 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
				this._atpBlueprintARRef_refTargets_Owner1441942577 = (Collection)value; return;
			case 1740203222 : 
				return ;
			case 586963401 : 
				if (this._blueprintPolicy586963401 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
				this._blueprintPolicy586963401 = (List)value; return;
			case 1079799441 : 
				return ;
			case 1696953371 : 
				return ;
			case 384036965 : 
				return ;
			case 424999133 : 
				if (this._atpBlueprintableARRef_refTargets_Owner424999133 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
				this._atpBlueprintableARRef_refTargets_Owner424999133 = (Collection)value; return;
		}
		super.mdfSetValueByID( featureID, value);
		return;
	}

	
	/**
	 * Only multi-valued features have an element type. A single-valued or unknown name falls
	 * through to IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(final String feature)
	{
		switch (feature.hashCode())
		{
			case -1589460571 : 
				if (feature.equals("blueprintPolicy")) return MIBlueprintPolicy.class;
			case 179080728 : 
				if (feature.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElementARRef.class;
			case -959157450 : 
				if (feature.equals("atpBlueprintARRef_refTargets_Owner")) return MIAtpBlueprintARRef.class;
			case 1475163664 : 
				if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) return MIAtpBlueprintableARRef.class;
			case -136644330 : 
				if (feature.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class;
			case 1684079767 : 
				if (feature.equals("shortNameFragment")) return MIShortNameFragment.class;
			case 241802183 : 
				if (feature.equals("compuMethodARRef_refTargets_Owner")) return MICompuMethodARRef.class;
			case -1555043537 : 
				if (feature.equals("annotation")) return MIAnnotation.class;
			case -1966651764 : 
				if (feature.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class;
		}
		throw new IllegalArgumentException( feature);
	}

	
	/**
	 * Reports each feature's declared type. The unordered refTargets collections report Set and
	 * the ordered lists report List.
	 */
	public Class mdfGetFeatureType(final String feature)
	{
		switch (feature.hashCode())
		{
			case 179080728 : 
				if (feature.equals("collectableElementARRef_refTargets_Owner")) return Set.class;
			case 21374873 : 
				if (feature.equals("adminData")) return MIAdminData.class;
			case 3373707 : 
				if (feature.equals("name")) return String.class;
			case 3079825 : 
				if (feature.equals("desc")) return MIMultiLanguageOverviewParagraph.class;
			case -959157450 : 
				if (feature.equals("atpBlueprintARRef_refTargets_Owner")) return Set.class;
			case 579802052 : 
				if (feature.equals("nameUniquenessSuffix")) return String.class;
			case -2074601689 : 
				if (feature.equals("longName")) return MIMultilanguageLongName.class;
			case 1475163664 : 
				if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) return Set.class;
			case 2616251 : 
				if (feature.equals("UUID")) return String.class;
			case 241802183 : 
				if (feature.equals("compuMethodARRef_refTargets_Owner")) return Set.class;
			case 1539594266 : 
				if (feature.equals("introduction")) return MIDocumentationBlock.class;
			case -1589460571 : 
				if (feature.equals("blueprintPolicy")) return List.class;
			case -1107424720 : 
				if (feature.equals("compuInternalToPhys")) return MICompu.class;
			case 3594628 : 
				if (feature.equals("unit")) return MIUnitARRef.class;
			case 2108744537 : 
				if (feature.equals("displayFormat")) return String.class;
			case 1684079767 : 
				if (feature.equals("shortNameFragment")) return List.class;
			case 1536908355 : 
				if (feature.equals("checksum")) return String.class;
			case -1555043537 : 
				if (feature.equals("annotation")) return List.class;
			case 85923645 : 
				if (feature.equals("variationPoint")) return MIVariationPoint.class;
			case -1237719959 : 
				if (feature.equals("shortNamePattern")) return String.class;
			case 111641559 : 
				if (feature.equals("uuid2")) return String.class;
			case -995424086 : 
				if (feature.equals("parent")) return MIARPackage.class;
			case -136644330 : 
				if (feature.equals("identifiableARRef_refTargets_Owner")) return Set.class;
			case -1966651764 : 
				if (feature.equals("referrableARRef_refTargets_Owner")) return Set.class;
			case 1970112496 : 
				if (feature.equals("compuPhysToInternal")) return MICompu.class;
			case 50511102 : 
				if (feature.equals("category")) return String.class;
			case 55126294 : 
				if (feature.equals("timestamp")) return String.class;
			case 83636239 : 
				if (feature.equals("XMIID")) return String.class;
		}
		throw new IllegalArgumentException( feature);
	}

 	/**
 	 * ret is never assigned, so every call is answered by the superclass.
 	 */
 	public String mdfGetUnit( final String attributeName )
	{
		String ret=null;
		return ret!=null?ret:super.mdfGetUnit( attributeName );
  	}

     /**
      * No own attribute adds a unit, so the superclass answer is returned unchanged.
      */
     public boolean mdfHasUnit( final String attributeName )
	 {
		if( super.mdfHasUnit( attributeName ) )
			return true;
		return false;
     }

	/**
	 * Reads a feature by name through the filtered getters, so a hidden child comes back null.
	 * Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(final String feature)
	{
		switch (feature.hashCode())
		{
			case 179080728 : 
				if (feature.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner1847717348();
			case 21374873 : 
				if (feature.equals("adminData")) return getAdminData1654375619();
			case 3373707 : 
				if (feature.equals("name")) return getName();
			case 3079825 : 
				if (feature.equals("desc")) return getDesc163235804();
			case -959157450 : 
				if (feature.equals("atpBlueprintARRef_refTargets_Owner")) return getAtpBlueprintARRefRefTargetsOwner1441942577();
			case 579802052 : 
				if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
			case -2074601689 : 
				if (feature.equals("longName")) return getLongName848850580();
			case 1475163664 : 
				if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) return getAtpBlueprintableARRefRefTargetsOwner424999133();
			case 2616251 : 
				if (feature.equals("UUID")) return getUUID();
			case 241802183 : 
				if (feature.equals("compuMethodARRef_refTargets_Owner")) return getCompuMethodARRefRefTargetsOwner1666908706();
			case 1539594266 : 
				if (feature.equals("introduction")) return getIntroduction56541368();
			case -1589460571 : 
				if (feature.equals("blueprintPolicy")) return getBlueprintPolicy586963401();
			case -1107424720 : 
				if (feature.equals("compuInternalToPhys")) return getCompuInternalToPhys1696953371();
			case 3594628 : 
				if (feature.equals("unit")) return getUnit1079799441();
			case 2108744537 : 
				if (feature.equals("displayFormat")) return getDisplayFormat();
			case 1684079767 : 
				if (feature.equals("shortNameFragment")) return getShortNameFragment1373393236();
			case 1536908355 : 
				if (feature.equals("checksum")) return getChecksum();
			case -1555043537 : 
				if (feature.equals("annotation")) return getAnnotation854598024();
			case 85923645 : 
				if (feature.equals("variationPoint")) return getVariationPoint206276372();
			case -1237719959 : 
				if (feature.equals("shortNamePattern")) return getShortNamePattern();
			case 111641559 : 
				if (feature.equals("uuid2")) return getUuid2();
			case -995424086 : 
				if (feature.equals("parent")) return getParent446872010();
			case -136644330 : 
				if (feature.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
			case -1966651764 : 
				if (feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner709792595();
			case 1970112496 : 
				if (feature.equals("compuPhysToInternal")) return getCompuPhysToInternal384036965();
			case 50511102 : 
				if (feature.equals("category")) return getCategory();
			case 55126294 : 
				if (feature.equals("timestamp")) return getTimestamp();
			case 83636239 : 
				if (feature.equals("XMIID")) return getXMIID();
		}
		throw new IllegalArgumentException( feature);
	}

	/**
	 * {@inheritDoc}
	 */
	public void mdfGetReferences( Map theElements ) 
	{
		// Removed objects contribute nothing. Each relation is stored under its fully qualified
		// feature name, with the filtered value, and then the superclass adds its own relations.
		if( mdfIsRemoved() )
			return;
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuMethodARRef_refTargets_Owner", getCompuMethodARRefRefTargetsOwner1666908706() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy586963401() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuPhysToInternal", getCompuPhysToInternal384036965() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuInternalToPhys", getCompuInternalToPhys1696953371() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.unit", getUnit1079799441() );
		super.mdfGetReferences( theElements );
		return;
	}
	/**
	 * {@inheritDoc}
	 */
	public void mdfGetReferencesInternal( Map<String, Object> theElements ) 
	{
		// Like mdfGetReferences, but stores the raw lists and the unfiltered single values so
		// proxies and out-of-scope children appear.
		if( mdfIsRemoved() )
			return;
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuMethodARRef_refTargets_Owner", ((MDFListImpl)getCompuMethodARRefRefTargetsOwner1666908706()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuPhysToInternal", getInternalCompuPhysToInternal384036965() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuInternalToPhys", getInternalCompuInternalToPhys1696953371() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.unit", getInternalUnit1079799441() );
		super.mdfGetReferencesInternal( theElements );
		return;
	}

	/**
	 * Removes an element from the collection of the given feature.
	 * 
	 * @param feature the feature
	 * @param existingValue the element to be removed.
	 */
	public void mdfRemoveValue( final String feature, final Object existingValue )
	{
		// Handles only the four multi-valued features. The value is cast to the element type, so a
		// wrong type throws ClassCastException; other names, including single-valued ones, go to
		// the superclass.
		if("atpBlueprintableARRef_refTargets_Owner".equals(feature))
	    { 
	       getAtpBlueprintableARRefRefTargetsOwner424999133().remove( (MIAtpBlueprintableARRef)existingValue );
	       return;
	    }
		if("atpBlueprintARRef_refTargets_Owner".equals(feature))
	    { 
	       getAtpBlueprintARRefRefTargetsOwner1441942577().remove( (MIAtpBlueprintARRef)existingValue );
	       return;
	    }
		if("compuMethodARRef_refTargets_Owner".equals(feature))
	    { 
	       getCompuMethodARRefRefTargetsOwner1666908706().remove( (MICompuMethodARRef)existingValue );
	       return;
	    }
		if("blueprintPolicy".equals(feature))
	    { 
	       getBlueprintPolicy586963401().remove( (MIBlueprintPolicy)existingValue );
	       return;
	    }
	    super.mdfRemoveValue( feature, existingValue );
	}



	
	/**
	 * Raw shortNamePattern value. readAttributes fills it directly; the setter normalizes it
	 * through handleEmptyString.
	 */
	protected java.lang.String _shortNamePattern98045713 = null;
	/**
	 * Reflected handle of setShortNamePattern, passed to logPropertySet for undo.
	 */
	private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1( MCompuMethodImpl.class, "setShortNamePattern", String.class);
/* (non-javadoc)
	 * @see MIAtpBlueprint#getShortNamePattern()
		*/
	public final java.lang.String getShortNamePattern()
	{
		// Without read access the getter answers null, the same as an unset pattern.
		checkExists();
		if( hasReadAccess( "shortNamePattern" ) )
			return _shortNamePattern98045713;
		return null;
	}

	/* (non-javadoc)
	 * @see MIAtpBlueprint#setShortNamePattern(java.lang.String)
		 */
	public final void setShortNamePattern( java.lang.String value )
	{
		// The value is normalized before the access check. The raw value goes to
		// operationStarted4Attribute, and the normalized one is compared and stored.
		String newValue = handleEmptyString( value );
		if( !hasWriteAccess( "shortNamePattern" ) )
			return ;
		java.lang.String saved = _shortNamePattern98045713;
		// When the operation is not started, the whole change is skipped, including
		// operationFinished, because the try block sits inside this if.
		if( operationStarted4Attribute( SHORT_NAME_PATTERN_ATTRIBUTE_INFO, saved, value ) )
		{
			try
			{
			// An equal value ends the call with no undo, change-log or event entry.
			if( !equalsSafely(_shortNamePattern98045713, newValue) )
			{
				// The field is assigned before logging and events, so listeners reading the object
				// already see the new value.
				_shortNamePattern98045713 = newValue;
				if( needUndo() )
					logPropertySet( _shortNamePattern98045713_setMethod, saved, newValue );
				if( mdfNeedChangeLog() )
				  mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent() )
					firePropertySet( "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
			}
			} finally { operationFinished(); }

		}
	}

	
	/**
	 * Raw displayFormat value, written and read by the serializer in the same slot order as
	 * shortNamePattern.
	 */
	protected java.lang.String _displayFormat1740203222 = null;
	/**
	 * Reflected handle of setDisplayFormat, used for undo entries.
	 */
	private static final Method _displayFormat1740203222_setMethod = mdfGetMethod1( MCompuMethodImpl.class, "setDisplayFormat", String.class);
/* (non-javadoc)
	 * @see MICompuMethod#getDisplayFormat()
		*/
	public final java.lang.String getDisplayFormat()
	{
		// Returns null when the feature is not readable.
		checkExists();
		if( hasReadAccess( "displayFormat" ) )
			return _displayFormat1740203222;
		return null;
	}

	/* (non-javadoc)
	 * @see MICompuMethod#setDisplayFormat(java.lang.String)
		 */
	public final void setDisplayFormat( java.lang.String value )
	{
		// Same flow as setShortNamePattern: normalize, check write access, start the operation,
		// then change and log only when the value differs.
		String newValue = handleEmptyString( value );
		if( !hasWriteAccess( "displayFormat" ) )
			return ;
		java.lang.String saved = _displayFormat1740203222;
		// A refused operation skips the change and operationFinished alike.
		if( operationStarted4Attribute( DISPLAY_FORMAT_ATTRIBUTE_INFO, saved, value ) )
		{
			try
			{
			// Equal values, compared with equalsSafely, produce no log entries or events.
			if( !equalsSafely(_displayFormat1740203222, newValue) )
			{
				_displayFormat1740203222 = newValue;
				if( needUndo() )
					logPropertySet( _displayFormat1740203222_setMethod, saved, newValue );
				if( mdfNeedChangeLog() )
				  mdfChangeLogAttributeChange(this, "displayFormat", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				if( mdfNeedChangeDocumentation() )  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent() )
					firePropertySet( "displayFormat", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
			}
			} finally { operationFinished(); }

		}
	}


	/**
	 * {@inheritDoc}
	 * 
	 * Clears the own attributes and relations, then the inherited ones.
	 */
	public void cleanup()
	{
		// Releases this object's own data before the superclass cleanup. Attributes are nulled
		// through their setters, so the change is logged. The four lists are emptied with
		// internalClear(false). The three single children are cleared through the full setters,
		// which unlink owners and fire events. Without write access those setters do nothing.
		if( _shortNamePattern98045713 != null )
			setShortNamePattern(null);
		if( _displayFormat1740203222 != null )
			setDisplayFormat(null);
		((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
		((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
		((MDFListImpl)getCompuMethodARRefRefTargetsOwner1666908706()).internalClear(false);
		((MDFListImpl)getBlueprintPolicy586963401()).internalClear(false);
		// Clearing through the setter releases the old child's owner link, which a direct field
		// assignment would leave in place.
		setCompuPhysToInternal384036965((MICompu)null);
		setCompuInternalToPhys1696953371((MICompu)null);
		setUnit1079799441((MIUnitARRef)null);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes are declared here, so only the superclass state is reset.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	

	/**
	 * Returns the initial value of an attribute, null if it has none.
	 */
	public Object mdfGetInitialValue( String attributeName )
	{
		// Both own attributes start as null. The break after each equals check stops a name that
		// only shares a hash, so it reaches the superclass instead of falling through.
		switch( attributeName.hashCode() )
		{
			case -1237719959 :
				if( attributeName.equals( "shortNamePattern" ) )
					return null;
                break;
			case 2108744537 :
				if( attributeName.equals( "displayFormat" ) )
					return null;
                break;
                
		}
		return super.mdfGetInitialValue( attributeName );
	}

	/**
	 * {@inheritDoc}
	 */
	public Object refGetValue( RefObject feature )
	{
		// JMI reflective read, matched by package, class and feature name. Only features declared
		// on CompuMethod are matched here; every other feature is delegated to the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "computationmethod", "CompuMethod", "compuMethodARRef_refTargets_Owner" ) )
			 return getCompuMethodARRefRefTargetsOwner(); 
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "computationmethod", "CompuMethod", "displayFormat" ) )
			 return getDisplayFormat(); 
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "computationmethod", "CompuMethod", "compuPhysToInternal" ) )
			 return getCompuPhysToInternal(); 
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "computationmethod", "CompuMethod", "compuInternalToPhys" ) )
			 return getCompuInternalToPhys(); 
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "computationmethod", "CompuMethod", "unit" ) )
			 return getUnit(); 
		return super.refGetValue( feature );
	}

	/**
	 * {@inheritDoc}
	 */
	public void refSetValue( RefObject feature, Object value )
	{
		// JMI reflective write. The collection feature goes through collectionSetting, while
		// single features use the public setters and so inherit their silent no-op without write
		// access.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "computationmethod", "CompuMethod", "compuMethodARRef_refTargets_Owner" ) )
			 collectionSetting( getCompuMethodARRefRefTargetsOwner1666908706(), (Collection)value ); 
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "computationmethod", "CompuMethod", "displayFormat" ) )
			 setDisplayFormat( (java.lang.String)value ); 
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "computationmethod", "CompuMethod", "compuPhysToInternal" ) )
			 setCompuPhysToInternal( (MICompu)value ); 
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "computationmethod", "CompuMethod", "compuInternalToPhys" ) )
			 setCompuInternalToPhys( (MICompu)value ); 
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "computationmethod", "CompuMethod", "unit" ) )
			 setUnit( (MIUnitARRef)value ); 
		else
			 super.refSetValue( feature, value );
	}

	/**
	 * {@inheritDoc}
	 */
	public RefClass refGetClass()
	{
		// The metaclass is looked up once and then cached in _metaClass.
		if( _metaClass == null )
			_metaClass = (MDFClass)repository.getMetaObject( MICompuMethodClass.class );
		return _metaClass;
	}

	/**
	 * No own collection needs an opposite list here, so every id is passed to the superclass.
	 */
	public List internalGetOppositeCollection( int collectionId, Object instance )
	{
		return super.internalGetOppositeCollection( collectionId, instance );
	}

	/**
	 * standard clone
	 */
	public MICompuMethod internalClone( CloneEnvironment env )
	{
		// Creates the clone object only. Attributes are copied on request, while children and
		// relations are cloned later by cloneChildren and internalCloneRelations. The clone is
		// created in the destination outermost package and registered in both clone maps so those
		// later steps can find it.
		boolean checkoutDone = false;
		// Reuse applies only within the same outermost package. A reused object keeps its version
		// id as the clone's UUID.
		if( !env._foreignDestinationOutermostPackage && env.isReuse( this ) )
		{
			if( !mdfIsReuseable() )
			{
				// A non-reusable object throws UnsupportedOperationException unless the repository
				// is running with disabled reuse ignored. In that case the clone is registered at
				// the end as needing a branch.
				if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					throw new UnsupportedOperationException( "reuse is not supported for this object" );
				}
				checkoutDone = true;
			}
			logArtifactReused();
		}
		// A reused object passes its version id to the clone; otherwise a new UUID is generated.
		String id = env.isReuse( this )? mdfGetVersionID(): UUIDFactory.createUUID();
		// this is cast to VMCompuMethod to copy its additional data, so this method requires the
		// runtime object to be a VMCompuMethod.
		MICompuMethod ret = new VMCompuMethod( (MDFOutermostPackageImpl)env._destinationOutermostPackage );
		((VMCompuMethod)ret).businesshookMDFSetAdditionalData(((VMCompuMethod)this).businesshookMDFGetAdditionalData());
		// The XMI id is handled only when the source has one. It is kept only for a foreign
		// destination with _preserveXMIIDs set; otherwise a new one is generated.
		if( getXMIID() != null )
		{
			if( env._foreignDestinationOutermostPackage && env._preserveXMIIDs )
				ret.setXMIID( getXMIID() );
			else
				((MDFObjectImpl)ret).mdfGenXmiId();
		}
		((MDFObjectImpl)ret).mdfInternalSetUUID( id );
		// Both maps must be filled before children and relations are cloned, because those steps
		// look up clones through _originalToClone.
		env._clonesToOriginal.put( ret, this );
		env._originalToClone.put( this, ret );
		if( env._withAttributes )
		{
			cloneAttributes( (MCompuMethodImpl)ret, env );
		}
		if( env._reattachFiles )
			reattachFiles( (MCompuMethodImpl)ret );
		if( checkoutDone )
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MDFObjectImpl)ret );
		}
		return ret;
	}

	/**
	 * Copies each attribute that the environment allows, through the source getters and the
	 * destination setters. A value the source cannot read therefore arrives as null.
	 */
	protected void cloneAttributes( MCompuMethodImpl destination, CloneEnvironment env )
	{
      if( env.cloneAttribute( "shortNamePattern" ) )
         destination.setShortNamePattern( getShortNamePattern() );
      if( env.cloneAttribute( "displayFormat" ) )
         destination.setDisplayFormat( getDisplayFormat() );
         super.cloneAttributes( destination, env );
	}

	/**
	 * {@inheritDoc} 
	 * 
	 * Recursively clones all children depending on the child and reuse constraints.
	 */
	public void cloneChildren( CloneEnvironment env, MDFObject newObject )
	{
		// Clones owned children into newObject after the superclass has cloned its own. Any hidden
		// child makes the whole clone throw InvisibleChildrenException. A child already in
		// _originalToClone is reused instead of cloned again, and only freshly cloned children are
		// recursed into, and only when _withChildren is set.
		super.cloneChildren( env, newObject );
		MCompuMethodImpl tgt = ( MCompuMethodImpl )newObject;
   		if( _blueprintPolicy586963401 != null )
		{
			if( ((MDFListImpl)_blueprintPolicy586963401).containsInvisibleElements() )
				throw new InvisibleChildrenException( this );
			// The loop runs over an array snapshot, so adding to the target list cannot disturb
			// the iteration of the source list.
			for( Object o : _blueprintPolicy586963401.toArray() )
			{
				MDFObjectImpl elem = (MDFObjectImpl)o;
				if( env.doClone( elem ) )
				{
					CloneEnvironment childEnv = env;
					boolean oldValue = childEnv.isReuse( this );
					MIBlueprintPolicy childObj = (MIBlueprintPolicy)env._originalToClone.get( elem );
					boolean existing = true;
					if( childObj == null )
					{
						existing = false;
						// A policy stored in another MDF container is cloned with a copy of the
						// environment, so settings changed for it do not leak back into env.
						if( mdfGetMDFContainer() != elem.mdfGetMDFContainer() )
						{
							childEnv = env.clone();
						}
						// When the element needs a context copy, its clone gets new element UUIDs
						// instead of preserved ones.
						if( elem.needsContextCopyWhileCloning(childEnv))
						{
							childEnv._preserveElementUUIDs = false;
						}
						childObj = (MIBlueprintPolicy)elem.internalClone( childEnv );
						// always preserve local reuse sequence number on containers
						if( elem.mdfIsMDFContainerRoot() && elem.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
							((MDFObjectImpl)childObj).mdfChangeLocalReuseSequence( elem.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
					}
					// Adding to the target list runs the list callbacks, which make the clone
					// owned by tgt.
					tgt.getBlueprintPolicy586963401().add( childObj );
					if( !existing && env._withChildren )
					{
						elem.cloneChildren( childEnv, childObj );
						childEnv._preserveElementUUIDs = oldValue;
					}
				}
			}
		}
		// A proxy child is resolved through handleProxy, and the field is updated with the result.
		// If it is still a proxy afterwards, the clone fails with UnresolvedProxyException. The
		// resolved child is cloned or reused and set on tgt through the setter, which links
		// ownership.
		if( _compuPhysToInternal384036965 != null )
		{
			if( ( _compuPhysToInternal384036965 instanceof MDFNoReadAccessProxy ) ||
            	( _compuPhysToInternal384036965 instanceof MDFObject && !((MDFObject) _compuPhysToInternal384036965).hasReadAccess() ) )
				throw new InvisibleChildrenException( this );
         	if ( _compuPhysToInternal384036965 instanceof AbstractMDFObjectProxy )
            {
            	_compuPhysToInternal384036965 = handleProxy( _compuPhysToInternal384036965, "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner" );
            	if( _compuPhysToInternal384036965 instanceof AbstractMDFObjectProxy )
            		throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
            }
			MCompuImplHelper elem = (MCompuImplHelper)_compuPhysToInternal384036965;
			if( env.doClone( elem ) )
			{
				MICompu childObj = (MICompu)env._originalToClone.get( elem );
				boolean existing = true;
				if( childObj == null )
				{
					existing = false;
					childObj = (MICompu)elem.internalClone( env );
				}
				// The setter also runs the package check, so the clone must belong to tgt's
				// outermost package.
				tgt.setCompuPhysToInternal384036965(childObj );
				if( !existing && env._withChildren )
					((MDFObjectImpl)elem).cloneChildren( env, (MDFObject)childObj );
			}
		}
		// Same steps for compuInternalToPhys: visibility check, proxy resolution into the field,
		// then clone or reuse, and set on tgt.
		if( _compuInternalToPhys1696953371 != null )
		{
			if( ( _compuInternalToPhys1696953371 instanceof MDFNoReadAccessProxy ) ||
            	( _compuInternalToPhys1696953371 instanceof MDFObject && !((MDFObject) _compuInternalToPhys1696953371).hasReadAccess() ) )
				throw new InvisibleChildrenException( this );
         	if ( _compuInternalToPhys1696953371 instanceof AbstractMDFObjectProxy )
            {
            	_compuInternalToPhys1696953371 = handleProxy( _compuInternalToPhys1696953371, "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner" );
            	if( _compuInternalToPhys1696953371 instanceof AbstractMDFObjectProxy )
            		throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
            }
			MCompuImplHelper elem = (MCompuImplHelper)_compuInternalToPhys1696953371;
			if( env.doClone( elem ) )
			{
				MICompu childObj = (MICompu)env._originalToClone.get( elem );
				boolean existing = true;
				if( childObj == null )
				{
					existing = false;
					childObj = (MICompu)elem.internalClone( env );
				}
				tgt.setCompuInternalToPhys1696953371(childObj );
				if( !existing && env._withChildren )
					((MDFObjectImpl)elem).cloneChildren( env, (MDFObject)childObj );
			}
		}
		// Same steps for the unit reference, using MUnitARRefImplHelper to clone it.
		if( _unit1079799441 != null )
		{
			if( ( _unit1079799441 instanceof MDFNoReadAccessProxy ) ||
            	( _unit1079799441 instanceof MDFObject && !((MDFObject) _unit1079799441).hasReadAccess() ) )
				throw new InvisibleChildrenException( this );
         	if ( _unit1079799441 instanceof AbstractMDFObjectProxy )
            {
            	_unit1079799441 = handleProxy( _unit1079799441, "unit", "compuMethod_unit_Owner" );
            	if( _unit1079799441 instanceof AbstractMDFObjectProxy )
            		throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
            }
			MUnitARRefImplHelper elem = (MUnitARRefImplHelper)_unit1079799441;
			if( env.doClone( elem ) )
			{
				MIUnitARRef childObj = (MIUnitARRef)env._originalToClone.get( elem );
				boolean existing = true;
				if( childObj == null )
				{
					existing = false;
					childObj = (MIUnitARRef)elem.internalClone( env );
				}
				tgt.setUnit1079799441(childObj );
				if( !existing && env._withChildren )
					((MDFObjectImpl)elem).cloneChildren( env, (MDFObject)childObj );
			}
		}
	}

	/**
	 * {@inheritDoc} 
	 * 
	 * Copies the reference-target relations to the clone. Targets that were cloned are linked by their clones;
	 * other targets are linked directly, or cloned as well for a foreign destination outermost package.
	 * Relations that may not be cloned are recorded as open associations if requested.
	 */
	public void internalCloneRelations( CloneEnvironment env )
	{
		// Copies the three refTargets collections onto the clone. A referencing ARRef that was
		// itself cloned is linked by its clone, skipping duplicates. Otherwise
		// env.cloneExternalRelation decides. If allowed, a foreign destination gets a cloned
		// composite tree of the ARRef, and any other destination links the original ARRef. If
		// refused, the end is recorded as an open association when _fillOpenAssociationsSet is
		// set.
		super.internalCloneRelations( env );
		MCompuMethodImpl tgt = ( MCompuMethodImpl) env._originalToClone.get( this );
		if( _atpBlueprintableARRef_refTargets_Owner424999133!= null )
			for( Object o : _atpBlueprintableARRef_refTargets_Owner424999133)
			{
				MDFObject elem = (MDFObject)env._originalToClone.get( o ); 
				if( elem == null )
				{
         			// The domain class types of both ends feed the lock test that
         			// cloneExternalRelation takes into account.
         			IMDFMetamodelMetadata.DomainMetaClassType thisType = this.getDomainMetaClassType();
         			IMDFMetamodelMetadata.DomainMetaClassType otherTgtType = ((MDFObjectImpl)o).getDomainMetaClassType();
					if( env.cloneExternalRelation( "atpBlueprintableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(o, "atpBlueprintableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, env, "atpBlueprintableARRef_refTargets_Owner", thisType, otherTgtType ) )) 
					{
						if( !env._onlyFillOpenAssociationSet )
						{
							if( !env.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner"))
							{
								if( env._foreignDestinationOutermostPackage )
								{
									// For a foreign destination the whole composite tree of the
									// ARRef is cloned and added without a contains check.
									elem = ((MDFObjectImpl)o).internalCloneCompositeTree( env );
									tgt.getAtpBlueprintableARRefRefTargetsOwner424999133().add( (MIAtpBlueprintableARRef)elem );
								}
								else
									if( !tgt.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(o))
										tgt.getAtpBlueprintableARRefRefTargetsOwner424999133().add( (MIAtpBlueprintableARRef)o );
							}
						}
					}
					else
						if( env._fillOpenAssociationsSet )
							env.addOpenAssociationEnd( this, "atpBlueprintableARRef_refTargets_Owner" );
				}
				else
					if( !tgt.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(elem))
						tgt.getAtpBlueprintableARRefRefTargetsOwner424999133().add( (MIAtpBlueprintableARRef)elem );
			}
		// Same decision chain for the blueprint ARRef collection, with
		// ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO used in the lock test.
		if( _atpBlueprintARRef_refTargets_Owner1441942577!= null )
			for( Object o : _atpBlueprintARRef_refTargets_Owner1441942577)
			{
				MDFObject elem = (MDFObject)env._originalToClone.get( o ); 
				if( elem == null )
				{
         			IMDFMetamodelMetadata.DomainMetaClassType thisType = this.getDomainMetaClassType();
         			IMDFMetamodelMetadata.DomainMetaClassType otherTgtType = ((MDFObjectImpl)o).getDomainMetaClassType();
					if( env.cloneExternalRelation( "atpBlueprintARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(o, "atpBlueprintARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, env, "atpBlueprintARRef_refTargets_Owner", thisType, otherTgtType ) )) 
					{
						if( !env._onlyFillOpenAssociationSet )
						{
							if( !env.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))
							{
								if( env._foreignDestinationOutermostPackage )
								{
									elem = ((MDFObjectImpl)o).internalCloneCompositeTree( env );
									tgt.getAtpBlueprintARRefRefTargetsOwner1441942577().add( (MIAtpBlueprintARRef)elem );
								}
								else
									if( !tgt.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(o))
										tgt.getAtpBlueprintARRefRefTargetsOwner1441942577().add( (MIAtpBlueprintARRef)o );
							}
						}
					}
					else
						if( env._fillOpenAssociationsSet )
							env.addOpenAssociationEnd( this, "atpBlueprintARRef_refTargets_Owner" );
				}
				else
					if( !tgt.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(elem))
						tgt.getAtpBlueprintARRefRefTargetsOwner1441942577().add( (MIAtpBlueprintARRef)elem );
			}
		// Same decision chain for ARRef objects of this element's own type.
		if( _compuMethodARRef_refTargets_Owner1666908706!= null )
			for( Object o : _compuMethodARRef_refTargets_Owner1666908706)
			{
				MDFObject elem = (MDFObject)env._originalToClone.get( o ); 
				if( elem == null )
				{
         			IMDFMetamodelMetadata.DomainMetaClassType thisType = this.getDomainMetaClassType();
         			IMDFMetamodelMetadata.DomainMetaClassType otherTgtType = ((MDFObjectImpl)o).getDomainMetaClassType();
					if( env.cloneExternalRelation( "compuMethodARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(o, "compuMethodARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, env, "compuMethodARRef_refTargets_Owner", thisType, otherTgtType ) )) 
					{
						if( !env._onlyFillOpenAssociationSet )
						{
							if( !env.ignoreExternalRelation("compuMethodARRef_refTargets_Owner"))
							{
								if( env._foreignDestinationOutermostPackage )
								{
									elem = ((MDFObjectImpl)o).internalCloneCompositeTree( env );
									tgt.getCompuMethodARRefRefTargetsOwner1666908706().add( (MICompuMethodARRef)elem );
								}
								else
									if( !tgt.getCompuMethodARRefRefTargetsOwner1666908706().contains(o))
										tgt.getCompuMethodARRefRefTargetsOwner1666908706().add( (MICompuMethodARRef)o );
							}
						}
					}
					else
						if( env._fillOpenAssociationsSet )
							env.addOpenAssociationEnd( this, "compuMethodARRef_refTargets_Owner" );
				}
				else
					if( !tgt.getCompuMethodARRefRefTargetsOwner1666908706().contains(elem))
						tgt.getCompuMethodARRefRefTargetsOwner1666908706().add( (MICompuMethodARRef)elem );
			}
	}

	/**
	 * {@inheritDoc}
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> references, MDFReferenceIteratorEnvironment env )
	{
		// Adds one MDFReference per relation the environment accepts, but skips a relation whose
		// field is null unless empty relations are requested. For lists a null field means no list
		// was ever attached. The values come from the filtered public getters.
		if( env.acceptRelation( ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null ) )
			references.add( new MDFReference( this, getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", 
      ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
		if( env.acceptRelation( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null ) )
			references.add( new MDFReference( this, getAtpBlueprintARRefRefTargetsOwner(), "atpBlueprintARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets", 
      ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
		if( env.acceptRelation( COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || _compuMethodARRef_refTargets_Owner1666908706 != null ) )
			references.add( new MDFReference( this, getCompuMethodARRefRefTargetsOwner(), "compuMethodARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuMethodARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.refTargets", 
      COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
		if( env.acceptRelation( BLUEPRINT_POLICY_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null ) )
			references.add( new MDFReference( this, getBlueprintPolicy(), "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", 
      BLUEPRINT_POLICY_RELATION_INFO ) );
		if( env.acceptRelation( COMPU_PHYS_TO_INTERNAL_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || _compuPhysToInternal384036965 != null ) )
			references.add( new MDFReference( this, getCompuPhysToInternal(), "compuPhysToInternal", "compuMethod_compuPhysToInternal_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuPhysToInternal", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuPhysToInternal_Owner", 
      COMPU_PHYS_TO_INTERNAL_RELATION_INFO ) );
		if( env.acceptRelation( COMPU_INTERNAL_TO_PHYS_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || _compuInternalToPhys1696953371 != null ) )
			references.add( new MDFReference( this, getCompuInternalToPhys(), "compuInternalToPhys", "compuMethod_compuInternalToPhys_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.compuInternalToPhys", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuMethod_compuInternalToPhys_Owner", 
      COMPU_INTERNAL_TO_PHYS_RELATION_INFO ) );
		if( env.acceptRelation( UNIT_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || _unit1079799441 != null ) )
			references.add( new MDFReference( this, getUnit(), "unit", "compuMethod_unit_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.unit", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.compuMethod_unit_Owner", 
      UNIT_RELATION_INFO ) );
		super.internalCollectMDFReferences( references, env );
	}

	/**
	 * {@inheritDoc}
	 */
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment env )
	{
		// Internal variant: same acceptance rule, but it passes raw lists and unfiltered single
		// values.
		if( env.acceptRelation( ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null ) )
			references.add( new MDFInternalReference( this, ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), 
      ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
		if( env.acceptRelation( ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null ) )
			references.add( new MDFInternalReference( this, ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner()).internalGetList(), 
      ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
		if( env.acceptRelation( COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || _compuMethodARRef_refTargets_Owner1666908706 != null ) )
			references.add( new MDFInternalReference( this, ((MDFListImpl)getCompuMethodARRefRefTargetsOwner()).internalGetList(), 
      COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
		if( env.acceptRelation( BLUEPRINT_POLICY_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null ) )
			references.add( new MDFInternalReference( this, ((MDFListImpl)getBlueprintPolicy()).internalGetList(), 
      BLUEPRINT_POLICY_RELATION_INFO ) );
		if( env.acceptRelation( COMPU_PHYS_TO_INTERNAL_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || _compuPhysToInternal384036965 != null ) )
			references.add( new MDFInternalReference( this, getInternalCompuPhysToInternal384036965(), 
      COMPU_PHYS_TO_INTERNAL_RELATION_INFO ) );
		if( env.acceptRelation( COMPU_INTERNAL_TO_PHYS_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || _compuInternalToPhys1696953371 != null ) )
			references.add( new MDFInternalReference( this, getInternalCompuInternalToPhys1696953371(), 
      COMPU_INTERNAL_TO_PHYS_RELATION_INFO ) );
		if( env.acceptRelation( UNIT_RELATION_INFO ) && ( env.isIncludeEmptyRelations() || _unit1079799441 != null ) )
			references.add( new MDFInternalReference( this, getInternalUnit1079799441(), 
      UNIT_RELATION_INFO ) );
		super.internalCollectInternalMDFReferences( references, env );
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean mdfHasChildren( final String featureName )
	{
		// Answers from the unfiltered values, so a hidden or out-of-scope child still counts as
		// present. Feature names not handled here go to the superclass.
		if( "blueprintPolicy".equals( featureName ) )
			return !((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty();
		if( "compuPhysToInternal".equals( featureName ) )
			return getInternalCompuPhysToInternal384036965() != null;
		if( "compuInternalToPhys".equals( featureName ) )
			return getInternalCompuInternalToPhys1696953371() != null;
		if( "unit".equals( featureName ) )
			return getInternalUnit1079799441() != null;
		return super.mdfHasChildren( featureName );
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean mdfHasChildren()
	{
		// Returns true at the first non-empty own relation, checking the superclass only when all
		// of them are empty.
		if( !((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty() )
			return true;
		if( getInternalCompuPhysToInternal384036965() != null )
			return true;
		if( getInternalCompuInternalToPhys1696953371() != null )
			return true;
		if( getInternalUnit1079799441() != null )
			return true;
		return super.mdfHasChildren();
	}

	/**
	 * {@inheritDoc}
	 */
	public void mdfGetAttributes( Map<String,String> attributes )
	{
		// Stores both attributes under their qualified names. The values come from the filtered
		// getters and are converted by getStringValue.
		attributes.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue( getShortNamePattern() ) );
		attributes.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.displayFormat", getStringValue( getDisplayFormat() ) );
		super.mdfGetAttributes( attributes );
	}

	
	/**
	 * The write order must match readAttributes exactly: shortNamePattern, displayFormat, then the
	 * superclass slots.
	 */
	public void writeAttributes( final IMDFModelSerializationWriter writer ) throws IOException
	{
		writer.writeStringAttribute(handleEmptyString( _shortNamePattern98045713 ));
		writer.writeStringAttribute(handleEmptyString( _displayFormat1740203222 ));
		super.writeAttributes( writer );
	}

	/**
	 * The write order must match readRelations: the four lists first, then the three single
	 * relations, then the superclass.
	 */
	public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException
	{
		writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
		writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
		writer.writeMultiRelation(_compuMethodARRef_refTargets_Owner1666908706);
		writer.writeMultiRelation(_blueprintPolicy586963401);
		writer.writeSingleRelation(this, _compuPhysToInternal384036965);
		writer.writeSingleRelation(this, _compuInternalToPhys1696953371);
		writer.writeSingleRelation(this, _unit1079799441);
		super.writeRelations( writer );
	}

	public void readAttributes( final IMDFModelSerializationReader reader ) throws IOException
	{
		// Reading assigns the fields directly, without setters, so no access check, undo entry,
		// change log or event occurs.
		_shortNamePattern98045713 = reader.readStringAttribute();
		_displayFormat1740203222 = reader.readStringAttribute();
		super.readAttributes( reader );
	}

	public void readRelations( final IMDFModelSerializationReader reader ) throws IOException
	{
		// Each list is read with the same own id and opposite type id that its getter gives to the
		// wrapper, and the result becomes the attached list.
		_atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation( this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,424999133, 2049994044 );
		_atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation( this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,1441942577, 1294510216 );
		_compuMethodARRef_refTargets_Owner1666908706 = reader.readMultiRelation( this, COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,1666908706, 1593192264 );
		_blueprintPolicy586963401 = reader.readMultiRelation( this, BLUEPRINT_POLICY_RELATION_INFO ,586963401, 851573196 );
		_compuPhysToInternal384036965 = reader.readSingleRelation( this, COMPU_PHYS_TO_INTERNAL_RELATION_INFO );
		_compuInternalToPhys1696953371 = reader.readSingleRelation( this, COMPU_INTERNAL_TO_PHYS_RELATION_INFO );
		_unit1079799441 = reader.readSingleRelation( this, UNIT_RELATION_INFO );
		super.readRelations( reader );
	}

	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		// Adds one pointer per own field, plus the size of each attached list and each non-null
		// string. An absent value records a zero entry in the statistic. Single relations add only
		// their pointer. For example, with no attached lists and both strings null, the result is
		// the superclass size plus 9 pointer sizes, then padded.
		long size = super.calculateMemoryUsageOfObject( statistic );
		
		// calculating size of _atpBlueprintableARRef_refTargets_Owner424999133
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _atpBlueprintableARRef_refTargets_Owner424999133 != null )
		{
			long newSize = ( (MDFListImpl) _atpBlueprintableARRef_refTargets_Owner424999133 ).calculateMemorySize();
			if( statistic != null )
			{
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, newSize );
			}
			size += newSize;
		}
		else 
		{ if( statistic != null)  statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 ); }
		
		// calculating size of _shortNamePattern98045713
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _shortNamePattern98045713 != null )
		{
			long newSize = MDFSizeCalculationUtil.calculateSizeOfString( _shortNamePattern98045713 );
			if( statistic != null )
			{
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, newSize );
			}
			size += newSize;
		}
		else 
		{ if( statistic != null)  statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 ); }
		
		// calculating size of _atpBlueprintARRef_refTargets_Owner1441942577
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _atpBlueprintARRef_refTargets_Owner1441942577 != null )
		{
			long newSize = ( (MDFListImpl) _atpBlueprintARRef_refTargets_Owner1441942577 ).calculateMemorySize();
			if( statistic != null )
			{
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, newSize );
			}
			size += newSize;
		}
		else 
		{ if( statistic != null)  statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 ); }
		
		// calculating size of _blueprintPolicy586963401
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _blueprintPolicy586963401 != null )
		{
			long newSize = ( (MDFListImpl) _blueprintPolicy586963401 ).calculateMemorySize();
			if( statistic != null )
			{
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, newSize );
			}
			size += newSize;
		}
		else 
		{ if( statistic != null)  statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 ); }
		
		// calculating size of _displayFormat1740203222
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _displayFormat1740203222 != null )
		{
			long newSize = MDFSizeCalculationUtil.calculateSizeOfString( _displayFormat1740203222 );
			if( statistic != null )
			{
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, newSize );
			}
			size += newSize;
		}
		else 
		{ if( statistic != null)  statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 ); }
		
		// calculating size of _compuMethodARRef_refTargets_Owner1666908706
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _compuMethodARRef_refTargets_Owner1666908706 != null )
		{
			long newSize = ( (MDFListImpl) _compuMethodARRef_refTargets_Owner1666908706 ).calculateMemorySize();
			if( statistic != null )
			{
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, newSize );
			}
			size += newSize;
		}
		else 
		{ if( statistic != null)  statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 ); }
		
		// calculating size of _compuPhysToInternal384036965
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
						
		// calculating size of _compuInternalToPhys1696953371
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
						
		// calculating size of _unit1079799441
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				
		// Padding is applied once, to the total that includes the superclass size.
		return MDFSizeCalculationUtil.addPadding( size );
	}

	/**
	 * Returns a fixed estimate that does not depend on content and does not call the superclass:
	 * 16 bytes plus 21 pointer sizes (4 + 9 + 8), 4 average string sizes and 9 average collection
	 * sizes.
	 */
	public long getEstimatedMemoryUsage()
	{
		long size = 16L;
		// estimate setting of single attributes
		size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// estimate setting value of simple attributes
		size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		
		// estimate setting containees to collections based relations
		size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// estimate collections (shared relations)
		size += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// estimate setting target object of single based relations
		size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean mdfIsMarkedAsChanged( final String marker )
	{
		// Only ChangedMarker is known, and it is answered by the superclass. Any other name,
		// including one that only shares its hash, throws IllegalArgumentException.
		switch( marker.hashCode() )
		{
			// superclass marker
			case -991151122 :
				if( marker.equals( "ChangedMarker" ) )
					return super.mdfIsMarkedAsChanged( marker );
				break;
		}
		throw new IllegalArgumentException( "unknown marker " + marker );
	}

}
