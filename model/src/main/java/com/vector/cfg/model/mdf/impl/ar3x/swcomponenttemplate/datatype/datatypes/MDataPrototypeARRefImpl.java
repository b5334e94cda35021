/*
 * Implements a model element that holds a set of references to data prototypes (refTargets) and an
 * enum attribute dest, and that can be owned through the
 * nvRamBlockDataPrototypeRef_subElement_Owner parent role. Public accessors delegate to numbered
 * internal methods, which check read and write access, keep both ends of each relation in step
 * through the opposite element's internalRef/internalUnref or setSubElement hooks, and record undo
 * entries, change-log entries, modification tags, events and scope flags when each is enabled. The
 * refTargets list is attached later by mdfSetValueByID or readRelations; until then a temporary
 * wrapper stands in for it. List callbacks select the relation by collection id, and string-keyed
 * reflective access, cloning, serialization and memory estimation cover the same features, with
 * everything else passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvRamBlockDataPrototypeRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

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
 * Implementierung des MI-Interface vom Typ MIDataPrototypeARRef
 *
 */
public class MDataPrototypeARRefImpl extends MARRefImpl implements
		MIDataPrototypeARRef, MDataPrototypeARRefImplHelper {

	/**
	 * Standard Konstruktor
	 */
	public MDataPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Initialisierender Konstruktor
	 */
	protected MDataPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage,
			String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Initialisiert/ersetzt das Modell Object von allen Eigenschaften, die nicht innerhalb einer Relation liegen. Im
	 * Anschluss werden alle Relations übernommen.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The superclass data is replaced first. The type check below limits the copy of dest and
		// both relations to sources that are data prototype references and to a baseClass
		// assignable to that interface. A call with a narrower baseClass therefore stops after the
		// inherited part.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDataPrototypeARRef
				&& MIDataPrototypeARRef.class.isAssignableFrom(baseClass)) {
			MDataPrototypeARRefImplHelper src = (MDataPrototypeARRefImplHelper) source;
			setDest(src.getDest());
			// Relation refTargets übernehmen
			{
				// The targets are copied into a separate set before the source list is cleared, so
				// the loop inside collectionSetting never reads a collection that is being
				// emptied. The relation is moved rather than shared: the source loses its targets
				// before this element takes them over.
				Set oldTargets = new HashSet(src
						.getRefTargets323208498());
				src.getRefTargets323208498().clear();
				collectionSetting(getRefTargets323208498(), oldTargets);
			}
			{
				// Relation nvRamBlockDataPrototypeRef_subElement_Owner übernehmen
				MINvRamBlockDataPrototypeRef oldRef = src
						.getNvRamBlockDataPrototypeRefSubElementOwner2139167968();
				// The owner is moved the same way. It is detached from the source first, because
				// one child can have only one owner in this role, and then set on this element. If
				// the source has no owner here, this element's current owner is left untouched.
				if (oldRef != null) {
					src.setNvRamBlockDataPrototypeRefSubElementOwner2139167968(null);
					setNvRamBlockDataPrototypeRefSubElementOwner2139167968(oldRef);
				}
			}
		}
	}

	/**
	 * Typed public view of the same collection that getRefTargets323208498 returns. Elements added
	 * through it still pass canBeElementAdded and elementAdded for collection id 323208498.
	 */
	public final Collection<MIDataPrototype> getRefTargets() {
		return getRefTargets323208498();
	}

	/**
	 * Skalar: (0..1)
	 *
	 */
	public final MINvRamBlockDataPrototypeRef getNvRamBlockDataPrototypeRefSubElementOwner() {
		return getNvRamBlockDataPrototypeRefSubElementOwner2139167968();
	}

	/**
	 * Skalar: (0..1)
	 *
	 * @param value
	 */
	public final void setNvRamBlockDataPrototypeRefSubElementOwner(MINvRamBlockDataPrototypeRef value) {
		setNvRamBlockDataPrototypeRefSubElementOwner2139167968(value);
	}
	// Variable für die Relation refTargets (Nachbarende: Owner)
	protected Collection _refTargets323208498 = null;

	/**
	 * fügt refTargets einen Proxy für ein noch nicht geladenes Element hinzu.
	 */
	public final void addRefTargets323208498(AbstractMDFObjectProxy mdfObjectProxy) {
		// A proxy stands for a target that is not loaded yet. canBeElementAdded lets proxies past
		// the package, duplicate and type checks, and elementAdded only logs them and updates
		// scope flags, without touching the opposite end.
		getRefTargets323208498().add(mdfObjectProxy);
	}

	public final Collection getRefTargets323208498() {
		// While no list is attached, each call returns a new restricted wrapper built with
		// relation id 323208498 and opposite id 871467765 instead of storing one, so the field
		// stays null. Only mdfSetValueByID or readRelations fill the field. After that, the stored
		// list is returned once the shadow-delegate check has passed.
		if (_refTargets323208498 == null) {
			checkExistOnArtifact((MDFObjectImpl) this);
			return new MDFRestrictedFeatureListWrapper(this, false,
					323208498, "refTargets", 871467765, "dataPrototypeARRef_refTargets_Owner", true, false);
		} else {
			checkExistsShadowDelegate();
			return _refTargets323208498;
		}
	}

	/**
	 * Fügt das Element intern zu refTargets hinzu.
	 */
	public final void internalRefByRefTargets323208498(MIDataPrototype target) {
		// Casts the collection to MDFListImpl, so the collection must be of that type. Adds a
		// target to this end of refTargets through internalAdd rather than the public add.
		MDFListImpl list = (MDFListImpl) getRefTargets323208498();
		list.internalAdd(target);
	}

	/**
	 * Entfernt das Element intern aus refTargets.
	 */
	public final void internalUnrefByRefTargets323208498(MIDataPrototype target) {
		((MDFListImpl) getRefTargets323208498()).internalRemove(target);
	}
	// Cache setter Methode für die Relation nvRamBlockDataPrototypeRef_subElement_Owner
	private static final Method _nvRamBlockDataPrototypeRef_subElement_Owner2139167968_setMethod = mdfGetMethod1(
			MDataPrototypeARRefImpl.class,
			"setNvRamBlockDataPrototypeRefSubElementOwner2139167968",
			MINvRamBlockDataPrototypeRef.class);

	/**
	 * liefert den Besitzer
	 */
	public final MINvRamBlockDataPrototypeRef getNvRamBlockDataPrototypeRefSubElementOwner2139167968() {
		// The owner lives in the shared _mdfElementOwner slot, which serves every parent role. It
		// is returned only when this role is the current parent role, the slot is non-null, this
		// role is readable and the owner itself is readable. Otherwise the result is null, so an
		// element owned through a different role reports no owner here.
		checkExists();
		if (isCurrentParentRole("nvRamBlockDataPrototypeRef_subElement_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("nvRamBlockDataPrototypeRef_subElement_Owner")
				&& ((MINvRamBlockDataPrototypeRef) _mdfElementOwner)
				.hasReadAccess()) {
			return (MINvRamBlockDataPrototypeRef) _mdfElementOwner;
		} else
			return null;
	}
	public final Object getInternalNvRamBlockDataPrototypeRefSubElementOwner2139167968() {
		// Applies the same four conditions as the typed getter but is declared to return Object.
		// mdfGetReferencesInternal uses it to fill its map.
		checkExists();
		if (isCurrentParentRole("nvRamBlockDataPrototypeRef_subElement_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("nvRamBlockDataPrototypeRef_subElement_Owner")
				&& ((MINvRamBlockDataPrototypeRef) _mdfElementOwner).hasReadAccess()) {
			return (MINvRamBlockDataPrototypeRef) _mdfElementOwner;
		} else
			return null;
	}


	/**
	 * setzt einen Proxy als Besitzer.
	 */
	public final void setNvRamBlockDataPrototypeRefSubElementOwner2139167968(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// When a loaded owner is currently set, it is first removed through the typed setter, so
		// that its subElement link is cleared and logged. Only then does the proxy take the slot.
		// The undo entry and the change-log entry record a proxy relation with no previous value.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setNvRamBlockDataPrototypeRefSubElementOwner2139167968((MINvRamBlockDataPrototypeRef) null);
		}
		mdfSetElementOwner(mdfObjectProxy,
				MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("nvRamBlockDataPrototypeRef_subElement_Owner",
					mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "subElement",
					"nvRamBlockDataPrototypeRef_subElement_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy only clears the slot, and no added-case scope update is made for it.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
					false, false);
		}
	}

	/**
	 * Diese setNvRamBlockDataPrototypeRefSubElementOwner2139167968 Methode dient als Convenienzmethode. Dadurch wird
	 * die Relation nvRamBlockDataPrototypeRef_subElement_Owner direkt gesetzt (nicht nur die Nachbarrelation auf den
	 * Ändernden).
	 *
	 * @param newOwner
	 *            neuer Besitzer für diese Relation
	 */
	public final void setNvRamBlockDataPrototypeRefSubElementOwner2139167968(
			MINvRamBlockDataPrototypeRef newOwner) {
		// Without write access the call returns silently, with no exception. The internalRef and
		// internalUnref variants below throw GUnauthorizedModelAccessException in the same
		// situation.
		if (!hasWriteAccess("nvRamBlockDataPrototypeRef_subElement_Owner"))
			return;
		// The operation is opened before any check of the value, and the finally block always
		// closes it with operationFinished, even when the owner does not change or a step throws.
		operationStarted4Relation("nvRamBlockDataPrototypeRef_subElement_Owner",
				-1, (isCurrentParentRole("nvRamBlockDataPrototypeRef_subElement_Owner") ? _mdfElementOwner : null),
				newOwner);
		try {
			// The current owner counts only while this is the active parent role. Setting the
			// owner that is already stored is a no-op: nothing is unlinked, logged or fired.
			if ((isCurrentParentRole("nvRamBlockDataPrototypeRef_subElement_Owner") ? _mdfElementOwner : null) != newOwner) {
				// The old owner is split by type: previousOwner holds a loaded owner and oldProxy
				// an unloaded one, and each gets its own change-log entry below. Example: with a
				// proxy as owner, previousOwner is null and oldProxy holds it, so no subElement
				// unlink is attempted.
				MINvRamBlockDataPrototypeRef previousOwner = ((isCurrentParentRole("nvRamBlockDataPrototypeRef_subElement_Owner") ? _mdfElementOwner : null) instanceof MINvRamBlockDataPrototypeRef ? (MINvRamBlockDataPrototypeRef) (isCurrentParentRole("nvRamBlockDataPrototypeRef_subElement_Owner") ? _mdfElementOwner : null)
						: null);
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("nvRamBlockDataPrototypeRef_subElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("nvRamBlockDataPrototypeRef_subElement_Owner") ? _mdfElementOwner : null)
						: null);
				// The order is to detach the old owner's subElement, attach the new owner's
				// subElement, and only then store the new owner in the slot with
				// mdfSetElementOwner.
				if ((MNvRamBlockDataPrototypeRefImplHelper) previousOwner != null) {
					((MNvRamBlockDataPrototypeRefImplHelper) previousOwner)
							.internalUnrefBySubElement577432889(this);
				}
				if (mdfNeedChangeLog() && previousOwner != null) {
					mdfChangeLogRelationSet(this, "subElement",
							"nvRamBlockDataPrototypeRef_subElement_Owner",
							getMDFObjectOrCreateProxyMDFObject(previousOwner),
							null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "subElement",
							"nvRamBlockDataPrototypeRef_subElement_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
							false);
				}
				if ((MNvRamBlockDataPrototypeRefImplHelper) newOwner != null) {
					((MNvRamBlockDataPrototypeRefImplHelper) newOwner)
							.internalRefBySubElement577432889(this);
				}
				// Undo records both the proxy change and a property set through the cached
				// reflective setter, so that undo can call the setter again with previousOwner.
				if (needUndo()) {
					logProxyRelationChanged(
							"nvRamBlockDataPrototypeRef_subElement_Owner", oldProxy,
							newOwner);
					logPropertySet(
							_nvRamBlockDataPrototypeRef_subElement_Owner2139167968_setMethod,
							previousOwner, newOwner);
				}
				mdfSetElementOwner(newOwner,
						MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
				if (newOwner != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "subElement",
							"nvRamBlockDataPrototypeRef_subElement_Owner",
							getMDFObjectOrCreateProxyMDFObject(previousOwner),
							getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet(
							"nvRamBlockDataPrototypeRef_subElement_Owner",
							previousOwner, newOwner);
				}
				// Scope flags take the added case for a non-null new owner. When the owner is
				// cleared, the removed case runs on previousOwner, which is null when the old
				// owner was a proxy.
				if (newOwner != null)
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true,
							false, false, false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true,
							false, false, false);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Diese internalRefByNvRamBlockDataPrototypeRefSubElementOwner2139167968 Methode nimmt sich einen neuen
	 * Besitzer dieser Relation.
	 *
	 * @param newOwner
	 *            neuer Besitzer für diese Relation
	 */
	public final void internalRefByNvRamBlockDataPrototypeRefSubElementOwner2139167968(
			MINvRamBlockDataPrototypeRef newOwner) {
		// Entry point used from the owner's side. The access check runs first, and a missing write
		// right throws. A proxy owner is dropped before the comparison. If the owner differs, the
		// previous owner's subElement is set to null and the new owner is stored. This path writes
		// no undo entry, and it passes true to the change log where the public setter passes
		// false.
		mdfCheckAccess4Relation("nvRamBlockDataPrototypeRef_subElement_Owner",
				-1, (isCurrentParentRole("nvRamBlockDataPrototypeRef_subElement_Owner") ? _mdfElementOwner : null),
				newOwner);
		if (!hasWriteAccess("nvRamBlockDataPrototypeRef_subElement_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER",
					this);
		if ((isCurrentParentRole("nvRamBlockDataPrototypeRef_subElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null,
					MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("nvRamBlockDataPrototypeRef_subElement_Owner") ? _mdfElementOwner : null) != newOwner) {
			MINvRamBlockDataPrototypeRef previousOwner = ((MINvRamBlockDataPrototypeRef) (isCurrentParentRole("nvRamBlockDataPrototypeRef_subElement_Owner") ? _mdfElementOwner : null));
			// The previous owner's side is cleared through setSubElement577432889(null) rather
			// than internalUnrefBySubElement577432889, the call the public setter uses.
			if (previousOwner != null) {
				((MNvRamBlockDataPrototypeRefImplHelper) previousOwner)
						.setSubElement577432889(null);
			}
			mdfSetElementOwner(newOwner,
					MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "subElement",
						"nvRamBlockDataPrototypeRef_subElement_Owner",
						getMDFObjectOrCreateProxyMDFObject(previousOwner),
						getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("nvRamBlockDataPrototypeRef_subElement_Owner",
						previousOwner, newOwner);
			}
		}
	}

	/**
	 * Diese internalUnrefByNvRamBlockDataPrototypeRefSubElementOwner2139167968 Methode löscht einen Besitzer
	 * dieser Relation.
	 *
	 * @param newOwner
	 *            Besitzer, der entfernt wird
	 */
	public final void internalUnrefByNvRamBlockDataPrototypeRefSubElementOwner2139167968(
			MINvRamBlockDataPrototypeRef newOwner) {
		// The parameter is not compared with the stored owner. Whatever owner holds this role is
		// cleared once access and write rights have been checked, in the same way as internalRef.
		mdfCheckAccess4Relation("nvRamBlockDataPrototypeRef_subElement_Owner",
				-1, (isCurrentParentRole("nvRamBlockDataPrototypeRef_subElement_Owner") ? _mdfElementOwner : null),
				newOwner);
		if (!hasWriteAccess("nvRamBlockDataPrototypeRef_subElement_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER",
					this);
		if ((isCurrentParentRole("nvRamBlockDataPrototypeRef_subElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null,
					MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
		}
		// The previous owner is read after a proxy owner has been dropped, and it is then reported
		// in the change-log entry and the property event.
		MINvRamBlockDataPrototypeRef previousOwner = ((MINvRamBlockDataPrototypeRef) (isCurrentParentRole("nvRamBlockDataPrototypeRef_subElement_Owner") ? _mdfElementOwner : null));

		mdfSetElementOwner(null,
				MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "subElement",
					"nvRamBlockDataPrototypeRef_subElement_Owner",
					getMDFObjectOrCreateProxyMDFObject(previousOwner), null,
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The property event here is fired directly, with previousOwner as the old value and null
		// as the new value.
		firePropertySet("nvRamBlockDataPrototypeRef_subElement_Owner",
				previousOwner, null);
	}

	/**
	 * Erzeugt ein Set mit den Composition Elementen (ohne null).
	 */
	@Override
	public Set mdfGetElementContents() {
		// Null entries are removed from the set returned by the superclass. That same set is
		// changed in place and returned.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Erzeugt ein Set mit den nachgeladenen Composition Elementen.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null removal as mdfGetElementContents, applied to the set of loaded contents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Erzeugt ein Set mit den internen Composition Elementen (ohne null).
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		// Same null removal, applied to the internal contents set.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Prüft ob es unsichtbare Elementinhalte gibt.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// Adds no checks of its own, so the result is exactly the superclass result.
		if (super.mdfContainsInvisbleElementContents())
			return true;

		return false;
	}

	/**
	 * Liefert das MetaModell Interface für das MDFObject zurück.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Always reports MIDataPrototypeARRef, so a subclass instance is still treated as this
		// metamodel type.
		return MIDataPrototypeARRef.class;
	}

	/**
	 * hebt die vorhandenen Relationen auf
	 */
	public void detachModelReferences() {
		// Clearing the field makes getRefTargets323208498 fall back to a fresh wrapper. It also
		// lets mdfSetValueByID attach a list again without hitting the duplicate-attachment
		// exception.
		_refTargets323208498 = null;
		super.detachModelReferences();
	}

	/**
	 * Ein Element wurde intern auf eine one-to-many Kollektion gesetzt oder hinzugefügt.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId,
			Object addedElement) {
		// Both flags are read once. When neither events nor the change log are needed, nothing
		// happens, and that includes the superclass call for other collection ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// Id 323208498 is the refTargets list. Id 2139167968 matches the owner relation's
			// accessor suffix. Both pass true to the change log, while elementAdded passes false.
			case 323208498:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this,
							"dataPrototypeARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("refTargets", addedElement);
				}
				break;
			case 2139167968:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "subElement",
							"nvRamBlockDataPrototypeRef_subElement_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("nvRamBlockDataPrototypeRef_subElement_Owner",
							addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Ein Element wurde intern von einer one-to-many Kollektion entfernt.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId,
			Object removedElement, int position) {
		// Mirrors internalElementAdded for removals. The position is passed on to the change log,
		// and nothing at all runs when neither events nor the change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 323208498:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,
							"dataPrototypeARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("refTargets", removedElement);
				}
				break;
			case 2139167968:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "subElement",
							"nvRamBlockDataPrototypeRef_subElement_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("nvRamBlockDataPrototypeRef_subElement_Owner",
							removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement,
						position);
			}
		}
	}

	/**
	 * Überprüft ob das übergebene Element überhaupt auf eine one-to-many Kollektion gesetzt oder hinzugefügt werden
	 * darf.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId,
			Object newElement, int index, boolean checkUpperBound) {
		// For refTargets, a null element throws NullPointerException and a proxy is accepted at
		// once. Any other element must share this outermost package, checked by
		// outermostPackageEquals, and must not already be in the list, which throws
		// DuplicateException. It must also implement MIDataPrototype, which throws
		// TypeMismatchException. The duplicate check runs before the type check. Other ids go to
		// the superclass.
		switch (collectionId) {
		case 323208498:
			if (newElement == null) {
				throw new NullPointerException();
			}
			// proxy object
			if (newElement instanceof AbstractMDFObjectProxy)
				break;
			boolean isMdfObject = (newElement instanceof MDFObjectImpl);

			// Checkt MDFOutermostPackage
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!(newElement instanceof MIDataPrototype)) {
				throw new TypeMismatchException(MIDataPrototype.class,
						newElement, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index,
					checkUpperBound);
		}
	}

	/**
	 * Überprüft ob das übergebene Element von einer one-to-many Kollektion entfernt werden darf.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object newElement, int index) {
		// Removals from refTargets pass with no condition. Other ids are checked by the
		// superclass.
		switch (collectionId) {
		case 323208498:
			boolean isMdfObject = (newElement instanceof MDFObjectImpl);

			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Ein Elemente wurde auf eine one-to-many Kollektion gesetzt oder hinzugefügt.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position,
			Object newElement) {
		switch (collectionId) {
		case 323208498:
			// A proxy target is only logged to undo and the change log and given a scope flag,
			// because its opposite end is not loaded. For a loaded target, the target first
			// records this element as its refTargets owner. After that come undo, with the add and
			// remove methods passed so the step can be reversed, the change log, the modification
			// tag, the event and the scope flag.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("refTargets",
							(AbstractMDFObjectProxy) newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,
							"dataPrototypeARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			} else {
				((MDataPrototypeImplHelper) newElement)
						.internalRefByDataPrototypeARRefRefTargetsOwner871467765(this);
				if (needUndo()) {
					logItemAdd(
							(MDFListImpl) getRefTargets323208498(),
							_addMethod, _removeMethod, newElement);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,
							"dataPrototypeARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("refTargets", newElement);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Ein Elemente wurde auf eine one-to-many Kollektion entfernt.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position,
			Object removedObject) {
		switch (collectionId) {
		case 323208498:
			// A loaded target first has its reverse link removed, and then undo receives the
			// remove and add methods in that order, followed by the change log, the modification
			// tag and the event. A proxy gets only undo and change-log entries, with no
			// modification tag and no event.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MDataPrototypeImplHelper) removedObject)
						.internalUnrefByDataPrototypeARRefRefTargetsOwner871467765(this);
				if (needUndo()) {
					logItemRemove(
							(MDFListImpl) getRefTargets323208498(),
							_removeMethod, _addMethod, removedObject);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,
							"dataPrototypeARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(removedObject),
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("refTargets", removedObject);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("refTargets",
							(AbstractMDFObjectProxy) removedObject, -1);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this,
							"dataPrototypeARRef_refTargets_Owner",
							"refTargets",
							getMDFObjectOrCreateProxyMDFObject(removedObject),
							false);
				}
			}
			// The removed-case scope update runs for proxies and loaded targets alike.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * setzt reflektiv einen Featurewert.
	 *
	 * @param feature
	 *            Name des zusetzenden Features
	 * @param value
	 *            Wert welcher gesetzt werden soll
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Switches on String.hashCode of the feature name, then confirms the name with equals,
		// because different names can share a hash. A matching hash with a different name breaks
		// out to the IllegalArgumentException at the end. refTargets has its contents replaced
		// through collectionSetting, and inherited attributes such as UUID and XMIID are set here
		// as well.
		String featureName = (feature);
		switch (featureName.hashCode()) {
		case -1292606225:
			if (!featureName.equals("refTargets"))
				break;
			collectionSetting(getRefTargets323208498(), (Collection) value);
			return;
		case 2616251:
			if (!featureName.equals("UUID"))
				break;
			setUUID((String) value);
			return;
		case 3079842:
			if (!featureName.equals("dest"))
				break;
			setDest((MIDataPrototypeTypesEnum) value);
			return;
		case 83636239:
			if (!featureName.equals("XMIID"))
				break;
			setXMIID((String) value);
			return;
		case 100346066:
			if (!featureName.equals("index"))
				break;
			setIndex((BigInteger) value);
			return;
		case 111972721:
			if (!featureName.equals("value"))
				break;
			setValue((String) value);
			return;
		case 579802052:
			if (!featureName.equals("nameUniquenessSuffix"))
				break;
			setNameUniquenessSuffix((String) value);
			return;
		case 654168541:
			if (!featureName.equals("nvRamBlockDataPrototypeRef_subElement_Owner"))
				break;
			// instanceof decides which overload runs. A null value falls through to the typed
			// setter and clears the owner.
			if (value instanceof AbstractMDFObjectProxy) {
				setNvRamBlockDataPrototypeRefSubElementOwner2139167968((AbstractMDFObjectProxy) value);
				return;
			}
			setNvRamBlockDataPrototypeRefSubElementOwner2139167968((MINvRamBlockDataPrototypeRef) value);
			return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * setzt reflektiv einen Featurewert über die ID der Kollektion.
	 *
	 * @param feature
	 *            ID des zusetzenden Features
	 * @param value
	 *            Wert welcher gesetzt werden soll
	 */
	@Override
	public void mdfSetValueByID(int feature, Object value) {
		// Ids 2139167968, the owner relation, and 1355985052, the suffix of the dest field, are
		// accepted and ignored. refTargets takes an attached collection only while its field is
		// null, and a second attachment throws MDFIllegalDuplicateListAttachmentException. Unknown
		// ids go to the superclass.
		switch (feature) {
		case 2139167968:
			return;
		case 1355985052:
			return;
		case 323208498:
			if (_refTargets323208498 == null) {
				this._refTargets323208498 = (Collection) value;
			} else {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end "
								+ "refTargets323208498");
			}
			return;
		}
		super.mdfSetValueByID(feature, value);
	}

	/**
	 * liefert den Elementtyp des übergebenen Featurenames.
	 *
	 * @param feature
	 *            Name des Features
	 * @return Klasse der Elemente des Features.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Only refTargets has an element type here, MIDataPrototype. Any other name throws
		// IllegalArgumentException without asking the superclass.
		String featureName = (feature);
		switch (featureName.hashCode()) {
		case -1292606225:
			if (!featureName.equals("refTargets"))
				break;
			return MIDataPrototype.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Liefert den Typen des vorhanden Features.
	 *
	 * @param feature
	 *            Name des Features
	 * @return Typ des Features.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		// refTargets is reported as a Set and the owner role by its interface type. Unknown names
		// throw and are never passed to the superclass.
		String featureName = (feature);
		switch (featureName.hashCode()) {
		case -1292606225:
			if (!featureName.equals("refTargets"))
				break;
			return Set.class;
		case 2616251:
			if (!featureName.equals("UUID"))
				break;
			return String.class;
		case 3079842:
			if (!featureName.equals("dest"))
				break;
			return MIDataPrototypeTypesEnum.class;
		case 83636239:
			if (!featureName.equals("XMIID"))
				break;
			return String.class;
		case 100346066:
			if (!featureName.equals("index"))
				break;
			return BigInteger.class;
		case 111972721:
			if (!featureName.equals("value"))
				break;
			return String.class;
		case 579802052:
			if (!featureName.equals("nameUniquenessSuffix"))
				break;
			return String.class;
		case 654168541:
			if (!featureName.equals("nvRamBlockDataPrototypeRef_subElement_Owner"))
				break;
			return MINvRamBlockDataPrototypeRef.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Liefert für den Namen eines Attributs die zugehörige Einheit (UNIT).
	 *
	 * @param attributeName
	 *            Name des Attributs
	 * @return Einheit des Attributs.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Nimmt den Namen eines Attributs und bestimmt aufgrund der Metadaten, ob die Einheit (UNIT) gesetzt ist.
	 *
	 * @param attributeName
	 *            Name des Attributs
	 * @return true oder false zurück.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Diese Methode liefert zu einem String einen bestimmten Feature Wert zurück.
	 *
	 * @param feature
	 *            Name des Features
	 * @return Werte des Features.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		// Uses the same hash-and-equals dispatch as mdfSetValue. dest and the owner are read
		// through their access-checked getters, so unreadable values come back as null.
		String featureName = (feature);
		switch (featureName.hashCode()) {
		case -1292606225:
			if (!featureName.equals("refTargets"))
				break;
			return getRefTargets323208498();
		case 2616251:
			if (!featureName.equals("UUID"))
				break;
			return getUUID();
		case 3079842:
			if (!featureName.equals("dest"))
				break;
			return getDest();
		case 83636239:
			if (!featureName.equals("XMIID"))
				break;
			return getXMIID();
		case 100346066:
			if (!featureName.equals("index"))
				break;
			return getIndex();
		case 111972721:
			if (!featureName.equals("value"))
				break;
			return getValue();
		case 579802052:
			if (!featureName.equals("nameUniquenessSuffix"))
				break;
			return getNameUniquenessSuffix();
		case 654168541:
			if (!featureName.equals("nvRamBlockDataPrototypeRef_subElement_Owner"))
				break;
			return getNvRamBlockDataPrototypeRefSubElementOwner2139167968();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Liefert alle langen Relationen.
	 *
	 * @param theElements
	 *            Map für die Referenzen
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing to the map, not even the superclass entries. The keys are
		// fully qualified feature names. The refTargets value may be a fresh wrapper when no list
		// is attached.
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototypeARRef.refTargets",
				getRefTargets323208498());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototypeARRef.nvRamBlockDataPrototypeRef_subElement_Owner",
				getNvRamBlockDataPrototypeRefSubElementOwner2139167968());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Liefert alle langen Relationen (interne Collections).
	 *
	 * @param theElements
	 *            Map für die Referenzen
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		// Stores the raw list from internalGetList rather than the public view. The cast requires
		// an MDFListImpl.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototypeARRef.refTargets",
				((MDFListImpl) getRefTargets323208498()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototypeARRef.nvRamBlockDataPrototypeRef_subElement_Owner",
				getInternalNvRamBlockDataPrototypeRefSubElementOwner2139167968());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Löscht ein Element von einem bestimmten Feature (one-to-many).
	 *
	 * @param feature
	 *            von welchem gelöscht werden soll
	 * @param existingValue
	 *            welcher gelöscht werden soll.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only refTargets is handled here. A non-null value that is not an MIDataPrototype fails
		// the cast with ClassCastException.
		if ("refTargets".equals(feature)) {
			getRefTargets323208498().remove((MIDataPrototype) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Variable für das Attribut dest
	 */
	protected MIDataPrototypeTypesEnum _dest1355985052 = null;
	/**
	 * Handle on setDest, looked up once for the class and passed to logPropertySet so that undo
	 * can call the setter again.
	 */
	private static final Method _dest1355985052_setMethod = mdfGetMethod1(
			MDataPrototypeARRefImpl.class, "setDest",
			MIDataPrototypeTypesEnum.class);

	/**
	 * liefert das Attribut dest
	 *
	 * @return dest
	 */
	public final MIDataPrototypeTypesEnum getDest() {
		// An unreadable dest returns null, which cannot be told apart from an unset value.
		checkExists();
		if (hasReadAccess("dest"))
			return _dest1355985052;
		else
			return null;
	}

	/**
	 * setzt neue Attribut <code>_dest</code>
	 *
	 * @param value
	 */

	public final void setDest(MIDataPrototypeTypesEnum value) {
		MIDataPrototypeTypesEnum newValue = (MIDataPrototypeTypesEnum) value;
		// Without write access the call returns silently. operationStarted4Attribute can refuse
		// the change, and only when it returns true is the try block entered, so operationFinished
		// runs only for operations that were started. Values are compared by reference, and the
		// change log and event classify dest as VERSION_ATTRIBUTE.
		if (!hasWriteAccess("dest"))
			return;
		MIDataPrototypeTypesEnum saved = _dest1355985052;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
			try {
				if (_dest1355985052 != newValue) {
					_dest1355985052 = newValue;
					if (needUndo()) {
						logPropertySet(_dest1355985052_setMethod, saved,
								newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dest",
								AttributeKindEnum.VERSION_ATTRIBUTE, saved,
								newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest",
								AttributeKindEnum.VERSION_ATTRIBUTE, saved,
								newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Löscht alle Inhalte und verbindungen der Klasse MDataPrototypeARRefImpl
	 */
	public void cleanup() {
		// Teardown order: dest is cleared through its setter so the change is logged, refTargets
		// is emptied internally with false, and the owner is detached through the public setter.
		// The superclass runs last.
		if (_dest1355985052 != null)
			setDest(null);
		((MDFListImpl) getRefTargets323208498()).internalClear(false);
		setNvRamBlockDataPrototypeRefSubElementOwner2139167968((MINvRamBlockDataPrototypeRef) null);
		super.cleanup();
	}

	/**
	 * dropping cache fields of the object.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();

	}

	public Object mdfGetInitialValue(String attributeName) {
		// dest starts as null. Other names are resolved by the superclass.
		switch (attributeName) {
		case "dest":
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * returns the value of passed attribute
	 */
	public Object refGetValue(RefObject feature) {

		// Matches the feature by package, class and feature name and reads through the public,
		// access-checked getters. Other features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes",
				"DataPrototypeARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes",
				"DataPrototypeARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes",
				"DataPrototypeARRef", "nvRamBlockDataPrototypeRef_subElement_Owner")) {
			return getNvRamBlockDataPrototypeRefSubElementOwner();
		} else {
			return super.refGetValue(feature);
		}

	}

	/**
	 * sets this value, if possible
	 */
	public void refSetValue(RefObject feature, Object value) {

		// Uses the same setters as mdfSetValue. refTargets has its contents replaced, and the
		// owner goes through the public setter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes",
				"DataPrototypeARRef", "refTargets")) {
			collectionSetting(getRefTargets323208498(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes",
				"DataPrototypeARRef", "dest")) {
			setDest((MIDataPrototypeTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes",
				"DataPrototypeARRef", "nvRamBlockDataPrototypeRef_subElement_Owner")) {
			setNvRamBlockDataPrototypeRefSubElementOwner((MINvRamBlockDataPrototypeRef) value);
		} else {
			super.refSetValue(feature, value);
		}

	}

	/**
	 * Diese Methode gibt eine Referenz auf das Metaklassen Objekt dieses Objektes.
	 *
	 */
	public RefClass refGetClass() {
		// The metaclass is looked up once from the repository and cached in _metaClass for later
		// calls.
		if (this._metaClass == null) {

			this._metaClass = (MDFClass) this.repository
					.getMetaObject(MIDataPrototypeARRefClass.class);
		}
		return this._metaClass;
	}

	/**
	 * Diese Methode liefert eine Liste von Opositen Objekte zu einer Relation.
	 *
	 */
	public List internalGetOppositeCollection(int collectionId, Object object) {
		return super.internalGetOppositeCollection(collectionId, object);
	}

	/**
	 * clones the object into a new outermost package is defined in the CloneEnvironment
	 (implements reuse)
	 *
	 * @param cloneEnvironment
	 *            CloneEnvironment describes the result environment
	 * @return the cloned object
	 */
	public MIDataPrototypeARRef internalClone(
			CloneEnvironment cloneEnvironment) {
		// Reuse applies only within the same outermost package. A non-reusable object then throws
		// UnsupportedOperationException, unless the repository runs with disabled reuse ignored,
		// in which case forceCheckout marks the clone as needing a branch at the end.
		boolean forceCheckout = false;

		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException(
							"reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version id as the clone's UUID. Any other clone gets a freshly
		// generated UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? this
				.mdfGetVersionID() : UUIDFactory.createUUID();
				// The clone is always built as VMDataPrototypeARRef, and the cast of this to that
				// type requires the instance to be one.
				VMDataPrototypeARRef result = new VMDataPrototypeARRef(
						(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

				result.businesshookMDFSetAdditionalData(((VMDataPrototypeARRef) this)
						.businesshookMDFGetAdditionalData());

				// check if model to be cloned needs a new xmi id
				// (if the clone is to be created in a foreign outermost package
				// (and on request also preserve the xmi id)
				if (this.getXMIID() != null) {
					// The XMIID is copied only for a foreign destination that asks for XMIIDs to
					// be preserved. Otherwise a new one is generated. An original without an XMIID
					// yields a clone without one.
					if (cloneEnvironment._foreignDestinationOutermostPackage
							&& cloneEnvironment._preserveXMIIDs) {
						result.setXMIID(this.getXMIID());
					} else {
						result.mdfGenXmiId();
					}
				}

				result.mdfInternalSetUUID(uuid);

				// Both maps are filled before the attributes are copied, so that
				// internalCloneRelations can later find this clone from the original.
				cloneEnvironment._clonesToOriginal.put(result, this);
				cloneEnvironment._originalToClone.put(this, result);

				if (cloneEnvironment._withAttributes) {
					cloneAttributes(result, cloneEnvironment);
				}
				if (cloneEnvironment._reattachFiles) {
					reattachFiles(result);
				}
				if (forceCheckout) {
					repository.getIgnoreDisabledReuseByBranching()
					.putArtifactRequiringBranch(result);
				}
				return result;
	}

	/**
	 * clones the attributes of this Object to another one
	 *
	 * @param destination
	 *            Destination of the clone operation
	 * @param cloneEnvironment
	 *            CloneEnvironment describes the attributes which has to cloned
	 */
	protected void cloneAttributes(MDataPrototypeARRefImpl destination,
			CloneEnvironment cloneEnvironment) {

		// Only dest is copied here, and only when the environment asks for it. The inherited
		// attributes are left to the superclass.
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(getDest());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		MDataPrototypeARRefImpl destination = (MDataPrototypeARRefImpl) target;
	}

	/**
	 * alle Relations des internalCloneTrees werden in seinem Klon nachgebildet (muss vom Objekt implementiert werden)
	 * Hinweis: bei jeder Referenz auf das Original muss ein Abgleich auf den zugehörigen Klon erfolgen Ziel des
	 * Abgleichs ist Verhalten ähnlich der Such via XMIID in IndexMaps
	 *
	 * @param cloneEnvironment
	 *            clone environment that keeps the reference correspondence orig object -->> clone
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// For each target, the clone map is checked first. Without a clone, the environment
		// decides whether the external relation may be kept. If it may not, the end may be
		// recorded as an open association and the target is skipped. Example: targets A, cloned as
		// A2, and B, not cloned but allowed, give the destination A2 and B in the same package.
		super.internalCloneRelations(cloneEnvironment);

		MDataPrototypeARRefImpl destination = (MDataPrototypeARRefImpl) cloneEnvironment._originalToClone
				.get(this);

		// Only an attached list is walked. A relation that was never attached is not cloned.
		if (_refTargets323208498 != null) {
			for (Object element : _refTargets323208498) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone
						.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this
							.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element)
							.getDomainMetaClassType();
					if (!cloneEnvironment.cloneExternalRelation("refTargets",
							this,
							isRelationHandledLikeTypeOfForCloneAndSync(
									element, "refTargets"),
									mdfIsCloneExternalRelationIfTargetNeedsNoLock(
											REF_TARGETS_RELATION_INFO,
											cloneEnvironment, "refTargets",
											sourceType, targetType))) {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							// deferr the resolving of the association end
							cloneEnvironment
							.addOpenAssociationEnd(this, "refTargets");
						}
						continue;
					}
					if (cloneEnvironment._onlyFillOpenAssociationSet
							|| cloneEnvironment
							.ignoreExternalRelation("refTargets"))
						continue;
				}
				// With a foreign destination, a target without a clone has its whole composite
				// tree cloned and the new clone is added.
				if (cloneEnvironment._foreignDestinationOutermostPackage
						&& clone == null) {
					clone = ((MDFObjectImpl) element)
							.internalCloneCompositeTree(cloneEnvironment);
					destination.getRefTargets323208498().add(
							(MIDataPrototype) clone);
					continue;
				}
				// Otherwise the clone, or the original target when there is no clone, is added
				// unless the destination already holds it, so duplicates are never added.
				if (clone != null) {
					if (!destination.getRefTargets323208498().contains(clone)) {
						destination.getRefTargets323208498().add(
								(MIDataPrototype) clone);
					}
				} else {
					if (!destination.getRefTargets323208498().contains(element)) {
						destination.getRefTargets323208498().add(
								(MIDataPrototype) element);
					}
				}
			}
		}
	}

	/**
	 * collect relations that are part of model store with elements
	 *
	 * @param mdfRelations
	 *            collection to fill
	 * @param environment
	 *            controls which relations are collected
	 *
	 */
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// refTargets is collected when the environment accepts it and either empty relations are
		// wanted or a list is attached. The owner is collected only while this is the current
		// parent role.
		if (environment.acceptRelation(MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| this._refTargets323208498 != null) {
				mdfRelations.add(new MDFReference(this,
						getRefTargets(),
						"refTargets",
						"dataPrototypeARRef_refTargets_Owner",
						"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototypeARRef.refTargets",
								"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototype.dataPrototypeARRef_refTargets_Owner",
										MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("nvRamBlockDataPrototypeRef_subElement_Owner")) {
				mdfRelations
				.add(new MDFReference(
						this,
						getNvRamBlockDataPrototypeRefSubElementOwner(),
						"nvRamBlockDataPrototypeRef_subElement_Owner",
						"subElement",
						"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototypeARRef.nvRamBlockDataPrototypeRef_subElement_Owner",
								"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvRamBlockDataPrototypeRef.subElement",
										MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * collects all relations as internal references
	 *
	 * @param mdfRelations
	 *            collection to fill
	 * @param environment
	 *            controls which relations are collected
	 *
	 */
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Same rules as internalCollectMDFReferences, but the raw internal list is wrapped in
		// MDFInternalReference instead of the public view.
		if (environment.acceptRelation(MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| this._refTargets323208498 != null) {
				mdfRelations
				.add(new MDFInternalReference(
						this,
						((MDFListImpl) getRefTargets())
						.internalGetList(),
						MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("nvRamBlockDataPrototypeRef_subElement_Owner")) {
				mdfRelations
				.add(new MDFInternalReference(
						this,
						getNvRamBlockDataPrototypeRefSubElementOwner(),
						MIDataPrototypeARRef.NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * liefert alle Attribute Daten vom DB Objekt in einer Strukturierten Form zurück.
	 *
	 * @param attributes
	 *            Map für die Attribute und deren Daten.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// dest is stored as text under its fully qualified key, read through the access-checked
		// getter.
		attributes
		.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototypeARRef.dest",
				getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Diese Methode schreibt die Attribute des Datenbank Wrappers
	 *
	 * @param writer
	 *            IMDFModelSerializationWriter
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException {
		// dest is written before the superclass attributes, and readAttributes reads it first as
		// well, so the two orders must stay the same.
		writer.writeEnumAttribute(_dest1355985052);
		super.writeAttributes(writer);
	}

	/**
	 * Diese Methode schreibt die Relationen des Datenbank Wrappers
	 *
	 * @param writer
	 *            IMDFModelSerializationWriter
	 */
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException {
		// The raw field is written, and it may be null. readRelations reads it back in the same
		// position, before the superclass relations.
		writer.writeMultiRelation(_refTargets323208498);
		super.writeRelations(writer);
	}

	/**
	 * Diese Methode liest die Attribute des Datenbank Wrappers
	 *
	 * @param reader
	 *            IMDFModelSerializationReader
	 */
	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException {
		// The value is assigned straight to the field, bypassing setDest, so loading creates no
		// undo entries, change-log entries or events.
		_dest1355985052 = (MIDataPrototypeTypesEnum) reader
				.readEnumAttribute(this
						.mdfGetClass());
		super.readAttributes(reader);
	}

	/**
	 * Diese Methode liest die Relationen des Datenbank Wrappers
	 *
	 * @param reader
	 *            IMDFModelSerializationReader
	 */
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {
		// The list is attached directly with relation id 323208498 and opposite id 871467765, the
		// same ids the temporary wrapper uses.
		_refTargets323208498 = reader.readMultiRelation(
				(MDFBaseObjectImpl) this, REF_TARGETS_RELATION_INFO,
				323208498, 871467765);
		super.readRelations(reader);
	}

	/**
	 * berechnet den aktuellen Speicherverbrauch des Objekts und wenn statistic != null traegt die Lese aufgeteilt nach
	 * den Objekttypen in die statistic ein
	 *
	 * @return memory size in Byte, padded
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the dest field, 16 bytes plus a pointer for refTargets, and the
		// list's own size when a list is attached. The statistic gets that size, or 0. Example:
		// with 8-byte pointers and a 40-byte list, 8 + 16 + 8 + 40 = 72 bytes are added before
		// padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// _dest1355985052 value is a static final object and is not counted
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets323208498 != null) {
			long collectionSize = ((MDFListImpl) _refTargets323208498)
					.calculateMemorySize();
			if (statistic != null)
				statistic
				.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			result += collectionSize;
		} else if (statistic != null)
			statistic.addMemorySizeForType(
					MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
					0);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * gives back an estimation of the memory usage of the current object
	 */
	public long getEstimatedMemoryUsage() {
		// This estimate leaves out the superclass. Example: with OBJECT_POINTER_SIZE 8 the result
		// is 16 + 8 + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
		long estimatedSize = 0;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	/**
	 * Untersucht ob ein Attribut mit dem Namen als geaendert markiert ist.
	 *
	 * @param marker
	 *            Name der Marker
	 * @return true / false
	 */

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is known, and it is answered by the superclass. Any other marker
		// throws IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MIDataPrototype getRefTarget() {
    // Single-target view over the same refTargets collection, with no field of its own.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDataPrototype value) {
    // Writes through getRefTargets, so the add and remove callbacks for collection id 323208498
    // apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
