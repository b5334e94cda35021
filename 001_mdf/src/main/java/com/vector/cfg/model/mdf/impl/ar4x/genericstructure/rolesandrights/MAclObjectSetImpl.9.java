package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for an ACL object set. It holds seven child lists and one single child, all of
 * which cloneChildren copies into a target of the same class.
 */
public class MAclObjectSetImpl extends MARElementImpl implements MIAclObjectSet, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MAclObjectSetImplHelper
{

	/**
	 * Each list stays null until created; cloneChildren skips a null list entirely.
	 */
	protected java.util.List _blueprintPolicy586963401 = null;

	protected java.util.List _aclObjectClass2145179491 = null;


	/**
	 * Typed as Object because it may hold an unresolved proxy instead of the child itself. The
	 * Collection section of cloneChildren resolves it before cloning.
	 */
	protected java.lang.Object _collection1715579619;

	protected java.util.List _engineeringObject511370980 = null;

	protected java.util.List _object1729092523 = null;

	protected java.util.List _objectDefinition379714031 = null;

	protected java.util.List _derivedFromBlueprint1653866059 = null;

	/**
	 * A list separate from _objectDefinition379714031. Both hold MIAtpDefinitionARRef children and
	 * are cloned independently, each into its own list on the destination.
	 */
	protected java.util.List _objectDefintion1961355405 = null;


