/*
 * Implements a model element that holds an ordered list of MIAtpDefinition targets (refTargets),
 * an enum attribute dest, and a link to an MIAclObjectSet parent under one of two owner roles, on
 * top of MARRefImpl. Generic name-based and JMI reflective accessors dispatch to typed getters and
 * setters. Those setters keep both ends of each bidirectional link in step and record undo,
 * change-log, change-documentation and event entries when the repository asks for them. The
 * refTargets list is attached lazily: its field stays null until mdfSetValueByID or readRelations
 * installs a collection. Cloning runs in two phases: internalClone creates the copy and records
 * the original/clone pairing, and internalCloneRelations later resolves refTargets through that
 * pairing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionTypesEnum;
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
 * Both owner roles read and write the single inherited _mdfElementOwner field. They are told apart
 * only by isCurrentParentRole with the role name, so each owner getter checks the role before it
 * looks at the field.
 */
@SuppressWarnings({ "unchecked" })
public class MAtpDefinitionARRefImpl
	extends MARRefImpl
	implements MIAtpDefinitionARRef, MAtpDefinitionARRefImplHelper
{
	public MAtpDefinitionARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	// Lets a subclass or factory create the element with a given UUID and XMI id instead of
	// leaving them to the superclass defaults.
	protected MAtpDefinitionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
	{
		super(outermostPackage, uuid, xmiId);
	}

	// Moves this type's data out of src after the superclass has moved its own part. The source is
	// changed: its refTargets list is emptied and its owner links are cleared. Nothing beyond the
	// superclass step happens unless src is an MIAtpDefinitionARRef and aType is assignable to
	// that interface.
	@Override
	public void mdfReplaceData(MDFObject src, Class aType)
	{
		super.mdfReplaceData(src, aType);
		if (src instanceof MIAtpDefinitionARRef)
		{
			if (MIAtpDefinitionARRef.class.isAssignableFrom(aType))
			{
				MAtpDefinitionARRefImplHelper source = (MAtpDefinitionARRefImplHelper)src;
				setDest(source.getDest());
				// The snapshot is taken before the next line clears the source list, because
				// clearing would otherwise empty the collection being copied. A HashSet does not
				// keep list order, so the targets arrive here in the set's iteration order, not
				// the source order.
				Set srcrefTargets1230069480 = new HashSet(source.getRefTargets1230069480());
		
				// The source lets go of its targets before they are set on this element, so no
				// target is listed on both elements at any point.
				source.getRefTargets1230069480().clear();
				collectionSetting(this.getRefTargets1230069480(), srcrefTargets1230069480);
				
				// The owner is detached from the source first. The source's null-setter removes
				// the source from the owner's getObjectDefinition379714031 list, and only then
				// does this element's setter add this element to that same list.
				MIAclObjectSet owner = source.getAclObjectSetObjectDefinitionOwner1071725747();
				if (owner != null)
				{
					source.setAclObjectSetObjectDefinitionOwner1071725747((MIAclObjectSet)null);
					setAclObjectSetObjectDefinitionOwner1071725747(owner);
				}

				// The same move as above, for the second owner role and the owner's
				// getObjectDefintion1961355405 list.
				MIAclObjectSet owner2 = source.getAclObjectSetObjectDefintionOwner1605101351();
				if (owner2 != null)
				{
					source.setAclObjectSetObjectDefintionOwner1605101351((MIAclObjectSet)null);
					setAclObjectSetObjectDefintionOwner1605101351(owner2);
				}				
			}
		}
	}

	// Typed public views that pass straight through to the numbered accessors. Any access checks
	// come from those accessors, not from here.
	@Override
	public final Collection<MIAtpDefinition> getRefTargets()
	{
		return getRefTargets1230069480();
	}

	@Override
	public final MIAclObjectSet getAclObjectSetObjectDefinitionOwner()
	{
		return getAclObjectSetObjectDefinitionOwner1071725747();
	}

	@Override
	public final void setAclObjectSetObjectDefinitionOwner(MIAclObjectSet value)
	{
		setAclObjectSetObjectDefinitionOwner1071725747(value);
	}

	@Override
	public final MIAclObjectSet getAclObjectSetObjectDefintionOwner()
	{
		return getAclObjectSetObjectDefintionOwner1605101351();
	}

	@Override
	public final void setAclObjectSetObjectDefintionOwner(MIAclObjectSet value)
	{
		setAclObjectSetObjectDefintionOwner1605101351(value);
	}

	// Null until mdfSetValueByID or readRelations attaches a collection, and reset to null by
	// detachModelReferences. Several methods test it for null to decide whether the relation is
	// attached, for example cloning, size calculation and reference collection.
	protected Collection _refTargets1230069480 = null;

	// Adds a proxy through whatever list getRefTargets1230069480 returns, so it goes through the
	// same add path as any other caller of that list.
	public final void addRefTargets1230069480(AbstractMDFObjectProxy proxy)
	{
		this.getRefTargets1230069480().add(proxy);
	}

	// While nothing is attached, the existence check runs against this element and a new
	// MDFRestrictedFeatureListWrapper is built on every call. That wrapper carries the collection
	// id 1230069480, the feature name, the opposite id 817547063 and the opposite role name. Two
	// calls can therefore return different objects. Once a collection is attached, the
	// shadow-delegate check runs and the stored collection itself is returned.
	@Override
	public final Collection getRefTargets1230069480()
	{
		if (_refTargets1230069480 == null)
		{			
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1230069480, "refTargets", 817547063, "atpDefinitionARRef_refTargets_Owner", true, false);
		}
		else
		{
			checkExistsShadowDelegate();
			return _refTargets1230069480;
		}
	}

	// The inbound counterpart to elementAdded, which calls
	// internalRefByAtpDefinitionARRefRefTargetsOwner817547063 on the target. It uses internalAdd
	// on the list rather than add.
	@Override
	public final void internalRefByRefTargets1230069480(MIAtpDefinition __arg)
	{
		MDFListImpl list = (MDFListImpl)getRefTargets1230069480();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByRefTargets1230069480(MIAtpDefinition __arg)
	{
		((MDFListImpl)getRefTargets1230069480()).internalRemove(__arg);
	}

	private static final Method _aclObjectSet_objectDefinition_Owner1071725747_setMethod = mdfGetMethod1(MAtpDefinitionARRefImpl.class, "setAclObjectSetObjectDefinitionOwner1071725747", MIAclObjectSet.class);

	// Returns the owner only when every check passes: the element exists, the current parent role
	// is aclObjectSet_objectDefinition_Owner, an owner is set, this element grants read access to
	// that role, and the owner itself grants read access. A null result can therefore mean no
	// owner, the other owner role, or missing read access.
	@Override
	public final MIAclObjectSet getAclObjectSetObjectDefinitionOwner1071725747()
	{
		checkExists();

		if (isCurrentParentRole("aclObjectSet_objectDefinition_Owner"))
		{
			if (_mdfElementOwner != null)
			{
				if (hasReadAccess("aclObjectSet_objectDefinition_Owner"))
				{
					if (((MIAclObjectSet)_mdfElementOwner).hasReadAccess())
					{
						return (MIAclObjectSet)_mdfElementOwner;
					}
				}
			}
		}
		return null;
	}

	// Applies exactly the checks of the public getter. mdfGetReferencesInternal reads the owner
	// through this method.
	public final Object getInternalAclObjectSetObjectDefinitionOwner1071725747()
	{
		checkExists();

		if (isCurrentParentRole("aclObjectSet_objectDefinition_Owner"))
		{
			if (_mdfElementOwner != null)
			{
				if (hasReadAccess("aclObjectSet_objectDefinition_Owner"))
				{
					if (((MIAclObjectSet)_mdfElementOwner).hasReadAccess())
					{
						return (MIAclObjectSet)_mdfElementOwner;
					}
				}
			}
		}
		return null;
	}

	// Stores an unresolved proxy as the owner. If a loaded MDFObjectImpl currently owns the
	// element, it is first cleared through the typed setter, so that owner's objectDefinition list
	// drops this element. After that, the proxy is recorded as a created relation for undo and in
	// the change log, and the scope flags are updated.
	public final void setAclObjectSetObjectDefinitionOwner1071725747(AbstractMDFObjectProxy proxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setAclObjectSetObjectDefinitionOwner1071725747((MIAclObjectSet)null);
		}
		
		mdfSetElementOwner(proxy, ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("aclObjectSet_objectDefinition_Owner", proxy, -1);
		}
		if (this.mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "objectDefinition","aclObjectSet_objectDefinition_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
	}

	// __old counts only when the element currently sits in this role, and nothing happens when it
	// equals the argument. A loaded owner in this role loses this element from its list, a loaded
	// owner in another role goes through mdfRemoveArtifactFromCurrentParentRole, and a proxy owner
	// is cleared and logged. For a non-null argument, this method never writes the owner field
	// itself; it adds the element to the new owner's list. Example: passing null while the element
	// sits under the other role leaves it there, since __old is null and equals the argument.
	@Override
	public final void setAclObjectSetObjectDefinitionOwner1071725747(MIAclObjectSet __arg)
	{
		final Object __old = isCurrentParentRole("aclObjectSet_objectDefinition_Owner") ? _mdfElementOwner : null;
	
		if (__old != __arg)
		{
			if (_mdfElementOwner instanceof MDFObject)
			{
				if (isCurrentParentRole("aclObjectSet_objectDefinition_Owner"))
				{
					((MAclObjectSetImplHelper)_mdfElementOwner).getObjectDefinition379714031().remove(this);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();			
				}				
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				final AbstractMDFObjectProxy _oldProxy_ = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("aclObjectSet_objectDefinition_Owner", _oldProxy_, __arg);
				}
				if (this.mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "objectDefinition","aclObjectSet_objectDefinition_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy_), false);
				}
			}
			if (__arg != null)
			{
				((MAclObjectSetImplHelper)__arg).getObjectDefinition379714031().add(this);
			}
		}
	}

	// Sets the owner directly and reports the change. A proxy owner is dropped first and, if undo
	// is wanted, logged as replaced. The previous visible owner is captured, this element is
	// removed from that owner's list, and v is stored. The change log, modification propagation
	// and property event then all receive the captured old value and v.
	@Override
	public final void internalRefByAclObjectSetObjectDefinitionOwner1071725747(MIAclObjectSet v)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("aclObjectSet_objectDefinition_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
		}


		// The old owner must be read before mdfSetElementOwner below; afterwards the getter would
		// return v, and the log and event would show no change.
		final MIAclObjectSet saved = this.getAclObjectSetObjectDefinitionOwner1071725747();		
		if (this.getAclObjectSetObjectDefinitionOwner1071725747() != null)
		{
			((MAclObjectSetImplHelper)this.getAclObjectSetObjectDefinitionOwner1071725747()).getObjectDefinition379714031().remove(this);
		}
		mdfSetElementOwner(v, ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "objectDefinition", "aclObjectSet_objectDefinition_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(v), true);
		}
		if (this.mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent())
		{
			firePropertySet("aclObjectSet_objectDefinition_Owner", saved, v);
		}
	}

	// Clears the owner no matter what v holds. The change log and event report the owner that was
	// visible just before the clear as the old value and null as the new one.
	@Override
	public final void internalUnrefByAclObjectSetObjectDefinitionOwner1071725747(MIAclObjectSet v)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
		}

		final MIAclObjectSet saved = this.getAclObjectSetObjectDefinitionOwner1071725747();

		mdfSetElementOwner(null, ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "objectDefinition", "aclObjectSet_objectDefinition_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (this.mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent())
		{
			firePropertySet("aclObjectSet_objectDefinition_Owner", saved, null);
		}
	}

	private static final Method _aclObjectSet_objectDefintion_Owner1605101351_setMethod = mdfGetMethod1(MAtpDefinitionARRefImpl.class, "setAclObjectSetObjectDefintionOwner1605101351", MIAclObjectSet.class);

	// Same rules as the aclObjectSet_objectDefinition_Owner getter, here for the role
	// aclObjectSet_objectDefintion_Owner.
	@Override
	public final MIAclObjectSet getAclObjectSetObjectDefintionOwner1605101351()
	{
		checkExists();

		if (isCurrentParentRole("aclObjectSet_objectDefintion_Owner"))
		{
			if (_mdfElementOwner != null)
			{
				if (hasReadAccess("aclObjectSet_objectDefintion_Owner"))
				{
					if (((MIAclObjectSet)_mdfElementOwner).hasReadAccess())
					{
						return (MIAclObjectSet)_mdfElementOwner;
					}
				}
			}
		}
		return null;
	}

	// Same checks as the public getter for this role; mdfGetReferencesInternal reads the owner
	// through this method.
	public final Object getInternalAclObjectSetObjectDefintionOwner1605101351()
	{
		checkExists();

		if (isCurrentParentRole("aclObjectSet_objectDefintion_Owner"))
		{
			if (_mdfElementOwner != null)
			{
				if (hasReadAccess("aclObjectSet_objectDefintion_Owner"))
				{
					if (((MIAclObjectSet)_mdfElementOwner).hasReadAccess())
					{
						return (MIAclObjectSet)_mdfElementOwner;
					}
				}
			}
		}
		return null;
	}

	// Proxy setter for the second owner role. It works like the one for the first role, but clears
	// a loaded owner through setAclObjectSetObjectDefintionOwner1605101351 and logs under the
	// objectDefintion names.
	public final void setAclObjectSetObjectDefintionOwner1605101351(AbstractMDFObjectProxy proxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setAclObjectSetObjectDefintionOwner1605101351((MIAclObjectSet)null);
		}
		
		mdfSetElementOwner(proxy, ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("aclObjectSet_objectDefintion_Owner", proxy, -1);
		}
		if (this.mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "objectDefintion","aclObjectSet_objectDefintion_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
	}

	// Same steps as the first role's typed setter, except that the owner-side list is
	// getObjectDefintion1961355405. The same no-op case applies when the element sits under the
	// other role and null is passed.
	@Override
	public final void setAclObjectSetObjectDefintionOwner1605101351(MIAclObjectSet __arg)
	{
		final Object __old = isCurrentParentRole("aclObjectSet_objectDefintion_Owner") ? _mdfElementOwner : null;
	
		if (__old != __arg)
		{
			if (_mdfElementOwner instanceof MDFObject)
			{
				if (isCurrentParentRole("aclObjectSet_objectDefintion_Owner"))
				{
					((MAclObjectSetImplHelper)_mdfElementOwner).getObjectDefintion1961355405().remove(this);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();			
				}				
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				final AbstractMDFObjectProxy _oldProxy_ = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("aclObjectSet_objectDefintion_Owner", _oldProxy_, __arg);
				}
				if (this.mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "objectDefintion","aclObjectSet_objectDefintion_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy_), false);
				}
			}
			if (__arg != null)
			{
				((MAclObjectSetImplHelper)__arg).getObjectDefintion1961355405().add(this);
			}
		}
	}

	// Mirrors internalRefByAclObjectSetObjectDefinitionOwner1071725747 for the second role. The
	// old owner is again captured before the new one is stored, so the log and event carry both
	// values.
	@Override
	public final void internalRefByAclObjectSetObjectDefintionOwner1605101351(MIAclObjectSet v)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("aclObjectSet_objectDefintion_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
		}


		final MIAclObjectSet saved = this.getAclObjectSetObjectDefintionOwner1605101351();		
		if (this.getAclObjectSetObjectDefintionOwner1605101351() != null)
		{
			((MAclObjectSetImplHelper)this.getAclObjectSetObjectDefintionOwner1605101351()).getObjectDefintion1961355405().remove(this);
		}
		mdfSetElementOwner(v, ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "objectDefintion", "aclObjectSet_objectDefintion_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(v), true);
		}
		if (this.mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent())
		{
			firePropertySet("aclObjectSet_objectDefintion_Owner", saved, v);
		}
	}

	// Mirrors the first role's unref: the owner is cleared regardless of v, and the owner visible
	// beforehand is reported as the old value.
	@Override
	public final void internalUnrefByAclObjectSetObjectDefintionOwner1605101351(MIAclObjectSet v)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
		}

		final MIAclObjectSet saved = this.getAclObjectSetObjectDefintionOwner1605101351();

		mdfSetElementOwner(null, ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "objectDefintion", "aclObjectSet_objectDefintion_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (this.mdfNeedChangeDocumentation())
		{
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent())
		{
			firePropertySet("aclObjectSet_objectDefintion_Owner", saved, null);
		}
	}

	// The removal works on the very set the superclass returned. The two methods below do the same
	// for the loaded and internal content sets.
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		
		// drop a null entry, if present
		ret.remove(null);

		return ret;
	}

	@Override
	public Set<MDFObject>  mdfGetLoadedElementContents()
	{
		Set<MDFObject>  ret = super.mdfGetLoadedElementContents();
		
		// drop a null entry, if present
		ret.remove(null);

		return ret;
	}


	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();

		// drop a null entry, if present
		ret.remove(null);

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		return false;
	}

	// Reports MIAtpDefinitionARRef as the model interface of this implementation.
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIAtpDefinitionARRef.class;
	}

	// Dropping the attached collection makes later calls to getRefTargets1230069480 return fresh
	// wrappers again. It also lets mdfSetValueByID attach a new collection without hitting its
	// duplicate-attachment exception.
	@Override
	public void detachModelReferences()
	{
		_refTargets1230069480 = null;
		super.detachModelReferences();
	}

	// Reports an element added by an owner-side or refTargets list, selected by collection id;
	// unknown ids go to the superclass. Nothing runs unless events or the change log are needed.
	// Change documentation is only checked inside that guard, so it is not propagated when both of
	// those are off. Change-log entries from here are written with the flag true; elementAdded
	// uses false for its own entries.
	@Override
	public void internalElementAdded(MDFListImpl thelist, int collectionid, Object theelement)
	{
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			switch (collectionid)
			{
				case 1071725747:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "objectDefinition", "aclObjectSet_objectDefinition_Owner", getMDFObjectOrCreateProxyMDFObject(theelement), true);
					}
					if (this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("aclObjectSet_objectDefinition_Owner", theelement);
					}
					break;

				case 1230069480:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "atpDefinitionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theelement), true);
					}
					if (this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("refTargets", theelement);
					}
					break;

				case 1605101351:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "objectDefintion", "aclObjectSet_objectDefintion_Owner", getMDFObjectOrCreateProxyMDFObject(theelement), true);
					}
					if (this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("aclObjectSet_objectDefintion_Owner", theelement);
					}
					break;

				default:
					super.internalElementAdded(thelist, collectionid, theelement);
					break;
			}
		}
	}

	// Counterpart of internalElementAdded for removals. Only refTargets logs the removal position
	// thepos through mdfChangeLogRelationRemoveAt; the owner roles log without a position.
	@Override
	public void internalElementRemoved(MDFListImpl thelist, int collectionid, Object theelement, int thepos)
	{
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		
		if (needEvent || needChangeLog)
		{
			switch (collectionid)
			{
				case 1071725747:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "objectDefinition", "aclObjectSet_objectDefinition_Owner", getMDFObjectOrCreateProxyMDFObject(theelement), true);
					}
					if (this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("aclObjectSet_objectDefinition_Owner", theelement);
					}
					break;

				case 1230069480:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "atpDefinitionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theelement), thepos, true);
					}
					if (this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("refTargets", theelement);
					}
					break;

				case 1605101351:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "objectDefintion", "aclObjectSet_objectDefintion_Owner", getMDFObjectOrCreateProxyMDFObject(theelement), true);
					}
					if (this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("aclObjectSet_objectDefintion_Owner", theelement);
					}
					break;

				default:
					super.internalElementRemoved(thelist, collectionid, theelement, thepos);
					break;
			}
		}
	}

	// Validates an addition to refTargets before it happens; other ids are checked by the
	// superclass. Null throws NullPointerException, and proxies pass without further checks. A
	// loaded element is passed to outermostPackageEquals, then rejected with DuplicateException if
	// the list already holds it, and otherwise with TypeMismatchException if it is not an
	// MIAtpDefinition. The duplicate test runs before the type test. A value that is not an
	// MDFBaseObject fails at the cast, before either test.
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionid, Object collelem, int pos, boolean checkupper)
	{
		switch (collectionid)
		{
			case 1230069480:
			{
				if (collelem != null)
				{
					if (!(collelem instanceof AbstractMDFObjectProxy))
					{
						boolean isObject = collelem instanceof MDFObjectImpl;
						MDFOutermostPackage material = ((MDFBaseObject)collelem).mdfGetOutermostPackage();
						outermostPackageEquals(material, collelem);
						if (!list.contains(collelem))
						{
							if (!(collelem instanceof MIAtpDefinition))
							{
								throw new TypeMismatchException(MIAtpDefinition.class, collelem, this);
							}
						}
						else
						{
							throw new DuplicateException(collelem, this);
						}
					}
				}
				else	// null
				{
					throw new NullPointerException();
				}
			}
			break;

			default:
				super.canBeElementAdded(list, collectionid, collelem, pos, checkupper);
				break;

		}
	}

	// Removals from refTargets are not vetoed here: the case runs no check that could throw. Every
	// other id is still checked by the superclass.
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionid, Object collelem, int pos)
	{
		switch (collectionid)
		{
			case 1230069480:
			{

				boolean isObject = collelem instanceof MDFObjectImpl;
			}
			break;

			default:
				super.canBeElementRemoved(list, collectionid, collelem, pos);
				break;
		}
	}

	// Runs after an element has been added to refTargets. A proxy is only recorded for undo and in
	// the change log and gets its scope flags updated; it gets no event and no
	// change-documentation propagation. A loaded target is first told about this element through
	// its internalRefBy method, so the opposite end is in step before the add is logged,
	// propagated and announced.
	@Override
	public void elementAdded(MDFListImpl list, int collectionid, int pos, Object collelem)
	{
		switch (collectionid)
		{
			case 1230069480:
			{

				boolean isProxy = collelem instanceof AbstractMDFObjectProxy;
				if (isProxy)
				{
					if (this.needUndo())
					{
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)collelem, -1);
					}
					if (this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this, "atpDefinitionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(collelem), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(collelem, false, false, false, false);
				}
				else
				{
					((MAtpDefinitionImplHelper)collelem).internalRefByAtpDefinitionARRefRefTargetsOwner817547063(this);
					if (needUndo())
					{
						// The add and remove methods are passed here in add-then-remove order.
						// logItemRemove below passes the same pair in reverse order.
						logItemAdd((MDFListImpl)getRefTargets1230069480(), _addMethod, _removeMethod, collelem);
					}
					if (this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this, "atpDefinitionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(collelem), false);
					}
					if (this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						fireItemAdd("refTargets", collelem);
					}

					mdfInternalUpdateScopeFlagAddedCase(collelem, false, false, false, false);

				}
			}
			break;

			default:
				super.elementAdded(list, collectionid, pos, collelem);
				break;
		}
	}

	// Runs after an element has been removed from refTargets, mirroring elementAdded. A loaded
	// target is told through its internalUnrefBy method before logging. The scope-flag update for
	// removal runs for proxies and loaded targets alike.
	@Override
	public void elementRemoved(MDFListImpl list, int collectionid, int pos, Object collelem)
	{
		switch (collectionid)
		{
			case 1230069480:
			{

				boolean isProxy = collelem instanceof AbstractMDFObjectProxy;
				if (isProxy)
				{
					if (this.needUndo())
					{
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)collelem, -1);
					}
					if (this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "atpDefinitionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(collelem), false);
					}
				}
				else
				{
					((MAtpDefinitionImplHelper)collelem).internalUnrefByAtpDefinitionARRefRefTargetsOwner817547063(this);
					if (needUndo())
					{
						logItemRemove((MDFListImpl)this.getRefTargets1230069480(), _removeMethod, _addMethod, collelem);
					}
					if (this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "atpDefinitionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(collelem), false);
					}	
					if (this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						fireItemRemove("refTargets", collelem);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(collelem, false, false, false, false);

			}
			break;

			default:
				super.elementRemoved(list, collectionid, pos, collelem);
				break;
		}
	}

	// Sets a feature by name. The switch picks a case by the String hash, and the equals check
	// inside each case guards against a different name with the same hash. On a mismatch, control
	// falls through each later case, where every equals test fails, down to the default, which
	// throws IllegalArgumentException. Owner values may be proxies, which go to the proxy setters.
	// A value of the wrong type fails at its cast with ClassCastException. Example: "refTargets"
	// with a list replaces the current targets through collectionSetting.
	@Override
	public void mdfSetValue(String name, Object value)
	{
		switch (name.hashCode())
		{
			case -1292606225:
		    if (name.equals("refTargets"))
		    {
		        Collection newCollection = (Collection) value;
				collectionSetting(getRefTargets1230069480(), newCollection);
				break;
		    }
	        
			case 1096865613:
			{
				if (name.equals("aclObjectSet_objectDefintion_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAclObjectSetObjectDefintionOwner1605101351((AbstractMDFObjectProxy)value);
					}
					else
					{
						setAclObjectSetObjectDefintionOwner1605101351((MIAclObjectSet)value);
					}
					break;
				}
			}

			case 619733452:
			{
				if (name.equals("aclObjectSet_objectDefinition_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAclObjectSetObjectDefinitionOwner1071725747((AbstractMDFObjectProxy)value);
					}
					else
					{
						setAclObjectSetObjectDefinitionOwner1071725747((MIAclObjectSet)value);
					}
					break;
				}
			}

			case 3079842:
			{
				if (name.equals("dest"))
				{
					setDest((MIAtpDefinitionTypesEnum)value);
					break;
				}
			}

			case 2616251:
			{
				if (name.equals("UUID"))
				{
					setUUID((String )value);
					break;
				}
			}

			case 100346066:
			{
				if (name.equals("index"))
				{
					setIndex((BigInteger )value);
					break;
				}
			}

			case 83636239:
			{
				if (name.equals("XMIID"))
				{
					setXMIID((String )value);
					break;
				}
			}

			case 111972721:
			{
				if (name.equals("value"))
				{
					setValue((String )value);
					break;
				}
			}

			case 579802052:
			{
				if (name.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String )value);
					break;
				}
			}

			default:
				throw new IllegalArgumentException(name);
		}
	}

	// Attaches storage by collection id. Only the refTargets id stores anything. A second attach
	// while a collection is already attached throws MDFIllegalDuplicateListAttachmentException.
	// The ids 1071725747, 1283155238 and 1605101351 are accepted and ignored, and all other ids go
	// to the superclass.
	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		switch (id)
		{
			case 1071725747:
			{
		
			}	
			break;

			case 1230069480:
			{
			    if (_refTargets1230069480 != null)
			    {
			        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1230069480"); 
			    }
			    
			    _refTargets1230069480 = (Collection)value;
	
			}	
			break;

			case 1283155238:
			{
		
			}	
			break;

			case 1605101351:
			{
		
			}	
			break;

			default:
				super.mdfSetValueByID(id, value);
				break;
		}
	}

	// Only refTargets has an element type here. Any other name throws IllegalArgumentException,
	// because the default does not call the superclass.
	@Override
	public Class mdfGetFeatureElementType(final String fName)
	{
		switch (fName.hashCode())
		{
			case -1292606225:
			{
				if (fName.equals("refTargets"))
				{
					return MIAtpDefinition.class;
				}
			}

			default:
				throw new IllegalArgumentException(fName);
		}
	}

	// Reports Set.class for refTargets and the declared types of the other eight names. Unknown
	// names throw, and a hash collision falls through to that throw, as in mdfSetValue.
	@Override
	public Class mdfGetFeatureType(final String fName)
	{
		switch (fName.hashCode())
		{
			case -1292606225:
			{
				if (fName.equals("refTargets"))
				{
					return Set.class;
				}
			}

			case 1096865613:
			{
				if (fName.equals("aclObjectSet_objectDefintion_Owner"))
				{
					return MIAclObjectSet.class;
				}
			}

			case 619733452:
			{
				if (fName.equals("aclObjectSet_objectDefinition_Owner"))
				{
					return MIAclObjectSet.class;
				}
			}

			case 3079842:
			{
				if (fName.equals("dest"))
				{
					return MIAtpDefinitionTypesEnum.class;
				}
			}

			case 2616251:
			{
				if (fName.equals("UUID"))
				{
					return String .class;
				}
			}

			case 100346066:
			{
				if (fName.equals("index"))
				{
					return BigInteger .class;
				}
			}

			case 83636239:
			{
				if (fName.equals("XMIID"))
				{
					return String .class;
				}
			}

			case 111972721:
			{
				if (fName.equals("value"))
				{
					return String .class;
				}
			}

			case 579802052:
			{
				if (fName.equals("nameUniquenessSuffix"))
				{
					return String .class;
				}
			}

			default:
				throw new IllegalArgumentException(fName);
		}
	}

	@Override
	public String mdfGetUnit(String attrName)
	{
		return super.mdfGetUnit(attrName);
	}

	@Override
	public boolean mdfHasUnit(String attrName)
	{
		return super.mdfHasUnit(attrName);
	}

	// Reads a feature by name, using the same hash-then-equals dispatch as mdfSetValue. Values
	// come from the checked getters, so owners and dest can be null when read access is missing.
	// Unknown names throw IllegalArgumentException.
	@Override
	public Object mdfGetValue(String name)
	{
		switch (name.hashCode())
		{
			case -1292606225:
			{
				if (name.equals("refTargets"))
				{
					return getRefTargets1230069480();
				}
			}

			case 1096865613:
			{
				if (name.equals("aclObjectSet_objectDefintion_Owner"))
				{
					return getAclObjectSetObjectDefintionOwner1605101351();
				}
			}

			case 619733452:
			{
				if (name.equals("aclObjectSet_objectDefinition_Owner"))
				{
					return getAclObjectSetObjectDefinitionOwner1071725747();
				}
			}

			case 3079842:
			{
				if (name.equals("dest"))
				{
					return getDest();
				}
			}

			case 2616251:
			{
				if (name.equals("UUID"))
				{
					return getUUID();
				}
			}

			case 100346066:
			{
				if (name.equals("index"))
				{
					return getIndex();
				}
			}

			case 83636239:
			{
				if (name.equals("XMIID"))
				{
					return getXMIID();
				}
			}

			case 111972721:
			{
				if (name.equals("value"))
				{
					return getValue();
				}
			}

			case 579802052:
			{
				if (name.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
			}

			default:
				throw new IllegalArgumentException(name);
		}
	}

	// A removed element adds nothing. Otherwise the three relations are put under fully qualified
	// keys before the superclass adds its own. The owner entries may hold null.
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.refTargets", this.getRefTargets1230069480());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.aclObjectSet_objectDefinition_Owner", getAclObjectSetObjectDefinitionOwner1071725747());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.aclObjectSet_objectDefintion_Owner", getAclObjectSetObjectDefintionOwner1605101351());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Puts all references of this object into the map, using the internal lists and owner values.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Puts the raw list from internalGetList rather than the list object, together with the
		// owners read through the getInternal variants.
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.refTargets", ((MDFListImpl)getRefTargets1230069480()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.aclObjectSet_objectDefinition_Owner", getInternalAclObjectSetObjectDefinitionOwner1071725747());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.aclObjectSet_objectDefintion_Owner", getInternalAclObjectSetObjectDefintionOwner1605101351());
		super.mdfGetReferencesInternal(theElements);
	}

	// Only refTargets is handled here, and one value is removed through the list's remove; a value
	// that is not an MIAtpDefinition fails at the cast. Every other name is left to the
	// superclass.
	@Override
	public void mdfRemoveValue(String name, Object value)
	{
		if ("refTargets".equals(name))
		{
			getRefTargets1230069480().remove((MIAtpDefinition)value);
			return;
		}

		super.mdfRemoveValue(name, value);
	}

	// Starts as null, matching mdfGetInitialValue. readAttributes writes this field directly,
	// without going through setDest.
	protected MIAtpDefinitionTypesEnum _dest1283155238 = null;
	// Passed to logPropertySet in setDest, so the undo entry names the setter that changed dest.
	private static final Method _dest1283155238_setMethod = mdfGetMethod1(MAtpDefinitionARRefImpl.class, "setDest", MIAtpDefinitionTypesEnum.class);

	// Returns null whenever read access to dest is missing, so null does not prove that the field
	// is empty.
	@Override
	public final MIAtpDefinitionTypesEnum getDest()
	{
		checkExists();

		if (hasReadAccess("dest"))
		{
			return _dest1283155238;
		}
		else
		{
			return null;
		}
	}

	// Without write access the call does nothing and reports nothing. Once
	// operationStarted4Attribute accepts the change, operationFinished runs in the finally block
	// even if logging throws. If the new value is the same reference as the old one, the operation
	// still starts and finishes, but nothing is logged or announced. The change log and the event
	// both carry the kind VERSION_ATTRIBUTE.
	@Override
	public final void setDest(MIAtpDefinitionTypesEnum _value)
	{
		MIAtpDefinitionTypesEnum __value = _value;

		if (hasWriteAccess("dest"))
		{
		MIAtpDefinitionTypesEnum __old = _dest1283155238;

			if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __old, _value))
			{
				try
				{
					if (_dest1283155238 != __value)
					{
						_dest1283155238 = __value;

			if (needUndo())
			{
				logPropertySet(_dest1283155238_setMethod, __old, __value);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __old, __value);
			}
			if (this.mdfNeedChangeDocumentation())
			{
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __old, __value);
			}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	// Clears this type's state before the superclass cleanup. dest is only reset when it is set,
	// and the targets are cleared with internalClear(false). Both owner roles are then set to null
	// through their typed setters, which also remove the element from the owners' lists.
	@Override
	public void cleanup()
	{
		if (_dest1283155238 != null)
		{
			this.setDest(null);
		}

		((MDFListImpl)getRefTargets1230069480()).internalClear(false);
		setAclObjectSetObjectDefinitionOwner1071725747((MIAclObjectSet)null);
		setAclObjectSetObjectDefintionOwner1605101351((MIAclObjectSet)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	// dest starts as null. A name whose hash matches but whose text differs leaves the switch, and
	// the superclass answers for it.
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName.hashCode())
		{
			case 3079842:
			{
				if (attributeName.equals("dest"))
				{
					return null;
				}
			}

		}

		return super.mdfGetInitialValue(attributeName);
	}

	// JMI reflective read. Each branch matches propName by package, class and feature name and
	// then calls the public typed getter, so the same access checks apply. Unmatched names go to
	// the superclass.
	@Override
	public Object refGetValue(RefObject propName)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(propName, "rolesandrights", "AtpDefinitionARRef", "refTargets"))
		{
			return getRefTargets();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(propName, "rolesandrights", "AtpDefinitionARRef", "dest"))
		{
			return getDest();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(propName, "rolesandrights", "AtpDefinitionARRef", "aclObjectSet_objectDefinition_Owner"))
		{
			return getAclObjectSetObjectDefinitionOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(propName, "rolesandrights", "AtpDefinitionARRef", "aclObjectSet_objectDefintion_Owner"))
		{
			return getAclObjectSetObjectDefintionOwner();
		}
		else
		{
			return super.refGetValue(propName);
		}
	}

	// JMI reflective write. Unlike mdfSetValue, owner values always go to the typed setter after a
	// cast to MIAclObjectSet; there is no proxy branch here.
	@Override
	public void refSetValue(RefObject propName, Object newValue)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(propName, "rolesandrights", "AtpDefinitionARRef", "refTargets"))
		{
		    collectionSetting(getRefTargets1230069480(), (Collection)newValue);

		}
		else if (MDFBaseObjectImpl.checkQualifiedName(propName, "rolesandrights", "AtpDefinitionARRef", "dest"))
		{
			setDest((MIAtpDefinitionTypesEnum )newValue);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(propName, "rolesandrights", "AtpDefinitionARRef", "aclObjectSet_objectDefinition_Owner"))
		{
			setAclObjectSetObjectDefinitionOwner1071725747((MIAclObjectSet )newValue);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(propName, "rolesandrights", "AtpDefinitionARRef", "aclObjectSet_objectDefintion_Owner"))
		{
			setAclObjectSetObjectDefintionOwner1605101351((MIAclObjectSet )newValue);
		}
		else
		{
			super.refSetValue(propName, newValue);
		}
	}

	// The metaclass is looked up from the repository on the first call and kept in the inherited
	// _metaClass for later calls.
	@Override
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIAtpDefinitionARRefClass.class);
		}

		return _metaClass;
	}

	// For the two owner-role ids, this returns the owner's list of children for that role. The
	// refTargets id is not handled here and goes to the superclass.
	@Override
	public List internalGetOppositeCollection(int collectionId, Object oppositeElement)
	{
		switch (collectionId)
		{
			case 1071725747:
				return ((MAclObjectSetImplHelper)oppositeElement).getObjectDefinition379714031();
			case 1605101351:
				return ((MAclObjectSetImplHelper)oppositeElement).getObjectDefintion1961355405();
			default:
				return super.internalGetOppositeCollection(collectionId, oppositeElement);
		}
	}

	// First cloning phase: it creates the copy, registers it and copies attributes, but not
	// relations. Reuse is only checked for a destination in the same package. A non-reuseable
	// element then throws UnsupportedOperationException, unless the repository runs with the
	// ignore-disabled-reuse mode; in that case the clone is marked for branching at the end. The
	// cast of this to VMAtpDefinitionARRef requires that runtime class.
	@Override
	public MIAtpDefinitionARRef internalClone(CloneEnvironment cloneenv)
	{
		boolean forceCheckout = false;
		if (!cloneenv._foreignDestinationOutermostPackage)
		{
			if (cloneenv.isReuse(this))
			{
				if (!mdfIsReuseable())
				{
					if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					else
					{
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}
		}

		final MDFOutermostPackageImpl destImpl = (MDFOutermostPackageImpl)cloneenv._destinationOutermostPackage;
		
		// A reused element keeps its version id as the clone's UUID, for example so the clone can
		// be matched to the original; otherwise a fresh UUID is created.
		final String uuid = cloneenv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID() ;
		VMAtpDefinitionARRef clone = new VMAtpDefinitionARRef(destImpl);
		clone.businesshookMDFSetAdditionalData(((VMAtpDefinitionARRef)this).businesshookMDFGetAdditionalData());

		// An XMI id is only given when the original has one. It is copied only for a foreign
		// destination with _preserveXMIIDs set; every other case generates a new id.
		if (this.getXMIID() != null)
		{
			if (cloneenv._foreignDestinationOutermostPackage && cloneenv._preserveXMIIDs)
			{
				clone.setXMIID(this.getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}
		}

		clone.mdfInternalSetUUID(uuid);
		// Both directions of the pairing are recorded before attributes are copied.
		// internalCloneRelations later looks the clone up in _originalToClone.
		cloneenv._clonesToOriginal.put(clone, this);
		cloneenv._originalToClone.put(this, clone);

		if (cloneenv._withAttributes)
		{
			this.cloneAttributes(clone, cloneenv);
		}

		if (cloneenv._reattachFiles)
		{
			this.reattachFiles(clone);
		}

		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		
		return clone;
	}

	// dest is copied through getDest, so a source without read access gives the clone null. It is
	// skipped entirely when the environment excludes the attribute.
	protected void cloneAttributes(MAtpDefinitionARRefImpl clone, CloneEnvironment cloneenv)
	{

		if (cloneenv.cloneAttribute("dest"))
		{
			clone.setDest(getDest());
		}

		//----- call super implementation----
		super.cloneAttributes(clone, cloneenv);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneenv, MDFObject clonedMDFElement)
	{
		super.cloneChildren(cloneenv, clonedMDFElement);

		MAtpDefinitionARRefImpl clone = (MAtpDefinitionARRefImpl)clonedMDFElement;
	}

	// Second cloning phase; it expects internalClone to have put this element into
	// _originalToClone already. Only an attached refTargets collection is walked. A target that
	// was cloned too is replaced by its clone. A target outside the clone set is handled as an
	// external relation: it is shared for the same package, deep-cloned for a foreign package, or
	// recorded as an open association end when cloneExternalRelation refuses it.
	@Override
	public void internalCloneRelations(CloneEnvironment cloneenv)
	{
		super.internalCloneRelations(cloneenv);
			MAtpDefinitionARRefImpl clone = (MAtpDefinitionARRefImpl)cloneenv._originalToClone.get(this);
		
		if (_refTargets1230069480 != null)
		{
			Iterator it = _refTargets1230069480.iterator();
			while (it.hasNext())
			{
				Object elem = it.next();
				MDFObject referencedObject = (MDFObject)cloneenv._originalToClone.get(elem);
				if (referencedObject == null)
				{

					// The domain metaclass types of both ends feed
					// mdfIsCloneExternalRelationIfTargetNeedsNoLock, which is part of the decision
					// on whether the external target may be referenced.
					IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl)elem).getDomainMetaClassType();
					if (cloneenv.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(elem, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneenv, "refTargets", sourceDomainMetaClassType, targetDomainMetaClassType)))
					{
						if (!cloneenv._onlyFillOpenAssociationSet)
						{
							if (!cloneenv.ignoreExternalRelation("refTargets"))	
							{
								if (!cloneenv._foreignDestinationOutermostPackage)
								{
									// The contains check prevents the DuplicateException that
									// canBeElementAdded raises for a loaded element that is
									// already in the list.
									if (!clone.getRefTargets1230069480().contains(elem))
									{
										clone.getRefTargets1230069480().add((MIAtpDefinition)elem);
									}
								}
								else
								{
									// For a foreign destination, the target's whole composite tree
									// is cloned into that package, and the new copy is added
									// instead of the original.
									referencedObject = ((MDFObjectImpl)elem).internalCloneCompositeTree(cloneenv);
									clone.getRefTargets1230069480().add((MIAtpDefinition)referencedObject);
								}
							}
						}
					}
					else
					{
						if (cloneenv._fillOpenAssociationsSet)
						{
							cloneenv.addOpenAssociationEnd(this, "refTargets");
						}
					}	
				}
				else
				{
					if (!clone.getRefTargets1230069480().contains(referencedObject))
					{
						clone.getRefTargets1230069480().add((MIAtpDefinition)referencedObject);
					}
				}
			}
		}
	
	}

	// Adds one reference description per relation that the environment accepts. refTargets counts
	// when a collection is attached or empty relations are wanted. An owner role counts when it is
	// the current parent role or empty relations are wanted. The owner values come from the public
	// getters, so they may be null when read access is missing.
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _refTargets1230069480 != null)
			{
				mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "atpDefinitionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("aclObjectSet_objectDefinition_Owner"))
			{
				mdfRelations.add(new MDFReference(this, this.getAclObjectSetObjectDefinitionOwner(), "aclObjectSet_objectDefinition_Owner", "objectDefinition", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.aclObjectSet_objectDefinition_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.objectDefinition", ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("aclObjectSet_objectDefintion_Owner"))
			{
				mdfRelations.add(new MDFReference(this, this.getAclObjectSetObjectDefintionOwner(), "aclObjectSet_objectDefintion_Owner", "objectDefintion", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.aclObjectSet_objectDefintion_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.objectDefintion", ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	// Same selection as internalCollectMDFReferences, but refTargets contributes the raw list from
	// internalGetList wrapped in an MDFInternalReference.
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _refTargets1230069480 != null)
			{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("aclObjectSet_objectDefinition_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, this.getAclObjectSetObjectDefinitionOwner(), ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("aclObjectSet_objectDefintion_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, this.getAclObjectSetObjectDefintionOwner(), ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> theRef)
	{
		// Key is the fully qualified feature name, and the value is the string form of dest as
		// read through the access-checked getter.
		theRef.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(theRef);
	}

	// Writes the raw dest field, without an access check, before the superclass attributes.
	// readAttributes reads in the same order, and the two orders must stay aligned.
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeEnumAttribute(_dest1283155238);
		super.writeAttributes(writer);
	}

	// Writes the field itself, which may be null when no list is attached, before the superclass
	// relations; readRelations reads in the same order.
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{

		writer.writeMultiRelation(_refTargets1230069480);

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly, so no undo, change log or event is produced while reading.
		_dest1283155238 = (MIAtpDefinitionTypesEnum)reader.readEnumAttribute(mdfGetClass());

		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Installs the collection directly with both collection ids, so the duplicate-attachment
		// check in mdfSetValueByID is not used on this path.
		_refTargets1230069480 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1230069480, 817547063);

		super.readRelations(reader);
	}

	// Adds to the superclass size two pointer sizes and 16 for this type's fields, plus the real
	// size of the refTargets collection when one is attached. An unattached list is reported to
	// the statistic as 0. Example with pointer size P and no attached list: the superclass size
	// plus 2P plus 16, then padded by addPadding.
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long memoryUsageOfThisInstance = 0L;

		// add base from super class
		memoryUsageOfThisInstance += super.calculateMemoryUsageOfObject(statistic);

		// add local attributes
		memoryUsageOfThisInstance += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsageOfThisInstance += 16L;
		

		memoryUsageOfThisInstance += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


		// add memory-sizes of relations
		{
			// relation refTargets for destination com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition
			// AtpDefinitionARRef_refTargets_Owner
			if (_refTargets1230069480 != null)
			  {
			  		long collectionUsage = ((MDFListImpl)_refTargets1230069480).calculateMemorySize();
					if(statistic != null)
					  { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionUsage); }
					memoryUsageOfThisInstance += collectionUsage;
			  }
			  else
			  {
			  	if(statistic != null)  { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }
			  }
		}

		// return memory usage of this instance
		return MDFSizeCalculationUtil.addPadding(memoryUsageOfThisInstance);
	}
	
	// Does not look at the actual list; it sums fixed amounts only. Example with pointer size P
	// and average collection size A: 16 + P + 16 + P + A, which is 32 + 2P + A.
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		// 'destination' com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition
		// AtpDefinitionARRef_refTargets_Owner
		estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		// relations of local artifact
		{
			// atpDefinitionARRef_refTargets_Owner
			estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		}

		return estimatedSize;
	}

	// Only the name "ChangedMarker" is answered, by the superclass. Any other name, including one
	// whose hash collides with it, throws IllegalArgumentException with the unknown name in the
	// message.
	@Override
	public boolean mdfIsMarkedAsChanged(String flagName)
	{
		switch (flagName.hashCode())
		{
			case -991151122:
			{
				if (flagName.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(flagName);
				}
			}

		}

		throw new IllegalArgumentException("unknown marker " + flagName);
	}

  // Single-target view over the refTargets collection, computed by the inherited
  // getSingleRefTarget.
  @Override
  public final MIAtpDefinition getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  // Sets the single target through the inherited setSingleRefTarget, working on the same
  // collection that getRefTargets returns.
  @Override
  public final void setRefTarget(MIAtpDefinition value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
