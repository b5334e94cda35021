/*
 * Extends the atomic software component type with two ordered, owned reference lists:
 * hardwareElement holds MIHWElementARRef items and bswModuleDescription holds
 * MIBswModuleDescriptionARRef items. It also plugs both lists into the MDF repository's generic
 * object machinery. Each list is attached once, either by collection id through mdfSetValueByID or
 * by readRelations; until then the getters hand out a new restricted wrapper on every call. List
 * changes come back through the hooks that take a list and a collection id: canBeElementAdded
 * validates, then elementAdded, elementRemoved and elementSetAt set ownership and record undo,
 * change log, documentation and events. String-keyed and metaobject-keyed accessors cover both own
 * features and the inherited ones, while cloning, serialization and memory sizing handle the two
 * lists next to the superclass, reading relations in the order they are written.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview.MBswModuleDescriptionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * Most overrides below handle only the two collection ids 234857417 and 854972448, or the feature
 * names hardwareElement and bswModuleDescription, and pass any other id or name to the superclass.
 * mdfSetValue, mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType instead list the
 * inherited feature names as well.
 */
public class MComplexDeviceDriverComponentTypeImpl extends MAtomicSoftwareComponentTypeImpl implements MIComplexDeviceDriverComponentType, MComplexDeviceDriverComponentTypeImplHelper
{
    /**
     * Passes the owning outermost package to the superclass; both relation fields start as null,
     * so both lists begin unattached.
     */
    public MComplexDeviceDriverComponentTypeImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant that also receives an existing uuid and xmiid and passes all three to the superclass
     * unchanged; as with the other constructor, both relation lists start unattached.
     */
    protected MComplexDeviceDriverComponentTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
      super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves both relation lists from source into this object after the superclass has replaced its
     * own data. The elements are taken out of the source rather than shared, so source ends with
     * both of its lists cleared.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        // Both conditions must hold: source must be a complex device driver component type, and
        // baseClass must be that interface or a subtype of it. When baseClass is a supertype of
        // the interface, only the inherited data is replaced.
        if (source instanceof MIComplexDeviceDriverComponentType
            && MIComplexDeviceDriverComponentType.class.isAssignableFrom(baseClass))
        {
            // The cast requires every MIComplexDeviceDriverComponentType passed here to also
            // implement the helper interface with the numbered getters; otherwise it throws
            // ClassCastException.
            MComplexDeviceDriverComponentTypeImplHelper src = (MComplexDeviceDriverComponentTypeImplHelper) source;

            // The copy is taken before clear so the elements survive emptying the source list, and
            // the source is cleared before collectionSetting runs, so each element has left the
            // source relation before it is attached here. Example: a source holding three
            // references gives a three-element snapshot and an empty source list, and the three
            // are then passed to collectionSetting for this list.
            List hardwareElements = new ArrayList(src.getHardwareElement234857417());
            src.getHardwareElement234857417().clear();
            collectionSetting(getHardwareElement234857417(), hardwareElements);

            // Same move for the BSW module description references, done after the hardware
            // elements.
            List bswModuleDescriptions = new ArrayList(src.getBswModuleDescription854972448());
            src.getBswModuleDescription854972448().clear();
            collectionSetting(getBswModuleDescription854972448(), bswModuleDescriptions);
        }
    }

    // ===================== relationship =========== hardwareElement == 1820882257

    @Override
    public final List<MIHWElementARRef> getHardwareElement()
    {
        // Typed view over the same list as getHardwareElement234857417, including the fresh
        // wrapper returned while no list is attached; element types are checked only when elements
        // are added, not here.
        return this.getHardwareElement234857417();
    }

    /**
     * Internal list; null until the relation collection is attached.
     */
    protected List _hardwareElement234857417 = null;

    /**
     * Adds a proxy through the getter, so it goes to the attached list or, before attachment, to a
     * newly built wrapper; canBeElementAdded lets proxies through without the package, duplicate
     * or type checks.
     */
    public final void addHardwareElement234857417(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getHardwareElement234857417().add(mdfObjectProxy);
    }

    /**
     * Returns the attached list, or before attachment a new MDFRestrictedFeatureListWrapper built
     * on every call. The field is never set here, so a wrapper obtained now is not the object
     * later calls return once a list is attached.
     */
    @Override
    public final List getHardwareElement234857417()
    {
        if (_hardwareElement234857417 == null)
        {
            // checkExistOnArtifact runs on this object before the wrapper is built; the attached
            // branch calls checkExistsShadowDelegate instead.
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper carries this object, the collection id 234857417 that the switch
            // statements match on, the feature name, the relation id 1820882257 also given to
            // readMultiRelation, and the opposite role name used in change-log calls.
            return new MDFRestrictedFeatureListWrapper(this, false, 234857417, "hardwareElement", 1820882257,"complexDeviceDriverComponentType_hardwareElement_Owner", true, true);
        }
        else
        {
            checkExistsShadowDelegate();
            return _hardwareElement234857417;
        }
    }

    // ===================== relationship =========== bswModuleDescription == 1564511682

    @Override
    public final List<MIBswModuleDescriptionARRef> getBswModuleDescription()
    {
        // Typed view delegating to getBswModuleDescription854972448; the unattached case behaves
        // as for the hardware element getter.
        return this.getBswModuleDescription854972448();
    }

    /**
     * Internal list; null until the relation collection is attached.
     */
    protected List _bswModuleDescription854972448 = null;

    /**
     * Same as addHardwareElement234857417, for the BSW module description list.
     */
    public final void addBswModuleDescription854972448(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getBswModuleDescription854972448().add(mdfObjectProxy);
    }

    /**
     * Same lazy pattern as the hardware element getter, with collection id 854972448 and relation
     * id 1564511682.
     */
    @Override
    public final List getBswModuleDescription854972448()
    {
        if (_bswModuleDescription854972448 == null)
        {
            MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 854972448, "bswModuleDescription", 1564511682,"complexDeviceDriverComponentType_bswModuleDescription_Owner", true, true);
        }
        else
        {
            checkExistsShadowDelegate();
            return _bswModuleDescription854972448;
        }
    }

    /**
     * Builds on the superclass set and adds every entry of both lists; because the getters are
     * used, an unattached list is read through a new wrapper instead of being skipped.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        ret.addAll(this.getHardwareElement234857417());
        ret.addAll(this.getBswModuleDescription854972448());

        // Remove invalid entries from the set
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the two fields directly instead of calling the getters, so no wrapper is built and no
     * existence check runs; a null field, which means an unattached list, is handed on as it is.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this._hardwareElement234857417, ret);
        mdfInternalAddLoadedArtifactList(this._bswModuleDescription854972448, ret);

        // Remove invalid entries from the set
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the raw backing lists from internalGetList instead of the public views; the casts
     * require both getters to return an MDFListImpl, and any other list type throws
     * ClassCastException.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) this.getHardwareElement234857417()).internalGetList());
        ret.addAll(((MDFListImpl) this.getBswModuleDescription854972448()).internalGetList());
        // Remove invalid entries from the set
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass, the hardware element list or the BSW list reports
     * invisible elements, checked in that order, and false only when all three say no.
     * cloneChildren throws InvisibleChildrenException on the same per-list condition.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (((MDFListImpl) this.getHardwareElement234857417()).containsInvisibleElements())
        {
            return true;
        }
        if (((MDFListImpl) this.getBswModuleDescription854972448()).containsInvisibleElements())
        {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface, not the implementation class; refGetClass resolves the
     * metaclass through the matching MIComplexDeviceDriverComponentTypeClass interface.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIComplexDeviceDriverComponentType.class;
    }

    /**
     * Drops both list references before the superclass detaches its own. Afterwards the getters
     * take the unattached branch again, and mdfSetValueByID accepts a new list for each id.
     */
    @Override
    public void detachModelReferences()
    {
        this._hardwareElement234857417 = null;
        this._bswModuleDescription854972448 = null;
        super.detachModelReferences();
    }

    /**
     * Notification for an element added to a list. For the two own ids it writes a change-log
     * entry, propagates the last-modification auto value and fires an item-add event, each only
     * when its own flag is set.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor change logging are needed the method does nothing at all; in
        // that case even ids of inherited collections are not passed to the superclass.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 234857417:
                    if (needChangeLog)
                    {
                        // The final change-log argument is true on this path, while elementAdded
                        // passes false for its insert entries.
                        mdfChangeLogRelationAdd(this, "complexDeviceDriverComponentType_hardwareElement_Owner", "hardwareElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // mdfNeedChangeDocumentation is checked on its own, yet documentation
                    // propagation can only run when one of the two outer flags is set.
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("hardwareElement", addedElement);
                    }
                    break;
                case 854972448:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "complexDeviceDriverComponentType_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("bswModuleDescription", addedElement);
                    }
                    break;
                // Ids other than the two handled above belong to inherited collections and go to
                // the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the same outer guard means nothing happens, and
     * the superclass is not called, when events and change logging are both off.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {

                case 234857417:
                    if (needChangeLog)
                    {
                        // The removal is logged together with its position, so the entry records
                        // where the element stood in the list.
                        mdfChangeLogRelationRemoveAt(this, "complexDeviceDriverComponentType_hardwareElement_Owner", "hardwareElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("hardwareElement", removedElement);
                    }
                    break;

                case 854972448:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "complexDeviceDriverComponentType_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("bswModuleDescription", removedElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validation run before an element enters a list; returning normally accepts the element and
     * throwing rejects it. For either own id the checks run in this order: null, proxy shortcut,
     * outermost package, duplicate, element type.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId)
        {
            case 234857417:
                {
                    // A null element throws NullPointerException before any cast, so it never
                    // reaches the later checks.
                    if (newElement == null)
                    {
                        throw new NullPointerException();
                    }
                    // Proxies are accepted at once, skipping the package, duplicate and type
                    // checks that follow.
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        break;
                    }

                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    // The cast to MDFBaseObject comes before the type check, so an element that is
                    // not an MDFBaseObject fails with ClassCastException rather than
                    // TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    // The element's outermost package goes through outermostPackageEquals before
                    // the duplicate test runs.
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate test runs before the type test, so an element already in the
                    // list throws DuplicateException even if it would also fail on type. Example:
                    // adding the same hardware element reference twice passes the first time and
                    // throws on the second.
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }
                    // Only MIHWElementARRef instances may enter the hardware element list;
                    // anything else that got past the earlier checks throws TypeMismatchException
                    // naming the expected interface.
                    if ( ! (newElement instanceof MIHWElementARRef) )
                    {
                        throw new TypeMismatchException(MIHWElementARRef.class, newElement, this);
                    }
                    break;
                }
            // The BSW module description list gets the same checks in the same order, with
            // MIBswModuleDescriptionARRef as the required type.
            case 854972448:
                {
                    if (newElement == null)
                    {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy)
                    {
                        break;
                    }

                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }
                    if ( ! (newElement instanceof MIBswModuleDescriptionARRef) )
                    {
                        throw new TypeMismatchException(MIBswModuleDescriptionARRef.class, newElement, this);
                    }
                    break;
                }
            // Validation for inherited collections is left to the superclass, which also receives
            // index and checkUpperBound; the two own ids use neither of them.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * For the two own ids a removal is never rejected here, whatever the index; only ids of
     * inherited collections reach the superclass check.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId)
        {
            case 234857417:
                {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    break;
                }
            case 854972448:
                {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    break;
                }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Called after an element was inserted at position. Proxies and resolved objects take
     * different branches, and in both cases mdfInternalUpdateScopeFlagAddedCase runs last.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId)
        {
            case 234857417:
                // A proxy only gets an undo record of the proxy relation and a change-log insert;
                // no back reference or owner is set, and no event or documentation update is
                // produced.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("hardwareElement", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "complexDeviceDriverComponentType_hardwareElement_Owner", "hardwareElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // Every scope-flag update in this class, for both lists and for adds and
                    // removals alike, passes the same four flags.
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                }
                else
                {
                    ((MHWElementARRefImplHelper) newElement).internalRefByComplexDeviceDriverComponentTypeHardwareElementOwner1820882257((MIComplexDeviceDriverComponentType) this);
                    ((MDFObjectImpl) ((MHWElementARRefImplHelper) newElement)).mdfSetElementOwner(this, MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);

                    // The back reference and owner are set on the element just above, before
                    // anything is logged or fired, so undo records, change-log entries and
                    // listeners all run after the element already points to this object.
                    if (needUndo())
                    {
                        // _addAtMethod is passed first and _removeAtMethod second; elementRemoved
                        // passes the same pair in the opposite order.
                        logItemAddAt((MDFListImpl) getHardwareElement234857417(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "complexDeviceDriverComponentType_hardwareElement_Owner", "hardwareElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt("hardwareElement", newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                }
                break;

            // The BSW module description list takes the same two branches, with its own
            // back-reference call and relation info.
            case 854972448:
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("bswModuleDescription", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "complexDeviceDriverComponentType_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                }
                else
                {
                    ((MBswModuleDescriptionARRefImplHelper) newElement).internalRefByComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682((MIComplexDeviceDriverComponentType) this);
                    ((MDFObjectImpl) ((MBswModuleDescriptionARRefImplHelper) newElement)).mdfSetElementOwner(this, MIBswModuleDescriptionARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);

                    if (needUndo())
                    {
                        logItemAddAt((MDFListImpl) getBswModuleDescription854972448(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "complexDeviceDriverComponentType_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemAddAt("bswModuleDescription", newElement, position);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
                }
                break;
            // Insertions into inherited collections are handled by the superclass.
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Called after an element was removed from position. A resolved object first loses its back
     * reference and, if refImmediateComposite is not null, its owner, and only then come undo,
     * change log, documentation and event; proxies get undo and change-log records only.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId)
        {
            case 234857417:
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MHWElementARRefImplHelper) removedObject).internalUnrefByComplexDeviceDriverComponentTypeHardwareElementOwner1820882257((MIComplexDeviceDriverComponentType) this);
                    //if object is not disposed
                    if (((MHWElementARRefImplHelper) removedObject).refImmediateComposite() != null)
                    {
                    	((MDFObjectImpl) ((MHWElementARRefImplHelper) removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                    {
                        // Here _removeAtMethod comes first and _addAtMethod second, the reverse of
                        // the order used in elementAdded.
                        logItemRemoveAt((MDFListImpl) getHardwareElement234857417(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "complexDeviceDriverComponentType_hardwareElement_Owner", "hardwareElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt("hardwareElement", removedObject, position);
                    }
                }
                else
                {
                    // A removed proxy gets only a proxy-relation undo record and a change-log
                    // entry; no owner is reset and no event is fired.
                    if (needUndo())
                    {
                        logProxyRelationRemoved("hardwareElement", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "complexDeviceDriverComponentType_hardwareElement_Owner", "hardwareElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // The scope-flag update sits outside both branches, so it runs for proxies and
                // resolved objects alike.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);

                break;

            // The BSW module description list repeats the same steps with its own unref call and
            // feature names.
            case 854972448:
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MBswModuleDescriptionARRefImplHelper) removedObject).internalUnrefByComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682((MIComplexDeviceDriverComponentType) this);
                    //if object is not disposed
                    if (((MBswModuleDescriptionARRefImplHelper) removedObject).refImmediateComposite() != null)
                    {
                    	((MDFObjectImpl) ((MBswModuleDescriptionARRefImplHelper) removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                    {
                        logItemRemoveAt((MDFListImpl) getBswModuleDescription854972448(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "complexDeviceDriverComponentType_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemoveAt("bswModuleDescription", removedObject, position);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("bswModuleDescription", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "complexDeviceDriverComponentType_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);

                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Called when the element at position is replaced. The added element gets its back reference
     * and owner first; then the removed one loses its back reference and, if refImmediateComposite
     * is not null, its owner. There is no separate proxy branch, since both removed and added are
     * cast to the helper interface.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch (collectionId)
        {
            case 234857417:
                ((MHWElementARRefImplHelper) added).internalRefByComplexDeviceDriverComponentTypeHardwareElementOwner1820882257((MIComplexDeviceDriverComponentType) this);
                ((MDFObjectImpl) ((MHWElementARRefImplHelper) added)).mdfSetElementOwner(this, MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
                ((MHWElementARRefImplHelper) removed).internalUnrefByComplexDeviceDriverComponentTypeHardwareElementOwner1820882257((MIComplexDeviceDriverComponentType) this);
                //if object is not disposed
                if (((MHWElementARRefImplHelper) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) ((MHWElementARRefImplHelper) removed)).mdfSetElementOwner(null, null);
                }

                // The set-at undo record is written for every replacement, and a second proxy
                // record only when removed is a proxy.
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getHardwareElement234857417(), _setAtMethod, removed, added, position);

                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("hardwareElement", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    // The old and new elements go into a single change-log entry, each first
                    // turned into an MDF object or proxy.
                    mdfChangeLogRelationSetAt(this, "complexDeviceDriverComponentType_hardwareElement_Owner", "hardwareElement", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("hardwareElement", removed, added, position);
                }
                break;

            // The BSW module description list repeats the same order of steps with its own
            // relation info and names.
            case 854972448:
                ((MBswModuleDescriptionARRefImplHelper) added).internalRefByComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682((MIComplexDeviceDriverComponentType) this);
                ((MDFObjectImpl) ((MBswModuleDescriptionARRefImplHelper) added)).mdfSetElementOwner(this, MIBswModuleDescriptionARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
                ((MBswModuleDescriptionARRefImplHelper) removed).internalUnrefByComplexDeviceDriverComponentTypeBswModuleDescriptionOwner1564511682((MIComplexDeviceDriverComponentType) this);
                //if object is not disposed
                if (((MBswModuleDescriptionARRefImplHelper) removed).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) ((MBswModuleDescriptionARRefImplHelper) removed)).mdfSetElementOwner(null, null);
                }

                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getBswModuleDescription854972448(), _setAtMethod, removed, added, position);

                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("bswModuleDescription", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "complexDeviceDriverComponentType_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("bswModuleDescription", removed, added, position);
                }
                break;

            // Replacements in inherited collections are handled by the superclass.
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Reflective setter keyed by feature name. It covers 26 names, the two own lists plus the
     * inherited features, tested one after another until one matches. Single-valued references
     * pick the proxy or typed overload, collections go through collectionSetting, and plain
     * attributes are cast to String.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        if ("longName".equals(feature))
        {
            // The proxy check chooses the overload; any other value is cast to
            // MIMultilanguageLongName, so a wrong type throws ClassCastException, while null
            // passes the cast and takes the typed path.
            if (value instanceof AbstractMDFObjectProxy)
            {
                setLongName848850580((AbstractMDFObjectProxy)value);
            }
            else
            {
                setLongName848850580((MIMultilanguageLongName)value);
            }
            return;
        }

        if ("referrableARRef_refTargets_Owner".equals(feature))
        {
            // Collection features require a Collection value: any other type throws
            // ClassCastException at the cast, and null reaches collectionSetting as null.
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ((Collection)value));
            return;
        }

        if ("componentTypeARRef_refTargets_Owner".equals(feature))
        {
            collectionSetting(getComponentTypeARRefRefTargetsOwner1044028837(), ((Collection)value));
            return;
        }

        if ("annotation".equals(feature))
        {
            collectionSetting(getAnnotation854598024(), ((Collection)value));
            return;
        }

        if ("parent".equals(feature))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setParent446872010((AbstractMDFObjectProxy)value);
            }
            else
            {
                setParent446872010((MIARPackage)value);
            }
            return;
        }

        if ("symbolProps".equals(feature))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setSymbolProps116629038((AbstractMDFObjectProxy)value);
            }
            else
            {
                setSymbolProps116629038((MISymbolProps)value);
            }
            return;
        }

        if ("identifiableARRef_refTargets_Owner".equals(feature))
        {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection)value));
            return;
        }

        // String attributes are cast directly, so a non-String value throws ClassCastException.
        if ("UUID".equals(feature))
        {
            setUUID((String)value);
            return;
        }

        if ("desc".equals(feature))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setDesc163235804((AbstractMDFObjectProxy)value);
            }
            else
            {
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        }

        if ("name".equals(feature))
        {
            setName((String)value);
            return;
        }

        if ("port".equals(feature))
        {
            collectionSetting(getPort1260096359(), ((Collection)value));
            return;
        }

        if ("adminData".equals(feature))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setAdminData1654375619((AbstractMDFObjectProxy)value);
            }
            else
            {
                setAdminData1654375619((MIAdminData)value);
            }
            return;
        }

        if ("category".equals(feature))
        {
            setCategory((String)value);
            return;
        }

        if ("timestamp".equals(feature))
        {
            setTimestamp((String)value);
            return;
        }

        if ("XMIID".equals(feature))
        {
            setXMIID((String)value);
            return;
        }

        if ("variationPoint".equals(feature))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint206276372((AbstractMDFObjectProxy)value);
            }
            else
            {
                setVariationPoint206276372((MIVariationPoint)value);
            }
            return;
        }

        if ("uuid2".equals(feature))
        {
            setUuid2((String)value);
            return;
        }

        if ("collectableElementARRef_refTargets_Owner".equals(feature))
        {
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), ((Collection)value));
            return;
        }

        // For example, mdfSetValue("hardwareElement", refs) hands refs to collectionSetting on the
        // numbered getter, so an unattached list is written through a new wrapper.
        if ("hardwareElement".equals(feature))
        {
            collectionSetting(getHardwareElement234857417(), ((Collection)value));
            return;
        }

        if ("nameUniquenessSuffix".equals(feature))
        {
            setNameUniquenessSuffix((String)value);
            return;
        }

        if ("portGroup".equals(feature))
        {
            collectionSetting(getPortGroup1811029770(), ((Collection)value));
            return;
        }

        if ("checksum".equals(feature))
        {
            setChecksum((String)value);
            return;
        }

        if ("introduction".equals(feature))
        {
            if (value instanceof AbstractMDFObjectProxy)
            {
                setIntroduction56541368((AbstractMDFObjectProxy)value);
            }
            else
            {
                setIntroduction56541368((MIDocumentationBlock)value);
            }
            return;
        }

        if ("shortNameFragment".equals(feature))
        {
            collectionSetting(getShortNameFragment1373393236(), ((Collection)value));
            return;
        }

        if ("atomicSoftwareComponentTypeARRef_refTargets_Owner".equals(feature))
        {
            collectionSetting(getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805(), ((Collection)value));
            return;
        }

        if ("bswModuleDescription".equals(feature))
        {
            collectionSetting(getBswModuleDescription854972448(), ((Collection)value));
            return;
        }

        // A name that matches none of the features above, including a null feature, throws
        // IllegalArgumentException carrying that name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing list for a collection id. Each own id can be attached only once: a
     * second attempt throws MDFIllegalDuplicateListAttachmentException and leaves the first list
     * in place. Example: attaching twice for 234857417 with no detachModelReferences call in
     * between fails on the second call.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
        {
            case 234857417:
                if (_hardwareElement234857417 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hardwareElement234857417");
                }
                // The value is stored as given and must be a List, otherwise ClassCastException is
                // thrown; a null value leaves the field null, so a later attachment is still
                // accepted.
                _hardwareElement234857417 = (List) value;
                break;
            case 854972448:
                if (_bswModuleDescription854972448 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleDescription854972448");
                }
                _bswModuleDescription854972448 = (List) value;
                break;
            // Ids of inherited collections are attached by the superclass.
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Element type for multi-valued features only, eleven in all; single-valued features and
     * attributes such as longName or name fall through to IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {

        if ("referrableARRef_refTargets_Owner".equals(feature))
        {
            return MIReferrableARRef.class;
        }


        if ("componentTypeARRef_refTargets_Owner".equals(feature))
        {
            return MIComponentTypeARRef.class;
        }


        if ("annotation".equals(feature))
        {
            return MIAnnotation.class;
        }


        if ("identifiableARRef_refTargets_Owner".equals(feature))
        {
            return MIIdentifiableARRef.class;
        }


        if ("port".equals(feature))
        {
            return MIPortPrototype.class;
        }


        if ("collectableElementARRef_refTargets_Owner".equals(feature))
        {
            return MICollectableElementARRef.class;
        }


        if ("hardwareElement".equals(feature))
        {
            return MIHWElementARRef.class;
        }


        if ("portGroup".equals(feature))
        {
            return MIPortGroup.class;
        }


        if ("shortNameFragment".equals(feature))
        {
            return MIShortNameFragment.class;
        }


        if ("atomicSoftwareComponentTypeARRef_refTargets_Owner".equals(feature))
        {
            return MIAtomicSoftwareComponentTypeARRef.class;
        }


        if ("bswModuleDescription".equals(feature))
        {
            return MIBswModuleDescriptionARRef.class;
        }


        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared type for the same 26 names, in the same order, that mdfSetValue and mdfGetValue
     * accept. The five refTargets_Owner features are Set and the six other collections List,
     * attributes are String, and single references are their model interface.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {

        if ("longName".equals(feature))
        {
            return MIMultilanguageLongName.class;
        }


        if ("referrableARRef_refTargets_Owner".equals(feature))
        {
            return Set.class;
        }


        if ("componentTypeARRef_refTargets_Owner".equals(feature))
        {
            return Set.class;
        }


        if ("annotation".equals(feature))
        {
            return java.util.List.class;
        }


        if ("parent".equals(feature))
        {
            return MIARPackage.class;
        }


        if ("symbolProps".equals(feature))
        {
            return MISymbolProps.class;
        }


        if ("identifiableARRef_refTargets_Owner".equals(feature))
        {
            return Set.class;
        }


        if ("UUID".equals(feature))
        {
            return String.class;
        }


        if ("desc".equals(feature))
        {
            return MIMultiLanguageOverviewParagraph.class;
        }


        if ("name".equals(feature))
        {
            return String.class;
        }


        if ("port".equals(feature))
        {
            return java.util.List.class;
        }


        if ("adminData".equals(feature))
        {
            return MIAdminData.class;
        }


        if ("category".equals(feature))
        {
            return String.class;
        }


        if ("timestamp".equals(feature))
        {
            return String.class;
        }


        if ("XMIID".equals(feature))
        {
            return String.class;
        }


        if ("variationPoint".equals(feature))
        {
            return MIVariationPoint.class;
        }


        if ("uuid2".equals(feature))
        {
            return String.class;
        }


        if ("collectableElementARRef_refTargets_Owner".equals(feature))
        {
            return Set.class;
        }


        if ("hardwareElement".equals(feature))
        {
            return java.util.List.class;
        }


        if ("nameUniquenessSuffix".equals(feature))
        {
            return String.class;
        }


        if ("portGroup".equals(feature))
        {
            return java.util.List.class;
        }


        if ("checksum".equals(feature))
        {
            return String.class;
        }


        if ("introduction".equals(feature))
        {
            return MIDocumentationBlock.class;
        }


        if ("shortNameFragment".equals(feature))
        {
            return java.util.List.class;
        }


        if ("atomicSoftwareComponentTypeARRef_refTargets_Owner".equals(feature))
        {
            return Set.class;
        }


        if ("bswModuleDescription".equals(feature))
        {
            return java.util.List.class;
        }


        throw new IllegalArgumentException(feature);
    }

    /**
     * Delegated unchanged; this class declares no attribute of its own, as readAttributes,
     * writeAttributes and cloneAttributes also show.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Delegated unchanged, like mdfGetUnit.
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reflective getter over the same 26 feature names as mdfSetValue; collections return the
     * numbered getter's result, which is a fresh wrapper while the list is unattached.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        if ("longName".equals(feature))
        {
            return getLongName848850580();
        }


        if ("referrableARRef_refTargets_Owner".equals(feature))
        {
            return getReferrableARRefRefTargetsOwner709792595();
        }


        if ("componentTypeARRef_refTargets_Owner".equals(feature))
        {
            return getComponentTypeARRefRefTargetsOwner1044028837();
        }


        if ("annotation".equals(feature))
        {
            return getAnnotation854598024();
        }


        if ("parent".equals(feature))
        {
            return getParent446872010();
        }


        if ("symbolProps".equals(feature))
        {
            return getSymbolProps116629038();
        }


        if ("identifiableARRef_refTargets_Owner".equals(feature))
        {
            return getIdentifiableARRefRefTargetsOwner612630301();
        }


        if ("UUID".equals(feature))
        {
            return getUUID();
        }


        if ("desc".equals(feature))
        {
            return getDesc163235804();
        }


        if ("name".equals(feature))
        {
            return getName();
        }


        if ("port".equals(feature))
        {
            return getPort1260096359();
        }


        if ("adminData".equals(feature))
        {
            return getAdminData1654375619();
        }


        if ("category".equals(feature))
        {
            return getCategory();
        }


        if ("timestamp".equals(feature))
        {
            return getTimestamp();
        }


        if ("XMIID".equals(feature))
        {
            return getXMIID();
        }


        if ("variationPoint".equals(feature))
        {
            return getVariationPoint206276372();
        }


        if ("uuid2".equals(feature))
        {
            return getUuid2();
        }


        if ("collectableElementARRef_refTargets_Owner".equals(feature))
        {
            return getCollectableElementARRefRefTargetsOwner1847717348();
        }


        if ("hardwareElement".equals(feature))
        {
            return getHardwareElement234857417();
        }


        if ("nameUniquenessSuffix".equals(feature))
        {
            return getNameUniquenessSuffix();
        }


        if ("portGroup".equals(feature))
        {
            return getPortGroup1811029770();
        }


        if ("checksum".equals(feature))
        {
            return getChecksum();
        }


        if ("introduction".equals(feature))
        {
            return getIntroduction56541368();
        }


        if ("shortNameFragment".equals(feature))
        {
            return getShortNameFragment1373393236();
        }


        if ("atomicSoftwareComponentTypeARRef_refTargets_Owner".equals(feature))
        {
            return getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805();
        }


        if ("bswModuleDescription".equals(feature))
        {
            return getBswModuleDescription854972448();
        }


        // An unknown or null feature name throws IllegalArgumentException, as in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with both relation lists under fully qualified keys, then lets the
     * superclass add its own entries. A removed object adds nothing, not even the inherited
     * entries.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComplexDeviceDriverComponentType.hardwareElement", this.getHardwareElement234857417());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComplexDeviceDriverComponentType.bswModuleDescription", this.getBswModuleDescription854972448());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but stores the raw backing lists from internalGetList, which
     * requires the getters to return an MDFListImpl.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComplexDeviceDriverComponentType.hardwareElement", ((MDFListImpl) this.getHardwareElement234857417()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComplexDeviceDriverComponentType.bswModuleDescription", ((MDFListImpl) this.getBswModuleDescription854972448()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one value from an own multi-valued feature after casting it to that feature's
     * element interface, so a value of another type throws ClassCastException before the list is
     * touched; other feature names go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("hardwareElement".equals(feature))
        {
            this.getHardwareElement234857417().remove((MIHWElementARRef) existingValue);
            return;
        }


        if ("bswModuleDescription".equals(feature))
        {
            this.getBswModuleDescription854972448().remove((MIBswModuleDescriptionARRef) existingValue);
            return;
        }


        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears both lists with internalClear(false) before the superclass cleanup. The getters are
     * used, so an unattached list is cleared through a new wrapper, which the cast requires to be
     * an MDFListImpl.
     */
    @Override
    public void cleanup()
    {
        ((MDFListImpl) this.getHardwareElement234857417()).internalClear(false);
        ((MDFListImpl) this.getBswModuleDescription854972448()).internalClear(false);
        super.cleanup();
    }

    /**
     * Delegates entirely; the two relation lists are not touched here.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Delegated unchanged to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Metaobject-based getter: checkQualifiedName matches feature against package components,
     * class ComplexDeviceDriverComponentType and the feature name. A match returns the typed list,
     * and anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComplexDeviceDriverComponentType", "hardwareElement"))
        {
            return getHardwareElement();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComplexDeviceDriverComponentType", "bswModuleDescription"))
        {
            return getBswModuleDescription();
        }

        return super.refGetValue(feature);
    }

    /**
     * Setter counterpart of refGetValue: the value must be a Collection and is handed to
     * collectionSetting for the matching list, while other features go to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComplexDeviceDriverComponentType", "hardwareElement"))
        {
            collectionSetting(getHardwareElement234857417(),((Collection)value));
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComplexDeviceDriverComponentType", "bswModuleDescription"))
        {
            collectionSetting(getBswModuleDescription854972448(),((Collection)value));
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up in the repository on the first call and kept in _metaClass; later
     * calls return that cached object.
     */
    @Override
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIComplexDeviceDriverComponentTypeClass.class);
        }
        return _metaClass;
    }

    /**
     * Every id, the two own ones included, is resolved by the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the copy of this object in the destination package with its UUID, its XMI id and, if
     * requested, its attributes and reattached files, and records the pair in both maps of
     * cloneEnvironment. The two lists are filled later by cloneChildren.
     */
    @Override
    public MIComplexDeviceDriverComponentType internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse is considered only inside the same outermost package. A reused object that does
        // not allow reuse throws UnsupportedOperationException unless the repository ignores
        // disabled reuse by branching; in that case cloning goes on and the clone is registered as
        // needing a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused object passes its version id on as the clone's UUID; otherwise a new UUID is
        // generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always a VMComplexDeviceDriverComponentType, and the cast on the next line
        // requires this object to be one too so its business-hook data can be copied across.
        VMComplexDeviceDriverComponentType result =
                new VMComplexDeviceDriverComponentType((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMComplexDeviceDriverComponentType) this).businesshookMDFGetAdditionalData());

        // The XMI id is handled only when the original has one: it is copied when cloning into a
        // foreign package with _preserveXMIIDs set, and otherwise a new one is generated.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        // The UUID is set before the pair is registered, and both map entries are made before
        // attributes are copied, so later lookups in _originalToClone, such as those in
        // cloneChildren, find this clone.
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }
        // The clone is registered as requiring a branch only after it is fully built.
        if (forceCheckout)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies nothing beyond the superclass attributes, since this class declares none; the two
     * relation lists are copied by cloneChildren.
     */
    protected void cloneAttributes(MComplexDeviceDriverComponentTypeImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Fills the destination's two lists with clones of this object's elements after the superclass
     * has cloned its own children. A list is processed only if it is attached, and an attached
     * list holding invisible elements aborts before any of its elements is cloned. The hardware
     * element list is finished before the BSW list is examined.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MComplexDeviceDriverComponentTypeImpl destination = (MComplexDeviceDriverComponentTypeImpl) target;

        if (this._hardwareElement234857417 != null)
        {
            if (((MDFListImpl) this._hardwareElement234857417).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            else
            {
                // Loops over a toArray snapshot rather than the live list while clones are created
                // and added.
                for (Object element : this._hardwareElement234857417.toArray())
                {
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                    // Elements that doClone rejects are left out of the destination list entirely.
                    if (cloneEnvironment.doClone(mdfObjectToClone))
                    {
                        boolean preserveElementUUIDs;
                        CloneEnvironment localCloneEnvironment = cloneEnvironment;
                        // The isReuse(this) result is captured here; once the element's children
                        // are cloned, the local environment's _preserveElementUUIDs is set to this
                        // captured value.
                        preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                        // An element already cloned earlier, found in _originalToClone, is used as
                        // it is: it is added to the destination but neither recreated nor given
                        // its children again.
                        MIHWElementARRef clone = ((MIHWElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));

                        boolean isCloneExisting = true;
                        if (clone == null)
                        {
                            isCloneExisting = false;
                            // Because the copied environment belongs to this element alone, the
                            // _preserveElementUUIDs change below and the later reset touch only
                            // that copy; for an element of the same container they change the
                            // shared environment.
                            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                            {
                                // separate clone environment for elements of another container
                                localCloneEnvironment = cloneEnvironment.clone();
                            }

                            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                            {
                                // force new element uuids based on context
                                localCloneEnvironment._preserveElementUUIDs = false;
                            }

                            clone = ((MIHWElementARRef) mdfObjectToClone.internalClone(localCloneEnvironment));
                            // When the element is the root of its container and that container's
                            // local reuse sequence is above -1, the clone takes the same sequence
                            // value; -1 or lower is not copied.
                            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                            {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }

                        // Clones are appended in the original list order, both newly created ones
                        // and those found in _originalToClone.
                        destination.getHardwareElement234857417().add(clone);
                        // Children are cloned only for clones created in this pass and only if
                        // _withChildren is set, using the local environment.
                        if (!isCloneExisting && cloneEnvironment._withChildren)
                        {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }

        // The BSW module description list is cloned with the same steps, after the hardware
        // elements.
        if (this._bswModuleDescription854972448 != null)
        {
            if (((MDFListImpl) this._bswModuleDescription854972448).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }
            else
            {
                for (Object element : this._bswModuleDescription854972448.toArray())
                {
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                    if (cloneEnvironment.doClone(mdfObjectToClone))
                    {
                        boolean preserveElementUUIDs;
                        CloneEnvironment localCloneEnvironment = cloneEnvironment;
                        preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                        MIBswModuleDescriptionARRef clone = ((MIBswModuleDescriptionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));

                        boolean isCloneExisting = true;
                        if (clone == null)
                        {
                            isCloneExisting = false;
                            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                            {
                                // separate clone environment for elements of another container
                                localCloneEnvironment = cloneEnvironment.clone();
                            }

                            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                            {
                                // force new element uuids based on context
                                localCloneEnvironment._preserveElementUUIDs = false;
                            }

                            clone = ((MIBswModuleDescriptionARRef) mdfObjectToClone.internalClone(localCloneEnvironment));
                            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                            {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }

                        destination.getBswModuleDescription854972448().add(clone);
                        if (!isCloneExisting && cloneEnvironment._withChildren)
                        {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }
    }

    /**
     * Only the superclass relations are handled here; this class adds no relation steps of its
     * own.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MComplexDeviceDriverComponentTypeImpl destination = (MComplexDeviceDriverComponentTypeImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference for each own relation the environment accepts. An unattached list is
     * skipped unless isIncludeEmptyRelations is set, in which case the typed getter supplies a
     * wrapper. Own relations come before the superclass's.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(HARDWARE_ELEMENT_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || this._hardwareElement234857417 != null))
        {
            // Each reference names both ends: the feature name, the opposite role name, and the
            // fully qualified names of this end and of the owner end on the referenced type.
            mdfRelations.add(new MDFReference(this, this.getHardwareElement(), "hardwareElement", "complexDeviceDriverComponentType_hardwareElement_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComplexDeviceDriverComponentType.hardwareElement", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef.complexDeviceDriverComponentType_hardwareElement_Owner", HARDWARE_ELEMENT_RELATION_INFO));
        }
        if (environment.acceptRelation(BSW_MODULE_DESCRIPTION_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || this._bswModuleDescription854972448 != null))
        {
            mdfRelations.add(new MDFReference(this, this.getBswModuleDescription(), "bswModuleDescription", "complexDeviceDriverComponentType_bswModuleDescription_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComplexDeviceDriverComponentType.bswModuleDescription", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.complexDeviceDriverComponentType_bswModuleDescription_Owner", BSW_MODULE_DESCRIPTION_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * Internal variant that builds MDFInternalReference objects over the raw backing lists, with
     * the same acceptance and empty-relation rules as internalCollectMDFReferences.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(HARDWARE_ELEMENT_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || this._hardwareElement234857417 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getHardwareElement()).internalGetList(), HARDWARE_ELEMENT_RELATION_INFO));
        }
        if (environment.acceptRelation(BSW_MODULE_DESCRIPTION_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || this._bswModuleDescription854972448 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getBswModuleDescription()).internalGetList(), BSW_MODULE_DESCRIPTION_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Tells whether the named own list has any entries by reading its raw backing list; other
     * names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        if ("hardwareElement".equals(feature))
        {
            return !((MDFListImpl) this.getHardwareElement234857417()).internalGetList().isEmpty();
        }

        if ("bswModuleDescription".equals(feature))
        {
            return !((MDFListImpl) this.getBswModuleDescription854972448()).internalGetList().isEmpty();
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * True if either own list is non-empty, checked before the superclass; an unattached list is
     * read through a wrapper, which the cast requires to be an MDFListImpl.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (!((MDFListImpl) this.getHardwareElement234857417()).internalGetList().isEmpty())
        {
            return true;
        }
        if (!((MDFListImpl) this.getBswModuleDescription854972448()).internalGetList().isEmpty())
        {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * The attribute map, attribute writing and attribute reading are all left to the superclass;
     * this class serializes only its two relations.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        super.writeAttributes(writer);
    }

    /**
     * Writes the two raw fields, null for an unattached list, with hardwareElement first, then the
     * superclass relations; readRelations reads them back in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(this._hardwareElement234857417);
        writer.writeMultiRelation(this._bswModuleDescription854972448);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        super.readAttributes(reader);
    }

    /**
     * Assigns both fields straight from the reader, bypassing mdfSetValueByID and its
     * duplicate-attachment check, in the order writeRelations wrote them, then lets the superclass
     * read its own relations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        this._hardwareElement234857417 = reader.readMultiRelation(this, HARDWARE_ELEMENT_RELATION_INFO, 234857417, 1820882257);
        this._bswModuleDescription854972448 = reader.readMultiRelation(this, BSW_MODULE_DESCRIPTION_RELATION_INFO, 854972448, 1564511682);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer per relation field whether or not it is attached, plus the collection size
     * of each attached list, to the superclass total. If a statistic is given it gets one
     * COLLECTION entry per list, 0 for an unattached one.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        //hardwareElement
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._hardwareElement234857417 != null)
        {
            long collectionSize = ((MDFListImpl) this._hardwareElement234857417).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        //bswModuleDescription
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._bswModuleDescription854972448 != null)
        {
            long collectionSize = ((MDFListImpl) this._bswModuleDescription854972448).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Example: with both lists unattached the sum is the superclass value plus 2 *
        // OBJECT_POINTER_SIZE, and only that sum is padded.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that ignores the current contents: 16 plus 19 pointer sizes (2 + 11 + 6),
     * plus 2 average string sizes and 11 average collection sizes.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is accepted and answered by the superclass; any other
     * name, null included, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        if ("ChangedMarker".equals(marker))
            return super.mdfIsMarkedAsChanged(marker);
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
