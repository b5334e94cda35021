package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object for a mode declaration group. It holds blueprint policies, mode declarations, mode
 * transitions, an initial-mode reference, error behaviors for mode manager and mode user, and a
 * variation point.
 */
public class MModeDeclarationGroupImpl extends MAtpTypeImpl implements MIModeDeclarationGroup, MARElementImplHelper,
																																								 MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper,
																																								 MModeDeclarationGroupImplHelper, MHasVariationPointImplHelper,
																																								 MPackageableElementImplHelper
{

	/**
	 * List fields stay null until filled; cloneChildren skips a null list.
	 */
	protected List																_blueprintPolicy586963401 = null;

	protected List																_modeDeclaration625680521 = null;
	/**
	 * Single-valued children are typed Object because they may hold an unresolved proxy instead of
	 * the real element.
	 */
	protected Object															_initialMode1253214203;

	protected List																_modeTransition1195720074 = null;
	protected Object															_modeManagerErrorBehavior401090505;
	protected Object															_modeUserErrorBehavior981618803;
	protected Object															_variationPoint206276372;


  
	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		// The feature is matched by its qualified metamodel name. Collection features have their
		// content replaced, single values go through the typed setters, and every other feature
		// falls through to the supertype.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroup",
																						 "modeDeclarationGroupARRef_refTargets_Owner"))
			collectionSetting(getModeDeclarationGroupARRefRefTargetsOwner2046498269(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroup",
																									"onTransitionValue"))
			setOnTransitionValue((java.math.BigInteger)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroup",
																									"modeDeclaration"))
			collectionSetting(getModeDeclaration625680521(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroup",
																									"initialMode"))
			setInitialMode1253214203((MIModeDeclarationARRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroup",
																									"modeTransition"))
			collectionSetting(getModeTransition1195720074(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroup",
																									"modeManagerErrorBehavior"))
			setModeManagerErrorBehavior401090505((MIModeErrorBehavior)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroup",
																									"modeUserErrorBehavior"))
			setModeUserErrorBehavior981618803((MIModeErrorBehavior)value);
		else
			super.refSetValue(feature, value);
	}

	// meta object access
	@Override
	public RefClass refGetClass()
	{
		// The meta class is looked up once and cached for later calls.
		if (_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MIModeDeclarationGroupClass.class);
		return _metaClass;
	}

	// get opposite collection
	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o)
	{
		// This class adds no opposite collections of its own.
		return super.internalGetOppositeCollection(collectionId, o);
	}

	// cloning
	@Override
	public MIModeDeclarationGroup internalClone(final CloneEnvironment cloneEnvironment)
	{
		// Set when reuse is requested for a non-reusable object and the repository allows that.
		// The clone is then still made and is registered afterwards as an artifact that needs a
		// branch.
		boolean forceCheckout = false;
		if (cloneEnvironment._foreignDestinationOutermostPackage == false &&
			cloneEnvironment.isReuse(this) == true)
		{
			if (mdfIsReuseable() == false)
			{
				// Without the repository's ignore-disabled-reuse mode, reusing a non-reusable
				// object fails before any clone exists.
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
					forceCheckout = true;
				else
					throw new UnsupportedOperationException("reuse is not supported for this object");
			}
			logArtifactReused();
		}
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory
					.createUUID();
		// Reuse keeps this object's version ID as the clone's UUID, so the copy stays identified
		// with the original; every other clone gets a fresh UUID.
		final VMModeDeclarationGroup result = new VMModeDeclarationGroup(
					(MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMModeDeclarationGroup)this).businesshookMDFGetAdditionalData());
		if (getXMIID() != null)
		{
			// The XMI ID is copied only when the target is a foreign outermost package and XMI IDs
			// are to be preserved. In every other case a new one is generated, so two objects in
			// one package never share an ID.
			if ((cloneEnvironment._foreignDestinationOutermostPackage == false) ||
			(cloneEnvironment._preserveXMIIDs == false))
				result.mdfGenXmiId();
			else
				result.setXMIID(getXMIID());
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned. Later lookups in
		// _originalToClone during the same run then find this clone instead of making a second
		// one.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);
		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

	protected void cloneAttributes(final MModeDeclarationGroupImpl destination,
																 final CloneEnvironment cloneEnvironment)
	{
		// Only attributes the environment selects are copied; the supertype then copies its own.
		if (cloneEnvironment.cloneAttribute("shortNamePattern"))
			destination.setShortNamePattern(getShortNamePattern());
		if (cloneEnvironment.cloneAttribute("onTransitionValue"))
			destination.setOnTransitionValue(getOnTransitionValue());
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		// The supertype's children are cloned first; this class then adds its own lists and single
		// children to the same target.
		super.cloneChildren(cloneEnvironment, target);
		final MModeDeclarationGroupImpl destination = (MModeDeclarationGroupImpl)target;
		if (_blueprintPolicy586963401 != null)
		{
			// Any element the caller cannot read aborts the clone before anything from this list
			// is added. Copying only the visible part would silently drop children.
			if (((MDFListImpl)_blueprintPolicy586963401).containsInvisibleElements())
				throw new InvisibleChildrenException(this);

			// Iterates over an array snapshot, so changes to the list while children are cloned do
			// not disturb the loop.
			for (final Object element : _blueprintPolicy586963401.toArray())
			{
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// The current flag is captured first because the branch below may clear it on
					// the environment. It is written back once this element's children are cloned.
					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIBlueprintPolicy clone = (MIBlueprintPolicy)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
						// An element held in another container gets its own copy of the
						// environment, so clearing _preserveElementUUIDs for it does not change
						// the shared one.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
							localCloneEnvironment = cloneEnvironment.clone();
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
							localCloneEnvironment._preserveElementUUIDs = false;
						clone = (MIBlueprintPolicy)mdfObjectToClone.internalClone(localCloneEnvironment);
						// A container root with a local reuse sequence above -1 passes that
						// sequence on to its clone. A value of -1 or less leaves the clone's
						// default.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
								mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
							((MDFObjectImpl)clone)
										.mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
													.mdfGetLocalReuseSequence());
					}
					destination.getBlueprintPolicy586963401().add(clone);
					// An element that was already cloned elsewhere is only added to this list. Its
					// children were handled when that clone was made, so cloning them again would
					// duplicate them.
					if ((isCloneExisting == false) && (cloneEnvironment._withChildren == true))
					{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
			}
		}

		if (_modeDeclaration625680521 != null)
		{
			if (((MDFListImpl)_modeDeclaration625680521).containsInvisibleElements())
				throw new InvisibleChildrenException(this);

			for (final Object element : _modeDeclaration625680521.toArray())
			{
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIModeDeclaration clone = (MIModeDeclaration)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
							localCloneEnvironment = cloneEnvironment.clone();
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
							localCloneEnvironment._preserveElementUUIDs = false;
						clone = (MIModeDeclaration)mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
								mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
							((MDFObjectImpl)clone)
										.mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
													.mdfGetLocalReuseSequence());
					}
					destination.getModeDeclaration625680521().add(clone);
					if ((isCloneExisting == false) && (cloneEnvironment._withChildren == true))
					{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
			}
		}
		if (_initialMode1253214203 != null)
		{
			// An unreadable single child blocks the clone in the same way as an unreadable list
			// element.
			if (((_initialMode1253214203 instanceof MDFNoReadAccessProxy) ||
					 ((_initialMode1253214203 instanceof MDFObject) &&
						(((MDFObject)_initialMode1253214203).hasReadAccess() == false))))
				throw new InvisibleChildrenException(this);
			if (_initialMode1253214203 instanceof AbstractMDFObjectProxy)
			{
				// A lazy proxy is resolved and stored back into the field. If it is still a proxy
				// afterwards the child cannot be copied, and cloning stops with an exception.
				_initialMode1253214203 = handleProxy(_initialMode1253214203, "initialMode",
																						 "modeDeclarationGroup_initialMode_Owner");
				if (_initialMode1253214203 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException(
								"Child-proxy could not be resolved, clone not possible");
			}
			final MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper)_initialMode1253214203;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIModeDeclarationARRef clone = (MIModeDeclarationARRef)cloneEnvironment._originalToClone
							.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					// Single-valued children are cloned with the shared environment; unlike list
					// elements they get no local copy and no UUID flag change.
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setInitialMode1253214203(clone);
				if ((isCloneExisting == false) && (cloneEnvironment._withChildren == true))
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		if (_modeTransition1195720074 != null)
		{
			if (((MDFListImpl)_modeTransition1195720074).containsInvisibleElements())
				throw new InvisibleChildrenException(this);

			for (final Object element : _modeTransition1195720074.toArray())
			{
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIModeTransition clone = (MIModeTransition)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
							localCloneEnvironment = cloneEnvironment.clone();
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
							localCloneEnvironment._preserveElementUUIDs = false;
						clone = (MIModeTransition)mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
								mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
							((MDFObjectImpl)clone)
										.mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
													.mdfGetLocalReuseSequence());
					}
					destination.getModeTransition1195720074().add(clone);
					if ((isCloneExisting == false) && (cloneEnvironment._withChildren == true))
					{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
			}
		}
		if (_modeManagerErrorBehavior401090505 != null)
		{
			if (((_modeManagerErrorBehavior401090505 instanceof MDFNoReadAccessProxy) ||
					 ((_modeManagerErrorBehavior401090505 instanceof MDFObject) &&
						(((MDFObject)_modeManagerErrorBehavior401090505).hasReadAccess() == false))))
				throw new InvisibleChildrenException(this);
			if (_modeManagerErrorBehavior401090505 instanceof AbstractMDFObjectProxy)
			{
				_modeManagerErrorBehavior401090505 = handleProxy(_modeManagerErrorBehavior401090505, "modeManagerErrorBehavior",
																						 "modeDeclarationGroup_modeManagerErrorBehavior_Owner");
				if (_modeManagerErrorBehavior401090505 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException(
								"Child-proxy could not be resolved, clone not possible");
			}
			final MModeErrorBehaviorImplHelper mdfObjectToClone = (MModeErrorBehaviorImplHelper)_modeManagerErrorBehavior401090505;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIModeErrorBehavior clone = (MIModeErrorBehavior)cloneEnvironment._originalToClone
							.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setModeManagerErrorBehavior401090505(clone);
				if ((isCloneExisting == false) && (cloneEnvironment._withChildren == true))
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_modeUserErrorBehavior981618803 != null)
		{
			if (((_modeUserErrorBehavior981618803 instanceof MDFNoReadAccessProxy) ||
					 ((_modeUserErrorBehavior981618803 instanceof MDFObject) &&
						(((MDFObject)_modeUserErrorBehavior981618803).hasReadAccess() == false))))
				throw new InvisibleChildrenException(this);
			if (_modeUserErrorBehavior981618803 instanceof AbstractMDFObjectProxy)
			{
				_modeUserErrorBehavior981618803 = handleProxy(_modeUserErrorBehavior981618803, "modeUserErrorBehavior",
																						 "modeDeclarationGroup_modeUserErrorBehavior_Owner");
				if (_modeUserErrorBehavior981618803 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException(
								"Child-proxy could not be resolved, clone not possible");
			}
			final MModeErrorBehaviorImplHelper mdfObjectToClone = (MModeErrorBehaviorImplHelper)_modeUserErrorBehavior981618803;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIModeErrorBehavior clone = (MIModeErrorBehavior)cloneEnvironment._originalToClone
							.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setModeUserErrorBehavior981618803(clone);
				if ((isCloneExisting == false) && (cloneEnvironment._withChildren == true))
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_variationPoint206276372 != null)
		{
			if (((_variationPoint206276372 instanceof MDFNoReadAccessProxy) ||
					 ((_variationPoint206276372 instanceof MDFObject) &&
						(((MDFObject)_variationPoint206276372).hasReadAccess() == false))))
				throw new InvisibleChildrenException(this);
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint",
																						 "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException(
								"Child-proxy could not be resolved, clone not possible");
			}
			final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone
							.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint206276372(clone);
				if ((isCloneExisting == false) && (cloneEnvironment._withChildren == true))
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

	}

}
