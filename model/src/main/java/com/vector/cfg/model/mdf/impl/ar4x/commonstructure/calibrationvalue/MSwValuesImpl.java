/*
 * Implements the model element SwValues. It owns an ordered list of SwValuesChild children and has
 * at most one container parent, reached through either the valueGroup_vgContents_Owner role or the
 * hasSwValuesPhysSwValues_swValuesPhys_Owner role. Both roles share the inherited _mdfElementOwner
 * field, and isCurrentParentRole tells them apart. Setters keep both ends of each relation in step
 * by calling the opposite element's internalRefBy/internalUnrefBy methods, then report the change
 * to the undo log, change log, change documentation and property events as each is enabled. List
 * mutations come back through MDFListImpl callbacks keyed by feature id 1862909054. Reflective
 * access, cloning, serialization and memory estimation all read the same list field and owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Implementing MSwValuesImplHelper lets code that holds another SwValues through that interface
 * reach the numbered internal accessors, as mdfReplaceData does with its source element.
 */
public class MSwValuesImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper
{
	public MSwValuesImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}
	/**
	 * The protected constructor passes an existing uuid and ID context to the superclass instead
	 * of letting it assign identity; internalClone does not use it and instead sets the UUID after
	 * construction.
	 */
	protected MSwValuesImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String mdfIDContext )
	{
		super( outermostPackage, uuid, mdfIDContext );
	}
	/**
	 * Moves this element's own relations from src into this object after the superclass has moved
	 * its share. The children and the parent link leave src and are not copied, so src ends up
	 * without them.
	 */
	public void mdfReplaceData( MDFObject src, Class commonAttrsFrom_ )
	{
		super.mdfReplaceData(src, commonAttrsFrom_);
		// Both checks must hold: src must be an SwValues, and commonAttrsFrom_ must be MISwValues
		// or a subtype of it. If a caller passes a supertype interface as commonAttrsFrom_, only
		// the superclass data is replaced and the children stay on src.
		if (src instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues && com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.class.isAssignableFrom( commonAttrsFrom_ ))
		{ 
			com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper srcElem = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper) src;
			// The children are snapshotted into a plain ArrayList first, because the next line
			// empties src's live list and would otherwise leave nothing to move.
			List parts2Move = new ArrayList( srcElem.getSwValuesChildren1862909054());
			// Clearing src first runs src's elementRemoved for each child, which unhooks src as
			// owner. collectionSetting then attaches the same objects here, and elementAdded makes
			// this object their owner.
			srcElem.getSwValuesChildren1862909054().clear();
			collectionSetting( getSwValuesChildren1862909054(), parts2Move);
			com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup partnerSrc_ = srcElem.getValueGroupVgContentsOwner1369143303();
			// The parent is moved only when src's getter returns one. That getter also requires
			// read access, so a parent that cannot be read stays on src. src is unlinked before
			// this object is linked, so the parent never sees two SwValues in the same role.
			if ( partnerSrc_ != null )
			{
				srcElem.setValueGroupVgContentsOwner1369143303( null );
				setValueGroupVgContentsOwner1369143303( partnerSrc_ );
			}
			com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues partnerSrc_2 = srcElem.getHasSwValuesPhysSwValuesSwValuesPhysOwner311699561();
			if ( partnerSrc_2 != null )
			{
				srcElem.setHasSwValuesPhysSwValuesSwValuesPhysOwner311699561( null );
				setHasSwValuesPhysSwValuesSwValuesPhysOwner311699561( partnerSrc_2 );
			}
		}
	}
	/**
	 * Public typed accessors that delegate to the numbered implementations below; being final,
	 * they cannot be overridden to bypass the relation bookkeeping.
	 */
	public final List< com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild> getSwValuesChildren(){return getSwValuesChildren1862909054();}
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup getValueGroupVgContentsOwner(){return getValueGroupVgContentsOwner1369143303();}
	public final void setValueGroupVgContentsOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup vgContentsOwner1369143303New){setValueGroupVgContentsOwner1369143303(vgContentsOwner1369143303New);}
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues getHasSwValuesPhysSwValuesSwValuesPhysOwner(){return getHasSwValuesPhysSwValuesSwValuesPhysOwner311699561();}
	public final void setHasSwValuesPhysSwValuesSwValuesPhysOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues swValuesPhysOwner311699561New){setHasSwValuesPhysSwValuesSwValuesPhysOwner311699561(swValuesPhysOwner311699561New);}
	/**
	 * Holds the owned child list once it has been attached by mdfSetValueByID or readRelations. It
	 * stays null for a fresh or unloaded element and is reset to null by detachModelReferences;
	 * several methods below test it directly to tell "never loaded" apart from "loaded but empty".
	 */
	protected List _swValuesChildren1862909054 = null;
	/**
	 * Adds a proxy child through the same list path as real children, so canBeElementAdded accepts
	 * it without type or duplicate checks and elementAdded takes its proxy branch.
	 */
	public final void addSwValuesChildren1862909054( AbstractMDFObjectProxy proxy )
	{
		getSwValuesChildren1862909054().add( proxy );
	}
	/**
	 * While the field is null, each call builds a new MDFRestrictedFeatureListWrapper over this
	 * object, so two calls return different list objects. The wrapper carries this feature's id
	 * (1862909054), the opposite end's id (1861226119) and the opposite role name. Once a list is
	 * attached, the same stored list is returned after the shadow-delegate check.
	 */
	public final List getSwValuesChildren1862909054()
	{
		if ( _swValuesChildren1862909054 == null )
		{
			checkExistOnArtifact( this );
			return new MDFRestrictedFeatureListWrapper( this,
				false, 1862909054, "swValuesChildren",
				1861226119,
				"swValues_swValuesChildren_Owner",
				true,
				true );
		}
		else 
		{
			checkExistsShadowDelegate();
			return( _swValuesChildren1862909054 );
		}
	}
	/**
	 * Resolves the typed setter overload, the one whose parameter is MIValueGroup rather than the
	 * proxy overload, once per class. The setter hands it to logPropertySet together with the old
	 * and new owner when undo logging is on.
	 */
	private static final Method _valueGroup_vgContents_Owner1369143303_setMethod = mdfGetMethod1( MSwValuesImpl.class, "setValueGroupVgContentsOwner1369143303", com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup.class);
	/**
	 * Returns the owner only when all four conditions hold: the current parent role is
	 * valueGroup_vgContents_Owner, an owner is set, this object grants read access for the role,
	 * and the owner itself grants read access. In every other case, including when the parent sits
	 * in the hasSwValuesPhys role, the result is null.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup getValueGroupVgContentsOwner1369143303()
	{
		checkExists();
		if ( isCurrentParentRole( "valueGroup_vgContents_Owner" ) && _mdfElementOwner != null && hasReadAccess( "valueGroup_vgContents_Owner" ) && ((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup) _mdfElementOwner).hasReadAccess() )
			return( (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup) _mdfElementOwner );
		else
			return null;
	}

	/**
	 * Runs the same checks and returns the same result as the typed getter. Its Object return type
	 * is the form that mdfGetReferencesInternal stores.
	 */
	public final Object getInternalValueGroupVgContentsOwner1369143303()
	{
		checkExists();
		if ( isCurrentParentRole( "valueGroup_vgContents_Owner" ) && _mdfElementOwner != null && hasReadAccess( "valueGroup_vgContents_Owner" ) && ((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup) _mdfElementOwner).hasReadAccess() )
			return( (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup) _mdfElementOwner );
		else
			return null;
	}
	/**
	 * Attaches an unresolved proxy as the value-group owner. The typed setter with null runs first
	 * only when the current owner is a real MDFObjectImpl, so a real value group is unlinked
	 * through its opposite end before the proxy replaces it. This path skips the write-access
	 * check and makes no opposite-end call. Undo records the relation with index -1, the marker
	 * this class uses for single-valued relations, and the change log records null as the old
	 * value.
	 */
	public final void setValueGroupVgContentsOwner1369143303( AbstractMDFObjectProxy valueGroupVgContentsOwner1369143303New )
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) 
		{
			setValueGroupVgContentsOwner1369143303((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup) null);
		}
		mdfSetElementOwner(valueGroupVgContentsOwner1369143303New, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
		if ( needUndo() )
			logProxyRelationCreated( "valueGroup_vgContents_Owner", valueGroupVgContentsOwner1369143303New, -1 );
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this,
								"vgContents",
								"valueGroup_vgContents_Owner",
								null,
								getMDFObjectOrCreateProxyMDFObject(valueGroupVgContentsOwner1369143303New), false);
		if (valueGroupVgContentsOwner1369143303New != null)
			mdfInternalUpdateScopeFlagAddedCase(valueGroupVgContentsOwner1369143303New, true, false, false, false);
	}
	/**
	 * Without write access the call returns silently, unlike internalRefBy, which throws.
	 * operationStarted4Relation is paired with operationFinished in the finally block, so an
	 * exception in any step still closes the operation. Setting the owner it already has is a
	 * no-op because of the identity comparison on the role-filtered owner.
	 */
	public final void setValueGroupVgContentsOwner1369143303(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup valueGroupVgContentsOwner1369143303New)
	{
		if(!hasWriteAccess("valueGroup_vgContents_Owner")) return;
		operationStarted4Relation("valueGroup_vgContents_Owner" , -1, isCurrentParentRole( "valueGroup_vgContents_Owner" ) ? _mdfElementOwner : null, valueGroupVgContentsOwner1369143303New);
		try {
			if ( (isCurrentParentRole( "valueGroup_vgContents_Owner" ) ? _mdfElementOwner : null) != valueGroupVgContentsOwner1369143303New )
			{
				// The role-filtered old owner is split by kind. A real value group goes into the
				// typed Old variable, and a proxy goes into proxyObjectOld; a proxy also lands in
				// Old only if it implements MIValueGroup. Each kind then gets its own change-log
				// removal entry below.
				com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup valueGroupVgContentsOwner1369143303Old = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup) ((isCurrentParentRole( "valueGroup_vgContents_Owner" ) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup ? (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup) (isCurrentParentRole( "valueGroup_vgContents_Owner" ) ? _mdfElementOwner : null) : null);
				AbstractMDFObjectProxy proxyObjectOld = (AbstractMDFObjectProxy) ((isCurrentParentRole( "valueGroup_vgContents_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (isCurrentParentRole( "valueGroup_vgContents_Owner" ) ? _mdfElementOwner : null) : null);
				// The old value group is told to drop this element from its vgContents before
				// anything else changes, so the opposite end does not keep pointing here once a
				// new owner is set.
				if ( (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MValueGroupImplHelper) valueGroupVgContentsOwner1369143303Old != null )
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MValueGroupImplHelper) valueGroupVgContentsOwner1369143303Old).internalUnrefByVgContents2021271852(this);
				if( mdfNeedChangeLog() && valueGroupVgContentsOwner1369143303Old != null )
					mdfChangeLogRelationSet( this,
										"vgContents",
										"valueGroup_vgContents_Owner",
										getMDFObjectOrCreateProxyMDFObject(valueGroupVgContentsOwner1369143303Old),
										null , false);
				if( mdfNeedChangeLog() && proxyObjectOld != null )
					mdfChangeLogRelationSet( this,
										"vgContents",
										"valueGroup_vgContents_Owner",
										getMDFObjectOrCreateProxyMDFObject(proxyObjectOld),
										null , false);
				// The new value group records this element on its side before mdfSetElementOwner
				// stores the link locally. Undo logging also runs before the store, so it captures
				// the old and new values as they were.
				if ( (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MValueGroupImplHelper) valueGroupVgContentsOwner1369143303New != null )
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MValueGroupImplHelper) valueGroupVgContentsOwner1369143303New).internalRefByVgContents2021271852(this);
				if ( needUndo() )
				{
					logProxyRelationChanged( "valueGroup_vgContents_Owner", proxyObjectOld, valueGroupVgContentsOwner1369143303New );
					logPropertySet( _valueGroup_vgContents_Owner1369143303_setMethod, valueGroupVgContentsOwner1369143303Old, valueGroupVgContentsOwner1369143303New );
				}
				mdfSetElementOwner(valueGroupVgContentsOwner1369143303New, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
				// The combined old-to-new change-log entry is written only when a new owner is
				// set. Clearing to null leaves just the removal entries written above.
				if ( valueGroupVgContentsOwner1369143303New != null && mdfNeedChangeLog() )
					mdfChangeLogRelationSet( this,
										"vgContents",
										"valueGroup_vgContents_Owner",
										getMDFObjectOrCreateProxyMDFObject(valueGroupVgContentsOwner1369143303Old),
										getMDFObjectOrCreateProxyMDFObject(valueGroupVgContentsOwner1369143303New), false);
				if ( mdfNeedChangeDocumentation() )
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				if ( needEvent() )
					firePropertySet( "valueGroup_vgContents_Owner", valueGroupVgContentsOwner1369143303Old, valueGroupVgContentsOwner1369143303New );
				// Scope flags follow the direction of the change: the new owner is marked as
				// added, or, when clearing, the old owner is marked as removed.
				if (valueGroupVgContentsOwner1369143303New != null)
					mdfInternalUpdateScopeFlagAddedCase(valueGroupVgContentsOwner1369143303New, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(valueGroupVgContentsOwner1369143303Old, true, false, false, false);
			}
		} finally { operationFinished(); }
	}
	/**
	 * Called from the value-group side when that group takes this element into vgContents. Unlike
	 * the public setter, it first runs mdfCheckAccess4Relation and throws
	 * GUnauthorizedModelAccessException when write access is missing. It writes no undo entry.
	 */
	public final void internalRefByValueGroupVgContentsOwner1369143303( com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup valueGroupVgContentsOwner1369143303New )
	{
		mdfCheckAccess4Relation("valueGroup_vgContents_Owner",-1, isCurrentParentRole( "valueGroup_vgContents_Owner" ) ? _mdfElementOwner : null, valueGroupVgContentsOwner1369143303New);
		if(!hasWriteAccess("valueGroup_vgContents_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "VALUE_GROUP_VG_CONTENTS_OWNER", this);	
		// A proxy owner in this role is dropped first. After that the comparison below sees null,
		// so a real value group always replaces a proxy.
		if ((isCurrentParentRole( "valueGroup_vgContents_Owner" ) ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
		}
		if ( (isCurrentParentRole( "valueGroup_vgContents_Owner" ) ? _mdfElementOwner : null) != valueGroupVgContentsOwner1369143303New )
		{
			com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup valueGroupVgContentsOwner1369143303Old = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup) (isCurrentParentRole( "valueGroup_vgContents_Owner" ) ? _mdfElementOwner : null);
			// A previous real owner has its vgContents cleared through its helper, so a group
			// moving this element from another group leaves no stale back-link there.
			if ( valueGroupVgContentsOwner1369143303Old != null )
			{
				((MValueGroupImplHelper) valueGroupVgContentsOwner1369143303Old).setVgContents2021271852( null );
			}
			mdfSetElementOwner(valueGroupVgContentsOwner1369143303New, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog() )
				mdfChangeLogRelationSet( this,
									"vgContents",
									"valueGroup_vgContents_Owner",
									getMDFObjectOrCreateProxyMDFObject(valueGroupVgContentsOwner1369143303Old),
									getMDFObjectOrCreateProxyMDFObject(valueGroupVgContentsOwner1369143303New),  true);
			if ( mdfNeedChangeDocumentation() )
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			if ( needEvent() )
				firePropertySet( "valueGroup_vgContents_Owner", valueGroupVgContentsOwner1369143303Old, valueGroupVgContentsOwner1369143303New );
		}
	}
	/**
	 * Called from the value-group side when it releases this element. The parameter is only passed
	 * to the access check. The owner is cleared unconditionally, even if it is already null, and
	 * the property event fires without the needEvent() check that the other paths use.
	 */
	public final void internalUnrefByValueGroupVgContentsOwner1369143303( com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup valueGroupVgContentsOwner1369143303New )
	{
		mdfCheckAccess4Relation("valueGroup_vgContents_Owner",-1, isCurrentParentRole( "valueGroup_vgContents_Owner" ) ? _mdfElementOwner : null, valueGroupVgContentsOwner1369143303New);
		if(!hasWriteAccess("valueGroup_vgContents_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "VALUE_GROUP_VG_CONTENTS_OWNER", this);	
		if ((isCurrentParentRole( "valueGroup_vgContents_Owner" ) ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
		}
		// The old owner is read after any proxy owner was removed above, so the change-log entry
		// and the event receive only a real value group, or null.
		com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup valueGroupVgContentsOwner1369143303Old = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup) (isCurrentParentRole( "valueGroup_vgContents_Owner" ) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this,
								"vgContents",
								"valueGroup_vgContents_Owner",
								getMDFObjectOrCreateProxyMDFObject(valueGroupVgContentsOwner1369143303Old),
								null,  true);
		if ( mdfNeedChangeDocumentation() )
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
		firePropertySet( "valueGroup_vgContents_Owner", valueGroupVgContentsOwner1369143303Old, null );
	}
	/**
	 * Resolves the typed overload of the hasSwValuesPhys owner setter once, for logPropertySet
	 * during undo logging; this plays the same role as the value-group Method above.
	 */
	private static final Method _hasSwValuesPhysSwValues_swValuesPhys_Owner311699561_setMethod = mdfGetMethod1( MSwValuesImpl.class, "setHasSwValuesPhysSwValuesSwValuesPhysOwner311699561", com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues.class);
	/**
	 * Same four-part check as the value-group getter, but for the
	 * hasSwValuesPhysSwValues_swValuesPhys_Owner role. It returns null whenever the parent is held
	 * in the other role.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues getHasSwValuesPhysSwValuesSwValuesPhysOwner311699561()
	{
		checkExists();
		if ( isCurrentParentRole( "hasSwValuesPhysSwValues_swValuesPhys_Owner" ) && _mdfElementOwner != null && hasReadAccess( "hasSwValuesPhysSwValues_swValuesPhys_Owner" ) && ((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues) _mdfElementOwner).hasReadAccess() )
			return( (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues) _mdfElementOwner );
		else
			return null;
	}

	/**
	 * Same checks and result as the typed getter, returned as Object for mdfGetReferencesInternal.
	 */
	public final Object getInternalHasSwValuesPhysSwValuesSwValuesPhysOwner311699561()
	{
		checkExists();
		if ( isCurrentParentRole( "hasSwValuesPhysSwValues_swValuesPhys_Owner" ) && _mdfElementOwner != null && hasReadAccess( "hasSwValuesPhysSwValues_swValuesPhys_Owner" ) && ((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues) _mdfElementOwner).hasReadAccess() )
			return( (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues) _mdfElementOwner );
		else
			return null;
	}
	/**
	 * Proxy variant for the hasSwValuesPhys role. It unlinks a current real owner through the
	 * typed setter, then stores the proxy with no write-access check and no opposite-end call, and
	 * records undo with index -1 and a change-log entry whose old value is null.
	 */
	public final void setHasSwValuesPhysSwValuesSwValuesPhysOwner311699561( AbstractMDFObjectProxy hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New )
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) 
		{
			setHasSwValuesPhysSwValuesSwValuesPhysOwner311699561((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues) null);
		}
		mdfSetElementOwner(hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
		if ( needUndo() )
			logProxyRelationCreated( "hasSwValuesPhysSwValues_swValuesPhys_Owner", hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New, -1 );
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this,
								"swValuesPhys",
								"hasSwValuesPhysSwValues_swValuesPhys_Owner",
								null,
								getMDFObjectOrCreateProxyMDFObject(hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New), false);
		if (hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New != null)
			mdfInternalUpdateScopeFlagAddedCase(hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New, true, false, false, false);
	}
	/**
	 * Mirrors the value-group setter step for step for this role. Missing write access makes it
	 * return silently, and a new value equal to the current role-filtered owner changes nothing.
	 * Otherwise the old owner is unreferenced on its swValuesPhys side, the new owner is
	 * referenced, and the link is stored last, followed by the change-log, documentation, event
	 * and scope-flag updates.
	 */
	public final void setHasSwValuesPhysSwValuesSwValuesPhysOwner311699561(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New)
	{
		if(!hasWriteAccess("hasSwValuesPhysSwValues_swValuesPhys_Owner")) return;
		operationStarted4Relation("hasSwValuesPhysSwValues_swValuesPhys_Owner" , -1, isCurrentParentRole( "hasSwValuesPhysSwValues_swValuesPhys_Owner" ) ? _mdfElementOwner : null, hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New);
		try {
			if ( (isCurrentParentRole( "hasSwValuesPhysSwValues_swValuesPhys_Owner" ) ? _mdfElementOwner : null) != hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New )
			{
				com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues hasSwValuesPhysSwValuesSwValuesPhysOwner311699561Old = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues) ((isCurrentParentRole( "hasSwValuesPhysSwValues_swValuesPhys_Owner" ) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues ? (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues) (isCurrentParentRole( "hasSwValuesPhysSwValues_swValuesPhys_Owner" ) ? _mdfElementOwner : null) : null);
				AbstractMDFObjectProxy proxyObjectOld = (AbstractMDFObjectProxy) ((isCurrentParentRole( "hasSwValuesPhysSwValues_swValuesPhys_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (isCurrentParentRole( "hasSwValuesPhysSwValues_swValuesPhys_Owner" ) ? _mdfElementOwner : null) : null);
				// The old owner's swValuesPhys side drops this element before the new owner takes
				// it, so at no point do two owners both list it.
				if ( (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MHasSwValuesPhysSwValuesImplHelper) hasSwValuesPhysSwValuesSwValuesPhysOwner311699561Old != null )
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MHasSwValuesPhysSwValuesImplHelper) hasSwValuesPhysSwValuesSwValuesPhysOwner311699561Old).internalUnrefBySwValuesPhys207952654(this);
				if( mdfNeedChangeLog() && hasSwValuesPhysSwValuesSwValuesPhysOwner311699561Old != null )
					mdfChangeLogRelationSet( this,
										"swValuesPhys",
										"hasSwValuesPhysSwValues_swValuesPhys_Owner",
										getMDFObjectOrCreateProxyMDFObject(hasSwValuesPhysSwValuesSwValuesPhysOwner311699561Old),
										null , false);
				if( mdfNeedChangeLog() && proxyObjectOld != null )
					mdfChangeLogRelationSet( this,
										"swValuesPhys",
										"hasSwValuesPhysSwValues_swValuesPhys_Owner",
										getMDFObjectOrCreateProxyMDFObject(proxyObjectOld),
										null , false);
				if ( (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MHasSwValuesPhysSwValuesImplHelper) hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New != null )
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MHasSwValuesPhysSwValuesImplHelper) hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New).internalRefBySwValuesPhys207952654(this);
				if ( needUndo() )
				{
					logProxyRelationChanged( "hasSwValuesPhysSwValues_swValuesPhys_Owner", proxyObjectOld, hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New );
					logPropertySet( _hasSwValuesPhysSwValues_swValuesPhys_Owner311699561_setMethod, hasSwValuesPhysSwValuesSwValuesPhysOwner311699561Old, hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New );
				}
				mdfSetElementOwner(hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
				if ( hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New != null && mdfNeedChangeLog() )
					mdfChangeLogRelationSet( this,
										"swValuesPhys",
										"hasSwValuesPhysSwValues_swValuesPhys_Owner",
										getMDFObjectOrCreateProxyMDFObject(hasSwValuesPhysSwValuesSwValuesPhysOwner311699561Old),
										getMDFObjectOrCreateProxyMDFObject(hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New), false);
				if ( mdfNeedChangeDocumentation() )
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				if ( needEvent() )
					firePropertySet( "hasSwValuesPhysSwValues_swValuesPhys_Owner", hasSwValuesPhysSwValuesSwValuesPhysOwner311699561Old, hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New );
				if (hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New != null)
					mdfInternalUpdateScopeFlagAddedCase(hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New, true, false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(hasSwValuesPhysSwValuesSwValuesPhysOwner311699561Old, true, false, false, false);
			}
		} finally { operationFinished(); }
	}
	/**
	 * Opposite-end entry point used when a hasSwValuesPhys owner adopts this element. Denied write
	 * access throws here instead of returning silently. A proxy owner is cleared before the
	 * identity comparison, and a previous real owner has its swValuesPhys cleared.
	 */
	public final void internalRefByHasSwValuesPhysSwValuesSwValuesPhysOwner311699561( com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New )
	{
		mdfCheckAccess4Relation("hasSwValuesPhysSwValues_swValuesPhys_Owner",-1, isCurrentParentRole( "hasSwValuesPhysSwValues_swValuesPhys_Owner" ) ? _mdfElementOwner : null, hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New);
		if(!hasWriteAccess("hasSwValuesPhysSwValues_swValuesPhys_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER", this);	
		if ((isCurrentParentRole( "hasSwValuesPhysSwValues_swValuesPhys_Owner" ) ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
		}
		if ( (isCurrentParentRole( "hasSwValuesPhysSwValues_swValuesPhys_Owner" ) ? _mdfElementOwner : null) != hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New )
		{
			com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues hasSwValuesPhysSwValuesSwValuesPhysOwner311699561Old = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues) (isCurrentParentRole( "hasSwValuesPhysSwValues_swValuesPhys_Owner" ) ? _mdfElementOwner : null);
			if ( hasSwValuesPhysSwValuesSwValuesPhysOwner311699561Old != null )
			{
				((MHasSwValuesPhysSwValuesImplHelper) hasSwValuesPhysSwValuesSwValuesPhysOwner311699561Old).setSwValuesPhys207952654( null );
			}
			mdfSetElementOwner(hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog() )
				mdfChangeLogRelationSet( this,
									"swValuesPhys",
									"hasSwValuesPhysSwValues_swValuesPhys_Owner",
									getMDFObjectOrCreateProxyMDFObject(hasSwValuesPhysSwValuesSwValuesPhysOwner311699561Old),
									getMDFObjectOrCreateProxyMDFObject(hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New),  true);
			if ( mdfNeedChangeDocumentation() )
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			if ( needEvent() )
				firePropertySet( "hasSwValuesPhysSwValues_swValuesPhys_Owner", hasSwValuesPhysSwValuesSwValuesPhysOwner311699561Old, hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New );
		}
	}
	/**
	 * Opposite-end release for the hasSwValuesPhys role. It clears the owner unconditionally and
	 * fires the property event with no needEvent() check.
	 */
	public final void internalUnrefByHasSwValuesPhysSwValuesSwValuesPhysOwner311699561( com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New )
	{
		mdfCheckAccess4Relation("hasSwValuesPhysSwValues_swValuesPhys_Owner",-1, isCurrentParentRole( "hasSwValuesPhysSwValues_swValuesPhys_Owner" ) ? _mdfElementOwner : null, hasSwValuesPhysSwValuesSwValuesPhysOwner311699561New);
		if(!hasWriteAccess("hasSwValuesPhysSwValues_swValuesPhys_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER", this);	
		if ((isCurrentParentRole( "hasSwValuesPhysSwValues_swValuesPhys_Owner" ) ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues hasSwValuesPhysSwValuesSwValuesPhysOwner311699561Old = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues) (isCurrentParentRole( "hasSwValuesPhysSwValues_swValuesPhys_Owner" ) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this,
								"swValuesPhys",
								"hasSwValuesPhysSwValues_swValuesPhys_Owner",
								getMDFObjectOrCreateProxyMDFObject(hasSwValuesPhysSwValuesSwValuesPhysOwner311699561Old),
								null,  true);
		if ( mdfNeedChangeDocumentation() )
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
		firePropertySet( "hasSwValuesPhysSwValues_swValuesPhys_Owner", hasSwValuesPhysSwValuesSwValuesPhysOwner311699561Old, null );
	}
	/**
	 * Combines the superclass contents with every child from the list getter. Removing null
	 * afterwards keeps a null entry, whether from the superclass or from the list, out of the
	 * returned set.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getSwValuesChildren1862909054());
		ret.remove(null);
		return ret;
	}
	/**
	 * Reads the raw field instead of the getter, so an unloaded list, where the field is null, is
	 * handed to mdfInternalAddLoadedArtifactList as is and the getter's wrapper path is never
	 * taken.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_swValuesChildren1862909054, ret);
		ret.remove(null);
		return ret;
	}
	/**
	 * Adds the children in internalGetList form, the same raw form that mdfGetReferencesInternal
	 * and internalCollectInternalMDFReferences use.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getSwValuesChildren1862909054()).internalGetList());
		ret.remove(null);
		return ret;
	}
	/**
	 * Returns true as soon as either the superclass or this element's child list reports invisible
	 * elements. cloneChildren relies on the same list check to refuse cloning.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents()){return true;}
		if(((MDFListImpl)getSwValuesChildren1862909054()).containsInvisibleElements()){return true;}
		return false;
	}
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.class;
	}
	/**
	 * Dropping the list reference sends the getter back to its wrapper path. It also allows
	 * mdfSetValueByID or readRelations to attach a list again without raising the
	 * duplicate-attachment exception.
	 */
	public void detachModelReferences()
	{
		_swValuesChildren1862909054 = null;
		super.detachModelReferences();
	}
	/**
	 * Feature ids select which relation's change log and events to write. When neither events nor
	 * the change log are needed, the method does nothing at all, and unknown features are not
	 * passed to the superclass either. The two owner ids are handled here as well, under their
	 * relation names.
	 */
	public void internalElementAdded( MDFListImpl list, int feature, Object newElement )
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog )
		{
			switch( feature )
			{
				case 1862909054:
					if (needChangeLog)
						mdfChangeLogRelationAdd( this, "swValues_swValuesChildren_Owner", "swValuesChildren", getMDFObjectOrCreateProxyMDFObject(newElement), true );
					if ( mdfNeedChangeDocumentation() )
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					if (needEvent)
						fireItemAdd( "swValuesChildren", newElement );
					break;
				case 1369143303:
					if (needChangeLog)
						mdfChangeLogRelationAdd( this, "vgContents", "valueGroup_vgContents_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true );
					if ( mdfNeedChangeDocumentation() )
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					if (needEvent)
						fireItemAdd( "valueGroup_vgContents_Owner", newElement );
					break;
				case 311699561:
					if (needChangeLog)
						mdfChangeLogRelationAdd( this, "swValuesPhys", "hasSwValuesPhysSwValues_swValuesPhys_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true );
					if ( mdfNeedChangeDocumentation() )
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					if (needEvent)
						fireItemAdd( "hasSwValuesPhysSwValues_swValuesPhys_Owner", newElement );
					break;
				default:
					super.internalElementAdded( list, feature, newElement);
			}
		}
	}
	/**
	 * Removal counterpart of internalElementAdded. The change-log entry also records the index the
	 * element was removed from, and the same rule applies: nothing runs, not even the superclass
	 * handler, unless events or the change log are needed.
	 */
	public void internalElementRemoved( MDFListImpl list, int feature, Object removedElement, int index )
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog )
		{
			switch( feature )
			{
				case 1862909054:
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt( this, "swValues_swValuesChildren_Owner", "swValuesChildren", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
					if ( mdfNeedChangeDocumentation() )
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					if (needEvent)
						fireItemRemove( "swValuesChildren", removedElement );
					break;
				case 1369143303:
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt( this, "vgContents", "valueGroup_vgContents_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
					if ( mdfNeedChangeDocumentation() )
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					if (needEvent)
						fireItemRemove( "valueGroup_vgContents_Owner", removedElement );
					break;
				case 311699561:
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt( this, "swValuesPhys", "hasSwValuesPhysSwValues_swValuesPhys_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
					if ( mdfNeedChangeDocumentation() )
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					if (needEvent)
						fireItemRemove( "hasSwValuesPhysSwValues_swValuesPhys_Owner", removedElement );
					break;
				default:
					super.internalElementRemoved( list, feature, removedElement, index);
			}
		}
	}
	/**
	 * Validates an element before it enters the child list. The order of checks matters: null
	 * throws NullPointerException, a proxy is accepted at once, and a real object is checked
	 * against this element's outermost package. An object already in the list throws
	 * DuplicateException, and only then does a type other than MISwValuesChild throw
	 * TypeMismatchException. Other features are checked by the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int feature, Object newElement, int position, boolean checkRestrainy )
	{
		switch( feature )
		{
			case 1862909054:
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				if(newElement instanceof AbstractMDFObjectProxy){
					break;
				}
				boolean isMdfObject = false;
				isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage newElementPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(newElementPackage, newElement);
				if(list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild))
				{
					throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild.class, newElement, this);
				}
				break;
			default:
				super.canBeElementAdded(list, feature, newElement, position, checkRestrainy);
		}
	}
	/**
	 * Removing from the child list is never vetoed here; only other features reach the superclass
	 * check.
	 */
	public void canBeElementRemoved(MDFListImpl list, int feature, Object oldElement, int position )
	{
		switch( feature )
		{
			case 1862909054:
				boolean isMdfObject = false;
				isMdfObject = oldElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, feature, oldElement, position);
		}
	}
	/**
	 * Runs after an element has been inserted at position in the child list. A proxy only gets
	 * undo and change-log entries and a scope flag; it is not linked back, and no event fires.
	 */
	public void elementAdded( MDFListImpl list, int feature, int position, Object newElement )
	{
		switch( feature )
		{
			case 1862909054:
				if( newElement instanceof AbstractMDFObjectProxy )
				{
					if ( needUndo() )
						logProxyRelationCreated( "swValuesChildren", (AbstractMDFObjectProxy)newElement, position );
					if ( mdfNeedChangeLog() )
						mdfChangeLogRelationInsertAt( this, "swValues_swValuesChildren_Owner", "swValuesChildren", getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else
				{
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesChildImplHelper) newElement).internalRefBySwValuesSwValuesChildrenOwner1861226119( this );
					((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesChildImplHelper) newElement)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
					if ( needUndo() )
						logItemAddAt( (MDFListImpl) getSwValuesChildren1862909054(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );
					if ( mdfNeedChangeLog() )
						mdfChangeLogRelationInsertAt( this, "swValues_swValuesChildren_Owner", "swValuesChildren", getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
					if ( mdfNeedChangeDocumentation() )
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					if ( needEvent() )
						fireItemAddAt( "swValuesChildren", newElement, position );
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			default:
				super.elementAdded( list, feature, position, newElement );
		}
	}
	/**
	 * Runs after an element has been removed from position. In both the proxy and the real branch
	 * the scope flag for the removed element is updated after the if/else.
	 */
	public void elementRemoved( MDFListImpl list, int feature, int position, Object oldElement )
	{
		switch( feature )
		{
			case 1862909054:
				if( oldElement instanceof AbstractMDFObjectProxy )
				{
					if ( needUndo() )
						logProxyRelationRemoved( "swValuesChildren", (AbstractMDFObjectProxy)oldElement, position );
					if ( mdfNeedChangeLog() )
						mdfChangeLogRelationRemoveAt( this, "swValues_swValuesChildren_Owner", "swValuesChildren", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false );
				}
				else
				{
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesChildImplHelper) oldElement).internalUnrefBySwValuesSwValuesChildrenOwner1861226119(this);
					// The child's owner is reset only while it still reports a composite. A child
					// that was already re-parented or detached elsewhere is left untouched.
					if ( ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesChildImplHelper) oldElement).refImmediateComposite() != null )
						((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesChildImplHelper) oldElement)).mdfSetElementOwner(null, null);
					if ( needUndo() )
						logItemRemoveAt( (MDFListImpl) getSwValuesChildren1862909054(), _removeAtMethod, _addAtMethod, oldElement, position );
					if( mdfNeedChangeLog() )
						mdfChangeLogRelationRemoveAt( this, "swValues_swValuesChildren_Owner", "swValuesChildren", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false );
					if ( mdfNeedChangeDocumentation() )
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
					if ( needEvent() )
						fireItemRemoveAt( "swValuesChildren", oldElement, position );
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
				break;
			default:
				super.elementRemoved( list, feature, position, oldElement );
		}
	}
	/**
	 * Handles replacing the element at position in the child list. The new child is linked and
	 * owned before the old one is released, and undo logs the set-at plus a proxy replacement when
	 * the old element was a proxy. The switch has no default case, so a set-at on any other
	 * feature is neither handled here nor passed to the superclass.
	 */
	public void elementSetAt( MDFListImpl list, int feature, int position, Object oldElement, Object newElement )
	{
		switch( feature )
		{
			case 1862909054:
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesChildImplHelper) newElement).internalRefBySwValuesSwValuesChildrenOwner1861226119( this );
				((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesChildImplHelper) newElement)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesChildImplHelper) oldElement).internalUnrefBySwValuesSwValuesChildrenOwner1861226119(this);
				if ( ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesChildImplHelper) oldElement).refImmediateComposite() != null )
					((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesChildImplHelper) oldElement)).mdfSetElementOwner(null, null);
				if ( needUndo() ) {
					logItemSetAt( (MDFListImpl) getSwValuesChildren1862909054(), _setAtMethod, oldElement, newElement, position );
					if( oldElement instanceof AbstractMDFObjectProxy )
						logProxyReplaced( "swValuesChildren", (AbstractMDFObjectProxy)oldElement, position );
				}
				if ( mdfNeedChangeLog() )
					mdfChangeLogRelationSetAt( this, "swValues_swValuesChildren_Owner", "swValuesChildren", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
				if ( mdfNeedChangeDocumentation() )
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
				if ( needEvent() )
					fireItemSetAt( "swValuesChildren", oldElement, newElement, position );
				break;
		}
	}
	/**
	 * Dispatches a write by feature name. For the owner roles, the value's runtime type picks the
	 * overload: a proxy takes the unchecked proxy path, and anything else takes the
	 * write-access-checked typed setter. The inherited string attributes are cast to String. An
	 * unknown name throws IllegalArgumentException and is not passed to the superclass.
	 */
	public void mdfSetValue( String featureAsString, Object value )
	{
		switch (featureAsString) {
			case "swValuesChildren":
				collectionSetting( getSwValuesChildren1862909054(), (Collection) value);
				return;
			case "valueGroup_vgContents_Owner":
				if( value instanceof AbstractMDFObjectProxy )
					setValueGroupVgContentsOwner1369143303((AbstractMDFObjectProxy)value);
				else
					setValueGroupVgContentsOwner1369143303((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup) value);
				return;
			case "hasSwValuesPhysSwValues_swValuesPhys_Owner":
				if( value instanceof AbstractMDFObjectProxy )
					setHasSwValuesPhysSwValuesSwValuesPhysOwner311699561((AbstractMDFObjectProxy)value);
				else
					setHasSwValuesPhysSwValuesSwValuesPhysOwner311699561((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			default:
				throw new IllegalArgumentException( featureAsString );
		}
	}
	/**
	 * Attaches the raw child list exactly once; a second attachment while the field is set throws
	 * MDFIllegalDuplicateListAttachmentException. Values for the two owner ids are accepted and
	 * ignored, because those owners live in _mdfElementOwner and not in a field of this class.
	 */
	public void mdfSetValueByID( int valueId, Object value ) {
		switch (valueId) {
			case 1862909054:
				if(_swValuesChildren1862909054 != null){
					throw(new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swValuesChildren1862909054"));}
				else {_swValuesChildren1862909054 = (List)value;}
				return;
			case 1369143303:
				return;
			case 311699561:
				return;
			default:
				super.mdfSetValueByID( valueId, value);
		}
	}
	/**
	 * Only swValuesChildren is a collection here, so it is the only name with an element type;
	 * every other name throws, including the inherited string attributes.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		switch( feature )
		{
			case "swValuesChildren":
				 return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild.class;
			default:
				throw new IllegalArgumentException( feature );
		}
	}
	/**
	 * Maps each feature name to its declared type, List for the children, the owner interface for
	 * each role and String for the inherited attributes. An unknown name throws
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		switch( feature )
		{
			case "swValuesChildren":
				 return List.class;
			case "valueGroup_vgContents_Owner":
				 return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup.class;
			case "hasSwValuesPhysSwValues_swValuesPhys_Owner":
				 return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues.class;
			case "UUID":
			case "timestamp":
			case "XMIID":
			case "nameUniquenessSuffix":
			case "checksum":
				 return String.class;
			default:
				throw new IllegalArgumentException( feature );
		}
	}
	/**
	 * This class adds no feature with a unit of its own, so unit lookups are answered by the
	 * superclass.
	 */
	public String mdfGetUnit( String featureAsString )
	{
                	return super.mdfGetUnit(featureAsString);
    	}
	public boolean mdfHasUnit( String featureAsString )
	{
        	return super.mdfHasUnit(featureAsString);
    	}
	/**
	 * Reads go through the numbered getters, so an owner read by name returns null both when the
	 * other parent role is active and when read access is denied.
	 */
	public Object mdfGetValue( String featureAsString )
	{
		switch (featureAsString) {
			case "swValuesChildren":
				return getSwValuesChildren1862909054();
			case "valueGroup_vgContents_Owner":
				return getValueGroupVgContentsOwner1369143303();
			case "hasSwValuesPhysSwValues_swValuesPhys_Owner":
				return getHasSwValuesPhysSwValuesSwValuesPhysOwner311699561();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			default:
				 throw new IllegalArgumentException( featureAsString );
		}
	}
	/**
	 * Nothing is reported for a removed element. Each relation is stored under its fully qualified
	 * feature name, even when its value is null or empty, before the superclass adds its own
	 * entries.
	 */
	public void mdfGetReferences( Map theElements )
	{
		if(mdfIsRemoved())return;
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.swValuesChildren", getSwValuesChildren1862909054());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.valueGroup_vgContents_Owner", getValueGroupVgContentsOwner1369143303());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.hasSwValuesPhysSwValues_swValuesPhys_Owner", getHasSwValuesPhysSwValuesSwValuesPhysOwner311699561());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same keys as mdfGetReferences, but the children are given as the raw internal list and the
	 * owners through the Object-typed internal getters.
	 */
	public void mdfGetReferencesInternal( Map<String,Object> theElements )
	{
		if(mdfIsRemoved())return;
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.swValuesChildren", ((MDFListImpl)getSwValuesChildren1862909054()).internalGetList());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.valueGroup_vgContents_Owner", getInternalValueGroupVgContentsOwner1369143303());
		theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.hasSwValuesPhysSwValues_swValuesPhys_Owner", getInternalHasSwValuesPhysSwValuesSwValuesPhysOwner311699561());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Only the child list supports removal by name here; the value is cast to MISwValuesChild and
	 * removed through the list, which runs the elementRemoved callback. Every other name is handed
	 * to the superclass.
	 */
	public void mdfRemoveValue(String featureAsString,Object value)
	{
		if("swValuesChildren".equals(featureAsString)){
			getSwValuesChildren1862909054().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild) value );
		}
		else{super.mdfRemoveValue(featureAsString,value);}
	}
	/**
	 * Tears down this element's own relations before the superclass does. The children are cleared
	 * with internalClear(false), then both parent roles are set to null through the typed setters,
	 * which do nothing if write access is missing.
	 */
	public void cleanup()
	{
		((MDFListImpl)getSwValuesChildren1862909054()).internalClear(false);
		setValueGroupVgContentsOwner1369143303((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup) null);
		setHasSwValuesPhysSwValuesSwValuesPhysOwner311699561((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues) null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
		/**
		 * This class declares no features with initial values, so every lookup goes to the
		 * superclass.
		 */
		public Object mdfGetInitialValue(String feature) {
			switch(feature)
			{
				default:
					return super.mdfGetInitialValue(feature);
			}
		}
		/**
		 * Reflective read that matches the RefObject against the package, class and feature names
		 * and returns the public typed accessors' values; anything unmatched goes to the
		 * superclass.
		 */
		public Object refGetValue( RefObject element )
		{
			if( MDFBaseObjectImpl.checkQualifiedName( element, "calibrationvalue", "SwValues", "swValuesChildren" ) )	return getSwValuesChildren();
			else if( MDFBaseObjectImpl.checkQualifiedName( element, "calibrationvalue", "SwValues", "valueGroup_vgContents_Owner" ) )	return getValueGroupVgContentsOwner();
			else if( MDFBaseObjectImpl.checkQualifiedName( element, "calibrationvalue", "SwValues", "hasSwValuesPhysSwValues_swValuesPhys_Owner" ) )	return getHasSwValuesPhysSwValuesSwValuesPhysOwner();
			else return super.refGetValue( element );
		}
		/**
		 * Reflective write. Unlike mdfSetValue, the owner roles always take the typed setters
		 * here, so the value must be of the owner interface type.
		 */
		public void refSetValue( RefObject element, Object value )
		{
			if( MDFBaseObjectImpl.checkQualifiedName( element, "calibrationvalue", "SwValues", "swValuesChildren" ) )	collectionSetting( getSwValuesChildren1862909054(), (Collection) value);
			else if( MDFBaseObjectImpl.checkQualifiedName( element, "calibrationvalue", "SwValues", "valueGroup_vgContents_Owner" ) )	setValueGroupVgContentsOwner1369143303( (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup) value );
			else if( MDFBaseObjectImpl.checkQualifiedName( element, "calibrationvalue", "SwValues", "hasSwValuesPhysSwValues_swValuesPhys_Owner" ) )	setHasSwValuesPhysSwValuesSwValuesPhysOwner311699561( (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues) value );
			else super.refSetValue( element, value );
		}
		/**
		 * The metaclass is looked up from the repository on the first call and cached in
		 * _metaClass for later calls.
		 */
		public RefClass refGetClass() { 
			if (_metaClass == null) _metaClass =  (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesClass.class); 
			return( _metaClass ); 
		}
	public List internalGetOppositeCollection(int featureId, Object element)
	{
		return super.internalGetOppositeCollection(featureId, element);
	}
	/**
	 * Creates a childless copy of this element in the destination package and registers it in both
	 * clone maps. Reuse applies only when the destination is not foreign and the environment marks
	 * this element for reuse. If this element is not reusable, the reuse either throws
	 * UnsupportedOperationException or, when the repository allows branching, is recorded so the
	 * clone is queued for a branch at the end.
	 */
	public MISwValues internalClone( CloneEnvironment cloneEnvironment )
	{
		boolean handleIgnoreDisabledReuse = false;
		if((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					handleIgnoreDisabledReuse = true;
					}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// isReuse is asked again here, without the foreign-destination condition. A reused element
		// keeps its version id as the UUID, and every other clone gets a freshly created one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMSwValues result = new VMSwValues((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The cast assumes that the runtime class of this element is VMSwValues, the same class
		// the clone is built from, so the business-hook data can be copied across.
		result.businesshookMDFSetAdditionalData(((VMSwValues) this).businesshookMDFGetAdditionalData());
		// An XMI id is carried over only when copying into a foreign package with preservation
		// switched on. Otherwise a new one is generated, and a source without an XMI id gives a
		// clone without one.
		if( getXMIID() != null )
		{
			if( (cloneEnvironment._foreignDestinationOutermostPackage == true) && (cloneEnvironment._preserveXMIIDs == true) )
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Registering the clone before attributes are copied lets cloneChildren and
		// internalCloneRelations find it later through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		if (cloneEnvironment._withAttributes)
		{
			this.cloneAttributes((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImpl)result, cloneEnvironment);			
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImpl)result);
		}
		if(handleIgnoreDisabledReuse)repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}
	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImpl result, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(result, cloneEnvironment);
	}
	/**
	 * Copies the children into result, but only when the list is loaded. A list with invisible
	 * elements aborts the clone with InvisibleChildrenException. The loop iterates over an array
	 * snapshot, so adding to result's list cannot disturb it.
	 */
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject result )
	{
		super.cloneChildren(cloneEnvironment, result);
		MSwValuesImpl resultAsMSwValues = (MSwValuesImpl)result;
	if(_swValuesChildren1862909054 != null) {
	if(((MDFListImpl)_swValuesChildren1862909054).containsInvisibleElements()){throw new InvisibleChildrenException(this);}
			Object[ ] toArray = _swValuesChildren1862909054.toArray();
			for ( int i = 0, n = toArray.length; i < n; i++ )
			{
				MDFObjectImpl swValuesChildren1862909054element = (MDFObjectImpl) toArray[i];
				if ( cloneEnvironment.doClone(swValuesChildren1862909054element) )
				{
					boolean preserveElementUUIDsBackup = false;
					boolean cloneElementExisting = true;
					CloneEnvironment childCloneEnvironment = cloneEnvironment;
					preserveElementUUIDsBackup = childCloneEnvironment.isReuse(this);
					// A child that has already been cloned, for example one reached earlier
					// through another path, is reused from the map. It is only added to result's
					// list, and its own children are not cloned again.
					com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild resultElement = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild) cloneEnvironment._originalToClone.get(swValuesChildren1862909054element);
					if ( resultElement == null)
					{
						cloneElementExisting = false;
						// The environment is copied only when the child lies in a different
						// container than this element. That keeps the _preserveElementUUIDs change
						// for a context copy from affecting the caller's environment. When the
						// container is the same, the change applies to the shared environment.
						if (mdfGetMDFContainer() != swValuesChildren1862909054element.mdfGetMDFContainer())
							childCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
						if(swValuesChildren1862909054element.needsContextCopyWhileCloning(childCloneEnvironment)){
							childCloneEnvironment._preserveElementUUIDs = false;
                						}
						resultElement = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild) swValuesChildren1862909054element.internalClone(childCloneEnvironment);
						// A child that is the root of its container and has a local reuse sequence
						// of 0 or more passes that sequence on to its clone; -1 means there is no
						// sequence to copy.
						if(swValuesChildren1862909054element.mdfIsMDFContainerRoot() && swValuesChildren1862909054element.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)resultElement).mdfChangeLocalReuseSequence(swValuesChildren1862909054element.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Adding to result's list runs the same canBeElementAdded and elementAdded
					// callbacks on result, which makes result the owner of the cloned child.
					resultAsMSwValues.getSwValuesChildren1862909054().add( resultElement );
					if (!cloneElementExisting)
					{
						// Only newly created clones recurse into their own children, and only when
						// the environment asks for children. The flag is restored to isReuse(this)
						// only on this path.
						if (cloneEnvironment._withChildren)
						{
							swValuesChildren1862909054element.cloneChildren(childCloneEnvironment,resultElement);
							childCloneEnvironment._preserveElementUUIDs = preserveElementUUIDsBackup;
						}
					}
				} // doClone
			} // for
		}
	}
	/**
	 * This class has no non-containment relations of its own, so only the superclass relations are
	 * re-linked on the clone.
	 */
	public void internalCloneRelations( CloneEnvironment cloneEnvironment )
	{
		super.internalCloneRelations(cloneEnvironment);
		MSwValuesImpl resultAsMSwValues = (MSwValuesImpl)cloneEnvironment._originalToClone.get(this);
	}
	/**
	 * Reports each relation the environment accepts. The child list counts as present once it is
	 * loaded, even if it is empty, and an owner relation counts as present when its role is the
	 * current parent role. With isIncludeEmptyRelations, every accepted relation is reported
	 * regardless. Owner values come from the read-checked getters and may therefore be null.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env){
		if (env.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.SW_VALUES_CHILDREN_RELATION_INFO))
			if(env.isIncludeEmptyRelations() || _swValuesChildren1862909054 != null){
				relations.add(new MDFReference(this, getSwValuesChildren(), "swValuesChildren","swValues_swValuesChildren_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.swValuesChildren","com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner",com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.SW_VALUES_CHILDREN_RELATION_INFO));
			}
		if (env.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO))
			if(env.isIncludeEmptyRelations() || isCurrentParentRole("valueGroup_vgContents_Owner" )){
				relations.add(new MDFReference(this, getValueGroupVgContentsOwner(), "valueGroup_vgContents_Owner","vgContents","com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.valueGroup_vgContents_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.ValueGroup.vgContents",com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO));
			}
		if (env.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO))
			if(env.isIncludeEmptyRelations() || isCurrentParentRole("hasSwValuesPhysSwValues_swValuesPhys_Owner" )){
				relations.add(new MDFReference(this, getHasSwValuesPhysSwValuesSwValuesPhysOwner(), "hasSwValuesPhysSwValues_swValuesPhys_Owner","swValuesPhys","com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.hasSwValuesPhysSwValues_swValuesPhys_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.HasSwValuesPhysSwValues.swValuesPhys",com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO));
			}
		super.internalCollectMDFReferences( relations, env );
	}
	/**
	 * Same selection as internalCollectMDFReferences, but it builds MDFInternalReference entries
	 * and uses the raw internal child list.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env){
		if (env.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.SW_VALUES_CHILDREN_RELATION_INFO))
			if(env.isIncludeEmptyRelations() || _swValuesChildren1862909054 != null){
				relations.add(new MDFInternalReference(this, ((MDFListImpl)getSwValuesChildren()).internalGetList(), com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.SW_VALUES_CHILDREN_RELATION_INFO));
			}
		if (env.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO))
			if(env.isIncludeEmptyRelations() || isCurrentParentRole("valueGroup_vgContents_Owner" )){
				relations.add(new MDFInternalReference(this, getValueGroupVgContentsOwner(), com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO));
			}
		if (env.acceptRelation(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO))
			if(env.isIncludeEmptyRelations() || isCurrentParentRole("hasSwValuesPhysSwValues_swValuesPhys_Owner" )){
				relations.add(new MDFInternalReference(this, getHasSwValuesPhysSwValuesSwValuesPhysOwner(), com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO));
			}
		super.internalCollectInternalMDFReferences( relations, env );
	}
	/**
	 * For swValuesChildren the answer is whether the raw internal list is non-empty; every other
	 * name goes to the superclass.
	 */
	public boolean mdfHasChildren(String featureAsString)
	{
        	if("swValuesChildren".equals(featureAsString)) {
			return !( ( ( MDFListImpl ) getSwValuesChildren1862909054() ).internalGetList().isEmpty() );
		}
		else { return( super.mdfHasChildren(featureAsString) ); }
    }
	/**
	 * A non-empty child list answers true without consulting the superclass; otherwise the
	 * superclass decides.
	 */
	public boolean mdfHasChildren()
	{
		if(!(((MDFListImpl)getSwValuesChildren1862909054()).internalGetList().isEmpty()))return true;
		return super.mdfHasChildren();
	}
	public void mdfGetAttributes( Map<String,String> theAttributes )
	{
        super.mdfGetAttributes(theAttributes);
	}
	public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}
	/**
	 * The child list is written before the superclass relations, and readRelations reads them back
	 * in that same order, so the two methods must stay in step.
	 */
	public void writeRelations( IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(_swValuesChildren1862909054);
		super.writeRelations(writer);
	}
	public void readAttributes( IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}
	/**
	 * Reading replaces the field directly with the list built by the reader for feature 1862909054
	 * and opposite end 1861226119, without the duplicate-attachment guard in mdfSetValueByID.
	 */
	public void readRelations( IMDFModelSerializationReader reader) throws IOException
	{
		_swValuesChildren1862909054 =  reader.readMultiRelation(this, com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, 1862909054, 1861226119);
		super.readRelations(reader);
	}
	/**
	 * Adds one pointer for the list field, plus the list's own size when it is loaded. When the
	 * list is not loaded, a collection size of 0 is still recorded, so the statistic counts an
	 * entry for every object. The total is then padded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_swValuesChildren1862909054 != null) {
			long swValuesChildren1862909054CollectionSize = ((MDFListImpl)_swValuesChildren1862909054).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, swValuesChildren1862909054CollectionSize);
			}
			size += swValuesChildren1862909054CollectionSize;
		} else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(size);
	}
	/**
	 * Estimates without touching the list: a 16-byte object base, one pointer for the list field
	 * and one average collection overhead from MDFSizeCalculationUtil.
	 */
	public long getEstimatedMemoryUsage() {
		// MDF Object Size
		long size = 16L;
		// Pointer to swValuesChildren1862909054 and the overhead for every MDFListImpl object
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return size;
	}
	/**
	 * Only the ChangedMarker name is recognised and passed to the superclass; any other marker
	 * name throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerAsString)
	{
		switch(markerAsString)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerAsString);
			default:
				throw new IllegalArgumentException("unknown marker " + markerAsString);
		}
	}
}