	/**
	 * Copies the children section by section in a fixed order, after the inherited children. An
	 * invisible entry in any section throws InvisibleChildrenException, and clones already added
	 * to target by earlier sections stay there.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		// Inherited children go first, so the target's base part is filled before the children of
		// this class are added.
		super.cloneChildren(cloneEnvironment, target);

		// A target that is not an MAclObjectSetImpl fails here with ClassCastException before
		// anything of this class is copied.
		final MAclObjectSetImpl destination = (MAclObjectSetImpl) target;

		// ******************************* BlueprintPolicy ********************************************

		if(null != _blueprintPolicy586963401) {
			
			// The whole list is checked before any element is cloned, so a list with hidden
			// entries is never copied in part.
			if(((MDFListImpl)_blueprintPolicy586963401).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			
			// Iterates over an array snapshot, so changes to the source list while cloning cannot
			// upset the loop.
			for(final Object element : _blueprintPolicy586963401.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				// check whether the element is to be cloned
				if (!cloneEnvironment.doClone(mdfObjectToClone))
					continue;
	
				// Starts as the shared environment and becomes a private copy only when the
				// element lives in another container. Otherwise the flag changes below act on the
				// shared environment.
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// reuse handling: remember the preserve flag valid for this branch
				final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
	
				// An element that was already cloned earlier in this run is reused rather than
				// cloned twice. It is still added to this list, but its children are not cloned
				// again.
				MIBlueprintPolicy clone = (MIBlueprintPolicy) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (null == clone) {
					isCloneExisting = false;
	
					// cloning from one container to another works on a copy of the environment
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						localCloneEnvironment = cloneEnvironment.clone();
	
					// if the affected object needs context while cloning we have to change the reuse level
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						localCloneEnvironment._preserveElementUUIDs = false;
					
					// do clone
					clone = (MIBlueprintPolicy) mdfObjectToClone.internalClone(localCloneEnvironment);
					
					// Only a container root passes its container's local reuse sequence on to the
					// clone. A value of -1 or less is not copied.
					if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
					{
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				//store cloned child in clone
				destination.getBlueprintPolicy586963401().add(clone);

				// children are only cloned for a new clone and when the cloneChildren-mode (_withChildren) is active
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					// Uses the same environment the clone was made with, so a container copy or
					// cleared flag from above also applies to the grandchildren.
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	
					// leave branch - restore the preserve flag that was valid for this branch
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}

		// ******************************* AclObjectClass ********************************************

		if(null != _aclObjectClass2145179491) {
			
			// Same steps as the BlueprintPolicy section. Each clone must be an MIStringItem, or
			// the cast throws ClassCastException.
			if(((MDFListImpl)_aclObjectClass2145179491).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			
			for(final Object element : _aclObjectClass2145179491.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				// check whether the element is to be cloned
				if (!cloneEnvironment.doClone(mdfObjectToClone))
					continue;
	
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// reuse handling: remember the preserve flag valid for this branch
				final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
	
				MIStringItem clone = (MIStringItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (null == clone) {
					isCloneExisting = false;
	
					// cloning from one container to another works on a copy of the environment
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						localCloneEnvironment = cloneEnvironment.clone();
	
					// if the affected object needs context while cloning we have to change the reuse level
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						localCloneEnvironment._preserveElementUUIDs = false;
					
					// do clone
					clone = (MIStringItem) mdfObjectToClone.internalClone(localCloneEnvironment);
					
					if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
					{
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				//store cloned child in clone
				destination.getAclObjectClass2145179491().add(clone);

				// children are only cloned for a new clone and when the cloneChildren-mode (_withChildren) is active
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	
					// leave branch - restore the preserve flag that was valid for this branch
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}

		// ******************************* Collection ********************************************

		if(null != _collection1715579619) {
			
			// Read access is checked before resolving, so a child without read access never
			// reaches handleProxy.
			if(_collection1715579619 instanceof MDFNoReadAccessProxy || (_collection1715579619 instanceof MDFObject && !((MDFObject)_collection1715579619).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			
			if(_collection1715579619 instanceof AbstractMDFObjectProxy)
			{
				// The resolved object replaces the proxy in the field, so later accesses do not
				// resolve it again.
				_collection1715579619 = handleProxy(_collection1715579619, "collection", "aclObjectSet_collection_Owner");
				// If resolution still yields a proxy, there is nothing to clone, and the whole
				// clone stops here.
				if(_collection1715579619 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			
			// This single child is cloned with the shared environment as is. There is no container
			// copy, no preserve-flag change and no reuse-sequence transfer as in the list
			// sections.
			final MCollectionARRefImplHelper mdfObjectToClone = (MCollectionARRefImplHelper)_collection1715579619;
			// check whether the element is to be cloned
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				// Lookup by the original object. A hit means the collection was cloned elsewhere
				// in this run, and that clone is set on the destination as is.
				MICollectionARRef clone = (MICollectionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (null == clone) {
					isCloneExisting = false;

					// do clone
					clone = (MICollectionARRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				//store cloned child in clone
				destination.setCollection1715579619(clone);

				// children are only cloned for a new clone and when the cloneChildren-mode (_withChildren) is active
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		// ******************************* EngineeringObject ********************************************

		if(null != _engineeringObject511370980) {
			
			// Same steps as the BlueprintPolicy section, with MIAutosarEngineeringObject clones.
			if(((MDFListImpl)_engineeringObject511370980).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			
			for(final Object element : _engineeringObject511370980.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				// check whether the element is to be cloned
				if (!cloneEnvironment.doClone(mdfObjectToClone))
					continue;
	
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// reuse handling: remember the preserve flag valid for this branch
				final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
	
				MIAutosarEngineeringObject clone = (MIAutosarEngineeringObject) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (null == clone) {
					isCloneExisting = false;
	
					// cloning from one container to another works on a copy of the environment
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						localCloneEnvironment = cloneEnvironment.clone();
	
					// if the affected object needs context while cloning we have to change the reuse level
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						localCloneEnvironment._preserveElementUUIDs = false;
					
					// do clone
					clone = (MIAutosarEngineeringObject) mdfObjectToClone.internalClone(localCloneEnvironment);
					
					if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
					{
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				//store cloned child in clone
				destination.getEngineeringObject511370980().add(clone);

				// children are only cloned for a new clone and when the cloneChildren-mode (_withChildren) is active
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	
					// leave branch - restore the preserve flag that was valid for this branch
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}

		// ******************************* Object ********************************************

		if(null != _object1729092523) {
			
			// Same steps as the BlueprintPolicy section, with MIReferrableARRef clones.
			if(((MDFListImpl)_object1729092523).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			
			for(final Object element : _object1729092523.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				// check whether the element is to be cloned
				if (!cloneEnvironment.doClone(mdfObjectToClone))
					continue;
	
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// reuse handling: remember the preserve flag valid for this branch
				final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
	
				MIReferrableARRef clone = (MIReferrableARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (null == clone) {
					isCloneExisting = false;
	
					// cloning from one container to another works on a copy of the environment
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						localCloneEnvironment = cloneEnvironment.clone();
	
					// if the affected object needs context while cloning we have to change the reuse level
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						localCloneEnvironment._preserveElementUUIDs = false;
					
					// do clone
					clone = (MIReferrableARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
					
					if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
					{
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				//store cloned child in clone
				destination.getObject1729092523().add(clone);

				// children are only cloned for a new clone and when the cloneChildren-mode (_withChildren) is active
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	
					// leave branch - restore the preserve flag that was valid for this branch
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}

		// ******************************* ObjectDefinition ********************************************

		if(null != _objectDefinition379714031) {
			
			// Same steps as the BlueprintPolicy section, with MIAtpDefinitionARRef clones going
			// into getObjectDefinition379714031().
			if(((MDFListImpl)_objectDefinition379714031).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			
			for(final Object element : _objectDefinition379714031.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				// check whether the element is to be cloned
				if (!cloneEnvironment.doClone(mdfObjectToClone))
					continue;
	
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// reuse handling: remember the preserve flag valid for this branch
				final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
	
				MIAtpDefinitionARRef clone = (MIAtpDefinitionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (null == clone) {
					isCloneExisting = false;
	
					// cloning from one container to another works on a copy of the environment
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						localCloneEnvironment = cloneEnvironment.clone();
	
					// if the affected object needs context while cloning we have to change the reuse level
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						localCloneEnvironment._preserveElementUUIDs = false;
					
					// do clone
					clone = (MIAtpDefinitionARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
					
					if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
					{
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				//store cloned child in clone
				destination.getObjectDefinition379714031().add(clone);

				// children are only cloned for a new clone and when the cloneChildren-mode (_withChildren) is active
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	
					// leave branch - restore the preserve flag that was valid for this branch
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}

		// ******************************* derivedFromBlueprint ********************************************

		if(null != _derivedFromBlueprint1653866059) {
			
			// Same steps as the BlueprintPolicy section, with MIAtpBlueprintARRef clones.
			if(((MDFListImpl)_derivedFromBlueprint1653866059).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			
			for(final Object element : _derivedFromBlueprint1653866059.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				// check whether the element is to be cloned
				if (!cloneEnvironment.doClone(mdfObjectToClone))
					continue;
	
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// reuse handling: remember the preserve flag valid for this branch
				final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
	
				MIAtpBlueprintARRef clone = (MIAtpBlueprintARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (null == clone) {
					isCloneExisting = false;
	
					// cloning from one container to another works on a copy of the environment
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						localCloneEnvironment = cloneEnvironment.clone();
	
					// if the affected object needs context while cloning we have to change the reuse level
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						localCloneEnvironment._preserveElementUUIDs = false;
					
					// do clone
					clone = (MIAtpBlueprintARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
					
					if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
					{
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				//store cloned child in clone
				destination.getDerivedFromBlueprint1653866059().add(clone);

				// children are only cloned for a new clone and when the cloneChildren-mode (_withChildren) is active
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	
					// leave branch - restore the preserve flag that was valid for this branch
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}

		// ******************************* objectDefintion ********************************************

		if(null != _objectDefintion1961355405) {
			
			// Same steps as the ObjectDefinition section, but the clones go into
			// getObjectDefintion1961355405(), not the ObjectDefinition list.
			if(((MDFListImpl)_objectDefintion1961355405).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			
			for(final Object element : _objectDefintion1961355405.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				// check whether the element is to be cloned
				if (!cloneEnvironment.doClone(mdfObjectToClone))
					continue;
	
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// reuse handling: remember the preserve flag valid for this branch
				final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
	
				MIAtpDefinitionARRef clone = (MIAtpDefinitionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (null == clone) {
					isCloneExisting = false;
	
					// cloning from one container to another works on a copy of the environment
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						localCloneEnvironment = cloneEnvironment.clone();
	
					// if the affected object needs context while cloning we have to change the reuse level
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						localCloneEnvironment._preserveElementUUIDs = false;
					
					// do clone
					clone = (MIAtpDefinitionARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
					
					if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
					{
						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				//store cloned child in clone
				destination.getObjectDefintion1961355405().add(clone);

				// children are only cloned for a new clone and when the cloneChildren-mode (_withChildren) is active
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	
					// leave branch - restore the preserve flag that was valid for this branch
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}
	}
}
