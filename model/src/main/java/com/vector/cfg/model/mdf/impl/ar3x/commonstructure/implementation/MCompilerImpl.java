package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompilerClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * A compiler that is involved during the build process of an {@link MIImplementation}.
 * <p/>
 *
 */
public class MCompilerImpl extends MIdentifiableImpl implements MICompiler, MCompilerImplHelper {

    public MCompilerImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);

    }
    
    protected MCompilerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * This method is called when data should be copied from another object. This happens for example,
     * if you copy an object in a copy / paste scenario.<br/>
     * 
     * @param source    The source object to copy data from.
     * @param baseClass The class for which data should be copied. This may not be the real runtime class!
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both checks must hold. The source must be a compiler, and the copy must be requested at
        // MICompiler level or below. baseClass may name a supertype, and then only the data of the
        // superclass is copied. The cast below assumes every MICompiler source also implements
        // MCompilerImplHelper.
        if (source instanceof MICompiler && MICompiler.class.isAssignableFrom(baseClass)) {
            final MCompilerImplHelper src = (MCompilerImplHelper) source;
            setCompilerName(src.getCompilerName());
            setVendor(src.getVendor());
            setVersion(src.getVersion());
            setOptions(src.getOptions());
            // The owner is moved, not shared. The source is detached first and only then attached
            // here, so the compiler is never listed under two implementations. If the source has
            // no owner, this object's owner is left unchanged.
            final MIImplementation owner = src.getImplementationCompilerOwner1323273580();
            if (owner != null) {
                src.setImplementationCompilerOwner1323273580(null);
                setImplementationCompilerOwner1323273580(owner);
            }
        }
    }

    /**
    * The {@link MIImplementation} the {@link MICompiler} provides information for.
    */
    @Override
    public final MIImplementation getImplementationCompilerOwner() {

        // Both the public getter and the setter delegate to the suffixed variants, so every path
        // applies the same role and access checks.
        return getImplementationCompilerOwner1323273580();

    }

    /**
     * Delegates to the typed setter, so a proxy value cannot be passed this way.
     */
    @Override
    public final void setImplementationCompilerOwner(MIImplementation value) {

        setImplementationCompilerOwner1323273580(value);

    }

    private static final Method _implementation_compiler_Owner1323273580_setMethod =
        mdfGetMethod1(MCompilerImpl.class, "setImplementationCompilerOwner1323273580", MIImplementation.class);

    /**
    * The {@link MIImplementation} the {@link MICompiler} provides information for.
    * 
    * <br>
    */
    @Override
    public final MIImplementation getImplementationCompilerOwner1323273580() {

        checkExists();

        // The owner field is shared by all parent roles. It is returned only when the current role
        // is implementation_compiler_Owner, the relation is readable and the owner itself is
        // readable. In every other case the result is null, even if an owner is stored.
        if (isCurrentParentRole("implementation_compiler_Owner") &&
            _mdfElementOwner != null &&
            hasReadAccess("implementation_compiler_Owner") &&
            ((MIImplementation) _mdfElementOwner).hasReadAccess()) {
            return (MIImplementation) _mdfElementOwner;
        } else {
            return null;
        }

    }

    /**
     * Same checks as the public getter. This variant feeds mdfGetReferencesInternal.
     */
    public final Object getInternalImplementationCompilerOwner1323273580() {

        checkExists();

        if (isCurrentParentRole("implementation_compiler_Owner") &&
            _mdfElementOwner != null &&
            hasReadAccess("implementation_compiler_Owner") &&
            ((MIImplementation) _mdfElementOwner).hasReadAccess()) {
            return (MIImplementation) _mdfElementOwner;
        } else {
            return null;
        }

    }

    /**
     * Guarded method single aggregation information.
     * Only used by framework.
     * <p/>
     * Variant of the setter taking a proxy object.
     * <p/>
     *
     * @param mdfObjectProxy  proxy of object set with relation
     */
    public final void setImplementationCompilerOwner1323273580(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is released through the typed setter, so that it drops this compiler from
        // its list. A proxy owner is simply overwritten by the call below.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // release the current owner object first
            setImplementationCompilerOwner1323273580((MIImplementation) null);
        }

        mdfSetElementOwner(mdfObjectProxy, IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("implementation_compiler_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compiler", "implementation_compiler_Owner", null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Guarded method single aggregation information.
     * Only used by framework.
     * 
     *
     * @param implementation  object set with relation
     */
    @Override
    public final void setImplementationCompilerOwner1323273580(MIImplementation implementation) {
        // A previous owner only counts while this object sits in the implementation_compiler_Owner
        // role. Setting the same owner again is a no-op, with no log and no event.
        final Object oldObject = isCurrentParentRole("implementation_compiler_Owner") ? _mdfElementOwner : null;
        if (oldObject != implementation) {
            // only unset if the old relations existed
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("implementation_compiler_Owner")) {
                ((MImplementationImplHelper) _mdfElementOwner).getCompiler408531245().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner belongs to a different parent role, so the object is first taken out
                // of that role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no compiler list to remove from. The field is cleared here,
                // and undo and the change log are written here, because no list callback will do
                // it.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("implementation_compiler_Owner", oldProxy, implementation);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "compiler", "implementation_compiler_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Attachment goes through the new owner's compiler list. The owner field is not
            // assigned in this method.
            if(implementation != null) {
                ((MImplementationImplHelper)implementation).getCompiler408531245().add(this);
            }
        }

    }

    /**
     * Reference by (opposite) Mutator method, only used by framework.<br/>
     *
     * @param implementation
     */
    @Override
    public final void internalRefByImplementationCompilerOwner1323273580(MIImplementation implementation) {

        // A proxy owner is dropped before the old value is read, so oldValue and the change-log
        // entry only ever name a real implementation.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("implementation_compiler_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
        }

        // The previous owner's compiler list is emptied of this object before the new owner is
        // set. This keeps the compiler in at most one implementation's list.
        final MIImplementation oldValue = getImplementationCompilerOwner1323273580();
        if (getImplementationCompilerOwner1323273580() != null) {
            ((MImplementationImplHelper) getImplementationCompilerOwner1323273580()).getCompiler408531245().remove(this);
        }

        mdfSetElementOwner(implementation, IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compiler", "implementation_compiler_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(implementation), true);
        }
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("implementation_compiler_Owner", oldValue, implementation);
        }
    }

    /**
     * unsets the implementation_compiler_Owner reference
     *
     * @param implementation for which the relation should be removed
     */
    @Override
    public final void internalUnrefByImplementationCompilerOwner1323273580(MIImplementation implementation) {

        // The proxy is cleared before oldValue is read. A proxy owner is therefore reported as a
        // change from null to null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
        }

        MIImplementation oldValue = getImplementationCompilerOwner1323273580();

        mdfSetElementOwner(null, IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compiler", "implementation_compiler_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("implementation_compiler_Owner", oldValue, null);
        }

    }

    /**
     * Returns a set with all references and containments to other EMF objects.
     * Includes Attribute lists containing MDFObjects.
     * <br/>
     *
     * @return the set of references and containments
     *
     * @see #mdfGetLoadedElementContents()
     * @see #mdfContainsInvisbleElementContents()
     */
    @Override
    public Set mdfGetElementContents() {
        // This class adds no contents of its own. The result is the superclass set without null.
        Set ret = super.mdfGetElementContents();
        // null entries are not part of the contents
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     *
     * @return
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // null entries are not part of the contents
        ret.remove(null);
        return ret;

    }

    /**
     * Returns the internal set with all references and containments to other EMF objects.
     *
     * @return the set of references and containments
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // null entries are not part of the contents
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if the element contents contain elements that are hidden from the client.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class holds no hidden contents, so the answer is the superclass's answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the model interface class of this object.
     *
     * @return MICompiler.class
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the interface rather than the implementation class, so metadata lookups key on
        // MICompiler.
        return MICompiler.class;
    }

    /**
     * Breaks references to contained or other objects, so that the object can be released by the garbage collector.
     */
    @Override
    public void detachModelReferences() {
        // No references of this class are held here. The owner link is released in cleanup.
        super.detachModelReferences();
    }

    /**
     * MDF Change support checked first, then the event support is looked up
     *
     * @param list          of object that has been called for altered
     * @param collectionId  id of the context (MDF internal)
     * @param addedElement  an object that has been added
     *
     * @see #internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, Object, int)
     * @see #elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, Object)
     * @see #elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, Object)
     * @see #canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, Object, int, boolean)
     * @see #canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, Object, int)
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // If neither events nor the change log are needed, nothing happens. The superclass is then
        // not called for other collection ids either. Id 1323273580 is the owner relation, the
        // same id that internalGetOppositeCollection uses.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
          switch (collectionId) {
            case 1323273580:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "compiler", "implementation_compiler_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                	fireItemAdd("implementation_compiler_Owner", addedElement);
                }
                break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * MDF Change support checked first, then the event support is looked up
     *
     * @param list          of object that has been called for altered
     * @param collectionId  id of the context (MDF internal)
     * @param removedElement  an object that has been removed
     * @param position the position the element has been removed from
     * @see #internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, Object)
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded. With no events and no change log, removal of any
        // collection id is not forwarded to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
          switch (collectionId) {
            case 1323273580:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "compiler", "implementation_compiler_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                	fireItemRemove("implementation_compiler_Owner", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }

    }

    /**
     * This is a handler for all internal list content changes. It is called BEFORE a list item is added.
     *
     * @param list          of object that has been called for altered
     * @param collectionId  id of the context (MDF internal)
     * @param newElement    an object that will be added
     * @param index         the index where the new element will be added
     * @param checkUpperBound whether the upper bound of the collection shall be checked
     *
     * @see #internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, Object, int)
     * @see #elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, Object)
     * @see #elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, Object)
     * @see #canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, Object, int)
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * This is a handler for all internal list content changes. It is called BEFORE a list item is removed.
     *
     * @param list          of object that has been called for altered
     * @param collectionId  id of the context (MDF internal)
     * @param newElement    an object that will be removed
     * @param index         the index of the element
     *
     * @see #internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, Object)
     * @see #internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, Object, int)
     * @see #elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, Object)
     * @see #elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, Object)
     * @see #canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, Object, int, boolean)
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * This is a handler for all internal list content changes. It is called AFTER a list item has been added.
     *
     * @param list          of object that has been called for altered
     * @param collectionId  id of the context (MDF internal)
     * @param addedObject   the object that has been added
     * @param position      the position the element has been added at
     *
     * @see #internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, Object)
     * @see #internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, Object, int)
     * @see #elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, Object)
     * @see #canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, Object, int, boolean)
     * @see #canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, Object, int)
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedObject) {
        super.elementAdded(list, collectionId, position, addedObject);
    }

    /**
     * This is a handler for all internal list content changes. It is called AFTER a list item has been removed.
     *
     * @param list          of object that has been called for altered
     * @param collectionId  id of the context (MDF internal)
     * @param removedObject the object that has been removed
     * @param position      the index from which the element has been removed
     *
     * @see #internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, Object)
     * @see #internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, Object, int)
     * @see #elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, Object)
     * @see #canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, Object, int, boolean)
     * @see #canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, Object, int)
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Mutator method
     *
     * @param feature the string name of the feature to set
     * @param value   the object which should be saved as value for the feature, multi valued features can be done with {@link ru.novosoft.mdf.impl.MDFListImpl}
     *
     * @throws IllegalArgumentException if no field with the specified name is found in the feature (or super-feature)
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // The switch uses String.hashCode() of the feature. Each case label must equal the hash of
        // its literal, and the equals check guards against collisions. A collision, or a name not
        // listed, ends in IllegalArgumentException. Inherited features are also listed here and
        // nothing is delegated to the superclass, so a new superclass feature must be added here
        // too.
        switch (feature.hashCode()) {
                case -1555043537:
                    if (!feature.equals("annotation")) {
                        break;
                    }
                    // A multivalued feature needs a Collection value. Any other type fails with a
                    // ClassCastException.
                    collectionSetting(getAnnotation854598024(), (Collection) value);
                    return;
                case -1966651764:
                    if (!feature.equals("referrableARRef_refTargets_Owner")) {
                        break;
                    }
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                    return;
                case -136644330:
                    if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                        break;
                    }
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                case -2073639136:
                    if (!feature.equals("implementation_compiler_Owner")) {
                        break;
                    }
                    // A proxy goes to the proxy setter. Anything else must be an MIImplementation
                    // or null.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setImplementationCompilerOwner1323273580((AbstractMDFObjectProxy) value);
                    } else {
                        setImplementationCompilerOwner1323273580((MIImplementation) value);
                    }
                    return;
                case 83636239:
                    if (!feature.equals("XMIID")) {
                        break;
                    }
                    setXMIID((String) value);
                    return;
                case 1539594266:
                    if (!feature.equals("introduction")) {
                        break;
                    }
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy) value);
                    } else {
                        setIntroduction56541368((MIDocumentationBlock) value);
                    }
                    return;
                case 3079825:
                    if (!feature.equals("desc")) {
                        break;
                    }
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy) value);
                    } else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    }
                    return;
                case 111641559:
                    if (!feature.equals("uuid2")) {
                        break;
                    }
                    setUuid2((String) value);
                    return;
                case 21374873:
                    if (!feature.equals("adminData")) {
                        break;
                    }
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy) value);
                    } else {
                        setAdminData1654375619((MIAdminData) value);
                    }
                    return;
                case 2616251:
                    if (!feature.equals("UUID")) {
                        break;
                    }
                    setUUID((String) value);
                    return;
                case -2074601689:
                    if (!feature.equals("longName")) {
                        break;
                    }
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy) value);
                    } else {
                        setLongName848850580((MIMultilanguageLongName) value);
                    }
                    return;
                case 3373707:
                    if (!feature.equals("name")) {
                        break;
                    }
                    setName((String) value);
                    return;
                case -1249474914:
                    if (!feature.equals("options")) {
                        break;
                    }
                    setOptions((String) value);
                    return;
                case 50511102:
                    if (!feature.equals("category")) {
                        break;
                    }
                    setCategory((String) value);
                    return;
                case -820075192:
                    if (!feature.equals("vendor")) {
                        break;
                    }
                    setVendor((String) value);
                    return;
                case 1684079767:
                    if (!feature.equals("shortNameFragment")) {
                        break;
                    }
                    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                    return;
                case 55126294:
                    if (!feature.equals("timestamp")) {
                        break;
                    }
                    setTimestamp((String) value);
                    return;
                case 156464074:
                    if (!feature.equals("compilerName")) {
                        break;
                    }
                    setCompilerName((String) value);
                    return;
                case 579802052:
                    if (!feature.equals("nameUniquenessSuffix")) {
                        break;
                    }
                    setNameUniquenessSuffix((String) value);
                    return;
                case 351608024:
                    if (!feature.equals("version")) {
                        break;
                    }
                    setVersion((String) value);
                    return;
                case 1536908355:
                    if (!feature.equals("checksum")) {
                        break;
                    }
                    setChecksum((String) value);
                    return;
            }
            throw new IllegalArgumentException(feature);
    }

    /**
     * Mutator method
     *
     * @param collectionId the id of the collection diffrent feature
     *
     * @param value   the object which should be saved as value for the feature, multi valued features can be done with {@link ru.novosoft.mdf.impl.MDFListImpl}
     *
     * @throws IllegalArgumentException if no field with the specified name is found in the feature (or super-feature)
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // These ids are the numeric suffixes of this class's own fields: vendor, options, version,
        // owner and compilerName. A value passed for them is ignored, and only other ids reach the
        // superclass.
        switch (collectionId) {
            case 109416051:
                return;
            case 693878023:
                return;
            case 907204915:
                return;
            case 1323273580:
                return;
            case 2092185679:
                return;
        }

        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only multivalued features have an element type. A single-valued or unknown feature ends
        // in IllegalArgumentException.
        switch (feature.hashCode()) {
                case -1555043537:
                    if (!feature.equals("annotation")) {
                        break;
                    }
                    return MIAnnotation.class;
                case -1966651764:
                    if (!feature.equals("referrableARRef_refTargets_Owner")) {
                        break;
                    }
                    return MIReferrableARRef.class;
                case -136644330:
                    if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                        break;
                    }
                    return MIIdentifiableARRef.class;
                case 1684079767:
                    if (!feature.equals("shortNameFragment")) {
                        break;
                    }
                    return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Introspection point
     *
     * @param feature the string name of the feature to read
     *
     * @return the feature s type
     * @throws IllegalArgumentException if no field with the specified name is found in the feature (or super-feature)
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // annotation and shortNameFragment are ordered lists. The two refTargets owners are sets.
        // Every other entry is a single object or String.
        switch (feature.hashCode()) {
                case -1555043537:
                    if (!feature.equals("annotation")) {
                        break;
                    }
                    return List.class;
                case -1966651764:
                    if (!feature.equals("referrableARRef_refTargets_Owner")) {
                        break;
                    }
                    return Set.class;
                case -136644330:
                    if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                        break;
                    }
                    return Set.class;
                case -2073639136:
                    if (!feature.equals("implementation_compiler_Owner")) {
                        break;
                    }
                    return MIImplementation.class;
                case 83636239:
                    if (!feature.equals("XMIID")) {
                        break;
                    }
                    return java.lang.String.class;
                case 1539594266:
                    if (!feature.equals("introduction")) {
                        break;
                    }
                    return MIDocumentationBlock.class;
                case 3079825:
                    if (!feature.equals("desc")) {
                        break;
                    }
                    return MIMultiLanguageOverviewParagraph.class;
                case 111641559:
                    if (!feature.equals("uuid2")) {
                        break;
                    }
                    return java.lang.String.class;
                case 21374873:
                    if (!feature.equals("adminData")) {
                        break;
                    }
                    return MIAdminData.class;
                case 2616251:
                    if (!feature.equals("UUID")) {
                        break;
                    }
                    return java.lang.String.class;
                case -2074601689:
                    if (!feature.equals("longName")) {
                        break;
                    }
                    return MIMultilanguageLongName.class;
                case 3373707:
                    if (!feature.equals("name")) {
                        break;
                    }
                    return java.lang.String.class;
                case -1249474914:
                    if (!feature.equals("options")) {
                        break;
                    }
                    return java.lang.String.class;
                case 50511102:
                    if (!feature.equals("category")) {
                        break;
                    }
                    return java.lang.String.class;
                case -820075192:
                    if (!feature.equals("vendor")) {
                        break;
                    }
                    return java.lang.String.class;
                case 1684079767:
                    if (!feature.equals("shortNameFragment")) {
                        break;
                    }
                    return List.class;
                case 55126294:
                    if (!feature.equals("timestamp")) {
                        break;
                    }
                    return java.lang.String.class;
                case 156464074:
                    if (!feature.equals("compilerName")) {
                        break;
                    }
                    return java.lang.String.class;
                case 579802052:
                    if (!feature.equals("nameUniquenessSuffix")) {
                        break;
                    }
                    return java.lang.String.class;
                case 351608024:
                    if (!feature.equals("version")) {
                        break;
                    }
                    return java.lang.String.class;
                case 1536908355:
                    if (!feature.equals("checksum")) {
                        break;
                    }
                    return java.lang.String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the unit of the passed attribute or null if the attribute has
     * no unit or the attribute does not exist.
     *
     * @param attributeName the MDF name of the attribute
     * @return the unit of the passed attribute or null
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // None of the attributes of this class has a unit, so the superclass answers.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns true if the passed attribute has an unit.
     *
     * @param attributeName the MDF name of the attribute
     * @return true if the passed attribute has an unit
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Accessor method
     *
     * @param feature the string name of the feature to read
     * @return the object value of that feature multi valued features should return a {@link ru.novosoft.mdf.impl.MDFListImpl} containing the values
     * @throws IllegalArgumentException if no field with the specified name is found in the feature (or super-feature)
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Uses the same hash-then-equals lookup as mdfSetValue. Values come through the
        // access-checked getters, so a feature without read access yields null.
        switch (feature.hashCode()) {
                case -1555043537:
                    if (!feature.equals("annotation")) {
                        break;
                    }
                    return getAnnotation854598024();
                case -1966651764:
                    if (!feature.equals("referrableARRef_refTargets_Owner")) {
                        break;
                    }
                    return getReferrableARRefRefTargetsOwner709792595();
                case -136644330:
                    if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                        break;
                    }
                    return getIdentifiableARRefRefTargetsOwner612630301();
                case -2073639136:
                    if (!feature.equals("implementation_compiler_Owner")) {
                        break;
                    }
                    return getImplementationCompilerOwner1323273580();
                case 83636239:
                    if (!feature.equals("XMIID")) {
                        break;
                    }
                    return getXMIID();
                case 1539594266:
                    if (!feature.equals("introduction")) {
                        break;
                    }
                    return getIntroduction56541368();
                case 3079825:
                    if (!feature.equals("desc")) {
                        break;
                    }
                    return getDesc163235804();
                case 111641559:
                    if (!feature.equals("uuid2")) {
                        break;
                    }
                    return getUuid2();
                case 21374873:
                    if (!feature.equals("adminData")) {
                        break;
                    }
                    return getAdminData1654375619();
                case 2616251:
                    if (!feature.equals("UUID")) {
                        break;
                    }
                    return getUUID();
                case -2074601689:
                    if (!feature.equals("longName")) {
                        break;
                    }
                    return getLongName848850580();
                case 3373707:
                    if (!feature.equals("name")) {
                        break;
                    }
                    return getName();
                case -1249474914:
                    if (!feature.equals("options")) {
                        break;
                    }
                    return getOptions();
                case 50511102:
                    if (!feature.equals("category")) {
                        break;
                    }
                    return getCategory();
                case -820075192:
                    if (!feature.equals("vendor")) {
                        break;
                    }
                    return getVendor();
                case 1684079767:
                    if (!feature.equals("shortNameFragment")) {
                        break;
                    }
                    return getShortNameFragment1373393236();
                case 55126294:
                    if (!feature.equals("timestamp")) {
                        break;
                    }
                    return getTimestamp();
                case 156464074:
                    if (!feature.equals("compilerName")) {
                        break;
                    }
                    return getCompilerName();
                case 579802052:
                    if (!feature.equals("nameUniquenessSuffix")) {
                        break;
                    }
                    return getNameUniquenessSuffix();
                case 351608024:
                    if (!feature.equals("version")) {
                        break;
                    }
                    return getVersion();
                case 1536908355:
                    if (!feature.equals("checksum")) {
                        break;
                    }
                    return getChecksum();
            }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns a map including all direct references - including the reference to the revision owner for
     * outbound relations, but excluding the relation defined for inbound relations.
     *
     * @param theElements the MDFObject
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references, not even inherited ones. The owner key is
        // always put, with a null value when no readable owner is set.
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Compiler.implementation_compiler_Owner",  getImplementationCompilerOwner1323273580());
        super.mdfGetReferences(theElements);
    }

    /**
     * Returns a map including all direct references of possibly internal objects - including the reference to the revision owner for
     * outbound relations, but excluding the relation defined for inbound relations.
     *
     * @param theElements the MDFObject
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) return;
        // Same as mdfGetReferences, but the value comes from the internal getter.
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Compiler.implementation_compiler_Owner", getInternalImplementationCompilerOwner1323273580());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Mutator method for multi valued features
     *
     * @param feature Name of the feature to set.
     * @param theValue     Value which specifies item to set
     */
    @Override
    public void mdfRemoveValue(String feature, Object theValue) {
        // This class has no multivalued features of its own. All removals are handled by the
        // superclass.
        super.mdfRemoveValue(feature, theValue);
    }
    // ALL ATTRIBUTE MUTATORS

    /**
     * The compiler name.
     */
    protected String _compilerName2092185679 = null;


    /**
     * The undo log replays changes through this reflective handle to the public setter, so
     * renaming setCompilerName breaks undo.
     */
    private static final Method _compilerName2092185679_setMethod =
        mdfGetMethod1(MCompilerImpl.class, "setCompilerName", String.class);

    /**
     * The name of the compiler used.
     */
    @Override
    public final String getCompilerName() {
        checkExists();

        return hasReadAccess("compilerName") ? _compilerName2092185679 : null;
    }

    /**
     * Sets the value for {@link #getCompilerName compilerName}.
     *
     *
     * @param value  the String to set
     */
    @Override
    public final void setCompilerName(String value) {
        // The order is fixed. The value is normalized, write access is checked, the operation is
        // opened, and the stored value is compared. Only a real change is assigned, and it is then
        // logged for undo, the change log and events. Missing write access returns silently
        // without an exception.
        final String newValue = handleEmptyString(value);

        if (!hasWriteAccess("compilerName")) {
            return;
        }

        final String saved = _compilerName2092185679;
        if (operationStarted4Attribute(COMPILER_NAME_ATTRIBUTE_INFO, saved, value)) {
            try {
            // An unchanged value produces no undo entry, no change-log entry and no event.
            if (!equalsSafely(_compilerName2092185679, newValue)) {
                _compilerName2092185679 = newValue;

                if (needUndo()) {
                    logPropertySet(_compilerName2092185679_setMethod, saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "compilerName", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                	firePropertySet("compilerName", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            }

            } finally { operationFinished(); }
        }
    }

    /**
     * The compiler vendor.
     */
    protected String _vendor109416051 = null;


    private static final Method _vendor109416051_setMethod =
        mdfGetMethod1(MCompilerImpl.class, "setVendor", String.class);

    /**
     * A compiler vendor.
     */
    @Override
    public final String getVendor() {
        checkExists();

        return hasReadAccess("vendor") ? _vendor109416051 : null;
    }

    /**
     * Sets the value for {@link #getVendor vendor}.
     *
     *
     * @param value  the String to set
     */
    @Override
    public final void setVendor(String value) {
        // Follows the same steps as setCompilerName.
        final String newValue = handleEmptyString(value);

        if (!hasWriteAccess("vendor")) {
            return;
        }

        final String saved = _vendor109416051;
        if (operationStarted4Attribute(VENDOR_ATTRIBUTE_INFO, saved, value)) {
            try {
            if (!equalsSafely(_vendor109416051, newValue)) {
                _vendor109416051 = newValue;

                if (needUndo()) {
                    logPropertySet(_vendor109416051_setMethod, saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "vendor", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                	firePropertySet("vendor", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            }

            } finally { operationFinished(); }
        }
    }

    /**
     * The compiler version.
     */
    protected String _version907204915 = null;


    private static final Method _version907204915_setMethod =
        mdfGetMethod1(MCompilerImpl.class, "setVersion", String.class);

    /**
     * A compiler version.
     */
    @Override
    public final String getVersion() {
        checkExists();

        return hasReadAccess("version") ? _version907204915 : null;
    }

    /**
     * Sets the value for {@link #getVersion version}.
     *
     *
     * @param value  the String to set
     */
    @Override
    public final void setVersion(String value) {
        // Follows the same steps as setCompilerName.
        final String newValue = handleEmptyString(value);

        if (!hasWriteAccess("version")) {
            return;
        }

        final String saved = _version907204915;
        if (operationStarted4Attribute(VERSION_ATTRIBUTE_INFO, saved, value)) {
            try {
            if (!equalsSafely(_version907204915, newValue)) {
                _version907204915 = newValue;

                if (needUndo()) {
                    logPropertySet(_version907204915_setMethod, saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "version", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                	firePropertySet("version", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            }

            } finally { operationFinished(); }
        }
    }

    /**
     * The compilation options.
     */
    protected String _options693878023 = null;


    private static final Method _options693878023_setMethod =
        mdfGetMethod1(MCompilerImpl.class, "setOptions", String.class);

    /**
     * A string that signifies the compilation options.
     */
    @Override
    public final String getOptions() {
        checkExists();

        return hasReadAccess("options") ? _options693878023 : null;
    }

    /**
     * Sets the value for {@link #getOptions options}.
     *
     *
     * @param value  the String to set
     */
    @Override
    public final void setOptions(String value) {
        // Follows the same steps as setCompilerName.
        final String newValue = handleEmptyString(value);

        if (!hasWriteAccess("options")) {
            return;
        }

        final String saved = _options693878023;
        if (operationStarted4Attribute(OPTIONS_ATTRIBUTE_INFO, saved, value)) {
            try {
            if (!equalsSafely(_options693878023, newValue)) {
                _options693878023 = newValue;

                if (needUndo()) {
                    logPropertySet(_options693878023_setMethod, saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "options", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                	firePropertySet("options", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            }

            } finally { operationFinished(); }
        }
    }
        //BEGIN CLEANUP CODE

    /**
     * Framework internal cleanup.
     */
    @Override
    public void cleanup() {
        // attributes
        if (_compilerName2092185679 != null) {
            // Attributes are cleared through their setters, so undo, the change log and events see
            // the reset. Fields that are already null are skipped.
            setCompilerName(null);
        }
        if (_vendor109416051 != null) {
            setVendor(null);
        }
        if (_version907204915 != null) {
            setVersion(null);
        }
        if (_options693878023 != null) {
            setOptions(null);
        }

        // owner relation
        setImplementationCompilerOwner1323273580((MIImplementation) null);

        // The superclass is cleaned up only after this object's attributes and owner link are
        // released.
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    //END CLEANUP CODE
    /**
     * Returns the initial value of the attribute
     *
     * @return null, if attribute has no initial value or if the implementation does not provide this information
     * @param attributeName Name of the attribute.
     *
     *
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // All four attributes of this class start as null. Returning here means these names never
        // reach the superclass.
        switch (attributeName.hashCode()) {
                case -1249474914:
                    if (!attributeName.equals("options")) {
                        break;
                    }
                    return null;
                case -820075192:
                    if (!attributeName.equals("vendor")) {
                        break;
                    }
                    return null;
                case 156464074:
                    if (!attributeName.equals("compilerName")) {
                        break;
                    }
                    return null;
                case 351608024:
                    if (!attributeName.equals("version")) {
                        break;
                    }
                    return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Returns the value of the modelclass object.
     *
     * @return The value of the given feature.
     * @param    feature    RefObject describing the feature.
     * @see      #refSetValue
     *
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // A feature matches only if package, class and feature name all agree. Anything else falls
        // through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "implementation_compiler_Owner")) {
            return getImplementationCompilerOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "compilerName")) {
            return getCompilerName();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "vendor")) {
            return getVendor();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "version")) {
            return getVersion();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "options")) {
            return getOptions();
        }


        return super.refGetValue(feature);
    }

    /**
     * Sets the value of the modelclass object to the passed parameter.
     *
     * @param    feature    RefObject describing the feature.
     * @param    value    The new value of the RefObject.
     * @see      #refGetValue
     *
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "implementation_compiler_Owner")) {
            // The value must be an MIImplementation or null. Unlike mdfSetValue, there is no proxy
            // branch here.
            setImplementationCompilerOwner1323273580((MIImplementation) value);
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "compilerName")) {
            setCompilerName((java.lang.String) value);
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "vendor")) {
            setVendor((java.lang.String) value);
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "version")) {
            setVersion((java.lang.String) value);
        }

        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "Compiler", "options")) {
            setOptions((java.lang.String) value);
        }


        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns a reference to the RefClass object that represents the MOFClass object that this is an instance of
     * @return the meta class of this object
     *
     */
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICompilerClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the opposite collection in case of multivalued BiDirectional Reference
     */
    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object removedElement) {
        switch (collectionId) {
            case 1323273580:
                // For the owner id, the element must be an implementation that implements
                // MImplementationImplHelper. Its compiler list is the opposite side.
                return ((MImplementationImplHelper) removedElement).getCompiler408531245();

        }
        return super.internalGetOppositeCollection(collectionId, removedElement);
    }


    /**
     * Creates a clone of this object in the destination package of the clone environment.
     */
    @Override
    public MICompiler internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is only considered when cloning within the same outermost package. For an object
        // that is not reusable, the clone either goes ahead and is flagged for branching at the
        // end, or the whole clone is refused with an UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }

            logArtifactReused();
        }

        String uuid;
        // The UUID choice looks only at isReuse, not at the foreign-package flag. A reused
        // artifact keeps its version ID as the UUID, and every other clone gets a fresh UUID.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }

        final VMCompiler result=new VMCompiler((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // copy any additional data
        result.businesshookMDFSetAdditionalData(((VMCompiler) this).businesshookMDFGetAdditionalData());
        
        // Objects without an XMIID get none in the clone. The original XMIID is kept only for a
        // foreign destination with preserveXMIIDs set. In every other case a new one is generated,
        // so two objects in one package never share it.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        // Both lookup maps are filled before attributes are cloned. internalCloneRelations later
        // finds this clone through _originalToClone.get(this), so that lookup depends on this
        // step.
        cloneEnvironment._clonesToOriginal.put(result, this);

        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branch request is registered last, on the finished clone, and only when a
        // non-reusable object was let through by the repository setting.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /*
     * Copies the attributes of this object to the clone.
     */
    protected void cloneAttributes(MCompilerImpl result,CloneEnvironment cloneEnvironment) {
        // Each attribute is copied only if the environment allows it. Values go through the
        // getters, so an unreadable attribute arrives as null, and the clone's setters apply their
        // own write checks. The superclass is handled last.
        if (cloneEnvironment.cloneAttribute("compilerName")) {
            result.setCompilerName(getCompilerName());
        }
        if (cloneEnvironment.cloneAttribute("vendor")) {
            result.setVendor(getVendor());
        }
        if (cloneEnvironment.cloneAttribute("version")) {
            result.setVersion(getVersion());
        }
        if (cloneEnvironment.cloneAttribute("options")) {
            result.setOptions(getOptions());
        }

        super.cloneAttributes(result, cloneEnvironment);
    }

 
    /**
     * Clones the children of this object into the given clone.
     * 
     * @param cloneEnvironment The environment for cloning with all needed objects
     * @param current The clone, corresponding to this object
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment,MDFObject     current) {          
        // A compiler has no children of its own, so only inherited children are cloned.
        super.cloneChildren(cloneEnvironment,current);    
        MCompilerImpl impl = (MCompilerImpl) current;
    }
    
  
     /**
     * Clones all relations
     * 
     * @param cloneEnvironment The environment for cloning with all needed objects
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
       // The owner relation is not recreated here. Only inherited relations are cloned.
       super.internalCloneRelations(cloneEnvironment);
       MCompilerImpl impl = (MCompilerImpl) cloneEnvironment._originalToClone.get(this);
    }
    
     
    /**
     * Return a collection of all aggregations and relations, defined by this class and it's hierarchy.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // With empty relations included, a reference is added even when no owner is set, with a
        // null target. The target comes from the public getter, so an unreadable owner also
        // appears as null.
        if (environment.acceptRelation(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_compiler_Owner"))) {
            mdfRelations.add(new MDFReference(this, getImplementationCompilerOwner(), "implementation_compiler_Owner", "compiler", "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Compiler.implementation_compiler_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.compiler", IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Returns a collection of all internal aggregations and relations, defined by this class and it's hierarchy.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Follows the same inclusion rule as internalCollectMDFReferences.
        if (environment.acceptRelation(IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementation_compiler_Owner"))) {
        	mdfRelations.add(new MDFInternalReference(this, getImplementationCompilerOwner(), IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO));
        }
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Fills the attribute map with all direct attributes.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attrs) {
        // Keys are fully qualified feature names. Values come through the access-checked getters.
        attrs.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Compiler.compilerName", getStringValue(getCompilerName()));
        attrs.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Compiler.vendor", getStringValue(getVendor()));
        attrs.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Compiler.version", getStringValue(getVersion()));
        attrs.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Compiler.options", getStringValue(getOptions()));

        super.mdfGetAttributes(attrs);
    }


    /**
     * Serializes the table attributes to the streaming
     *
     * @param writer reference to the serialization writer
     */
         @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {

        // The write order is compilerName, vendor, version, options, then the superclass.
        // readAttributes must read in exactly this order. Raw fields are written, so read access
        // is not applied.
        writer.writeStringAttribute(handleEmptyString(_compilerName2092185679));

        writer.writeStringAttribute(handleEmptyString(_vendor109416051));

        writer.writeStringAttribute(handleEmptyString(_version907204915));

        writer.writeStringAttribute(handleEmptyString(_options693878023));


        super.writeAttributes(writer);
    }

    /**
     * Serializes the table relations to the streaming
     *
     * @param writer reference to the serialization writer
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // No relations of this class are written to this stream. The owner link is not serialized
        // here.
        super.writeRelations(writer);
    }

    /**
     * Loads the table attributes from the streaming
     * <p/>
     * The fields are assigned directly, without getter or setter methods.
     *
     * @param reader reference to the serialization reader
     */
         @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {

        // Fields are assigned directly. Loading bypasses access checks, empty-string handling,
        // undo, the change log and events.
        _compilerName2092185679 = reader.readStringAttribute();

        _vendor109416051 = reader.readStringAttribute();

        _version907204915 = reader.readStringAttribute();

        _options693878023 = reader.readStringAttribute();


        super.readAttributes(reader);


    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // No relations of this class are read here. The owner link is not part of this stream,
        // which matches writeRelations.
        super.readRelations(reader);
    }

    /**
     * Returns an approximation of the memory usage of this object in bytes.
     *
     * @return an approximation of the memory usage of this object in bytes
     *
     * @param statistic a handler for memory statistics, may be null
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Each attribute counts one pointer whether it is set or not. A null string adds 0 bytes,
        // but a 0-byte entry is still recorded in the statistic. Padding is applied once, after
        // all attributes.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // compilerName
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_compilerName2092185679 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_compilerName2092185679);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // vendor
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_vendor109416051 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_vendor109416051);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // version
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_version907204915 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_version907204915);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // options
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_options693878023 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_options693878023);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // padding for alignment
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    /**
     * Returns an estimate of the memory usage of this object in bytes.
     *
     */
    public long getEstimatedMemoryUsage() {
        // The estimate is fixed and independent of content: 16 + 14 pointers + 6 average strings +
        // 4 average collections. With a pointer size of 8, the fixed part is 16 + 112 = 128 bytes
        // before the string and collection terms.
        long estimatedSize = 16L;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Checks if the specified marker is set, e.g. the 'changed' marker.
     *
     * @return <code>true</code> if the passed marker is set on the modelclass object, <code>false</code> otherwise.
     * @param    feature    the Marker (e.g. ChangedMarker)
     *
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String feature) {
        // Only ChangedMarker is supported. Any other marker, including a hash collision, ends in
        // IllegalArgumentException.
        switch (feature.hashCode()) {
        case -991151122:
            if (!feature.equals("ChangedMarker")) {
                break;
            }
            return super.mdfIsMarkedAsChanged(feature);
        }
        throw new IllegalArgumentException("unknown marker " + feature);
    }

}
