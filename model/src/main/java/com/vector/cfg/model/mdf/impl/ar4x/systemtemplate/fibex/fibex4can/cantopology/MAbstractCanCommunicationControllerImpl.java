/*
 * Abstract MDF model object for a CAN communication controller that adds no stored features of its
 * own. Its reflective accessors mdfSetValue, mdfGetValue, mdfGetFeatureType and
 * mdfGetFeatureElementType map eighteen feature names to typed getters and setters declared above
 * it. Most other hooks, such as serialization, reference collection, validation of list changes
 * and size calculation, simply call the superclass. Feature names are matched by switching on the
 * string's hash code and then confirming with equals, and any name that is not matched throws
 * IllegalArgumentException. Cloning is refused at this level, list-change notifications go up only
 * when events or a change log are wanted, and the meta class is looked up once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * This class implements the interface MIAbstractCanCommunicationController.
 */
public abstract class MAbstractCanCommunicationControllerImpl extends MCommunicationControllerImpl implements MIAbstractCanCommunicationController, MAbstractCanCommunicationControllerImplHelper
{
    /**
     * @param outermostPackage outermost parent package of this instance
     */
    public MAbstractCanCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Constructor initialized with given UUID and XMIID.
     * 
     * @param outermostPackage outermost parent package of this instance
     * @param UUID UUID of this object
     * @param XMIID XMIID of this object
     */
    protected MAbstractCanCommunicationControllerImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID)
    {
        super(outermostPackage, UUID, XMIID);
    }

    /**
     * Replaces this object's data with the data of source. The superclass copy runs first and
     * covers every inherited feature. The extra branch is entered only when source is a CAN
     * controller and baseClass is that interface or one of its subtypes; there, source is cast to
     * the helper type.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIAbstractCanCommunicationController && MIAbstractCanCommunicationController.class.isAssignableFrom(baseClass))
        {
            final MAbstractCanCommunicationControllerImplHelper s = (MAbstractCanCommunicationControllerImplHelper) source;

        }
    }

    /**
     * Returns the superclass contents with any null entry removed, so callers can iterate without
     * null checks. This needs the superclass to return a mutable set, because calling remove on an
     * unmodifiable set throws UnsupportedOperationException. The two variants below follow the
     * same rule.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();

        ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Applies the same null stripping to the superclass's loaded-contents set.
        ret.remove(null);

        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();

        // Applies the same null stripping to the internal contents set.
        ret.remove(null);

        return ret;
    }

    /**
     * This level holds no invisible contents, so the result is exactly the superclass's answer:
     * true is returned as true, and false falls through to false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        
        return false;
    }

    /**
     * Serves as the reflective interface type, so every instance reports the CAN controller
     * interface unless a subclass overrides this method.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIAbstractCanCommunicationController.class;
    }

    /**
     * Detaches the model references of this object.
     */
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * Passes the addition on to the superclass only if events or a change log are needed.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        // Both flags are read before the decision, and the superclass is called when either one is
        // true. For example, needEvent false and needChangeLog true still forwards the addition,
        // while both false means the superclass handler does not run at all for this addition.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
           super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Passes the removal on to the superclass only if events or a change log are needed.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
       final boolean needEvent = needEvent();
       final boolean needChangeLog = mdfNeedChangeLog();
       // Uses the same either-flag rule as for additions, and the removal position is passed on
       // unchanged.
       if (needEvent || needChangeLog) {
          super.internalElementRemoved(list, collectionId, removedElement, position);
       }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound)
    {
        // This level performs no checks of its own, so whether an addition is allowed, including
        // the upper-bound check when checkUpperBound is true, depends entirely on the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Whether a removal is allowed also depends entirely on the superclass.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Override this in your subclass in order to be informed of added elements
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Override this in your subclass in order to be informed of removed elements
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object theOldElement)
    {
        super.elementRemoved(list, collectionId, position, theOldElement);
    }

    /**
     * Sets feature value
     *
     * @param feature
     * @param value
     */
    @Override
    public void mdfSetValue(final String feature, final Object value)
    {
        // Each case value is compared with feature.hashCode(), and then equals confirms the match,
        // because two different names can share a hash. A matched branch always returns, so a
        // break is reached only on such a collision, and control then drops to the exception
        // below. A null feature throws NullPointerException from hashCode before any case is
        // tried.
        switch (feature.hashCode())
        {
		    case -1555043537:
                if (feature.equals("annotation"))
                {
                    // Collection-valued features have no plain setter: collectionSetting applies
                    // the given Collection to the object returned by the getter. A value that is
                    // not a Collection fails the cast with ClassCastException.
                    this.collectionSetting(getAnnotation854598024(), (Collection)value);
                    return ;
                }
                break;
		    case -2074601689:
                if (feature.equals("longName"))
                {
                    // Single-valued references accept either a proxy or the real interface type,
                    // and instanceof chooses the overload. A null value fails the instanceof test,
                    // so null goes to the typed setter, which receives null.
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        this.setLongName848850580((AbstractMDFObjectProxy)value );
                    }
                    else
                    {
                        this.setLongName848850580((MIMultilanguageLongName)value );
                    }
                    return ;
                }
                break;
		    case 111641559:
                if (feature.equals("uuid2"))
                {
                    // String-valued features are cast directly, so a value that is not a String
                    // throws ClassCastException before the setter runs.
                    this.setUuid2((java.lang.String)value );
                    return ;
                }
                break;
		    case -58893870:
                if (feature.equals("communicationControllerARRef_refTargets_Owner"))
                {
                    // mdfGetFeatureType reports this feature as a Set; it is still filled through
                    // collectionSetting, like the List-typed annotation feature.
                    this.collectionSetting(getCommunicationControllerARRefRefTargetsOwner854820386(), (Collection)value);
                    return ;
                }
                break;
		    case 1539594266:
                if (feature.equals("introduction"))
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        this.setIntroduction56541368((AbstractMDFObjectProxy)value );
                    }
                    else
                    {
                        this.setIntroduction56541368((MIDocumentationBlock)value );
                    }
                    return ;
                }
                break;
		    case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return ;
                }
                break;
		    case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                    // mdfGetFeatureType reports this feature as a List and it is filled through
                    // collectionSetting. The order of the given Collection therefore reaches
                    // collectionSetting as it is.
                    this.collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                    return ;
                }
                break;
		    case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    this.setNameUniquenessSuffix((java.lang.String)value );
                    return ;
                }
                break;
		    case 3079825:
                if (feature.equals("desc"))
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        this.setDesc163235804((AbstractMDFObjectProxy)value );
                    }
                    else
                    {
                        this.setDesc163235804((MIMultiLanguageOverviewParagraph)value );
                    }
                    return ;
                }
                break;
		    case 1536908355:
                if (feature.equals("checksum"))
                {
                    this.setChecksum((java.lang.String)value );
                    return ;
                }
                break;
		    case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    this.collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                    return ;
                }
                break;
		    case 2616251:
                if (feature.equals("UUID"))
                {
                    this.setUUID((java.lang.String)value );
                    return ;
                }
                break;
		    case 50511102:
                if (feature.equals("category"))
                {
                    this.setCategory((java.lang.String)value );
                    return ;
                }
                break;
		    case 55126294:
                if (feature.equals("timestamp"))
                {
                    this.setTimestamp((java.lang.String)value );
                    return ;
                }
                break;
		    case 3373707:
                if (feature.equals("name"))
                {
                    this.setName((java.lang.String)value );
                    return ;
                }
                break;
		    case 21374873:
                if (feature.equals("adminData"))
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        this.setAdminData1654375619((AbstractMDFObjectProxy)value );
                    }
                    else
                    {
                        this.setAdminData1654375619((MIAdminData)value );
                    }
                    return ;
                }
                break;
		    case 2066753647:
                if (feature.equals("ecuInstance_commController_Owner"))
                {
                    // Follows the same proxy-or-typed rule as longName, here with MIEcuInstance as
                    // the typed overload.
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        this.setEcuInstanceCommControllerOwner17262040((AbstractMDFObjectProxy)value );
                    }
                    else
                    {
                        this.setEcuInstanceCommControllerOwner17262040((MIEcuInstance)value );
                    }
                    return ;
                }
                break;
		    case 83636239:
                if (feature.equals("XMIID"))
                {
                    this.setXMIID((java.lang.String)value );
                    return ;
                }
                break;
        }
        // Reached for any name outside the eighteen handled above. Unlike mdfSetValueByID, there
        // is no fallback to the superclass, so an unknown name always fails here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets a feature value by its collection id.
     */
    @Override
    public void mdfSetValueByID(final int id, final Object value)
    {
        // Setting by id has no local cases and is left wholly to the superclass.
        super.mdfSetValueByID(id, value);
    }

    /**
     * Get the type of the feature's elements
     *
     * @param feature
     * @return
     */
    @Override
    public Class mdfGetFeatureElementType(final String feature)
    {
        // Only the five multi-valued features have an element type here. Single-valued names such
        // as "name" throw IllegalArgumentException, even though mdfGetFeatureType accepts them.
        // For example, "annotation" gives MIAnnotation.class here, while
        // mdfGetFeatureType("annotation") gives List.class.
        switch (feature.hashCode())
        {
		    case -1555043537:
                if (feature.equals("annotation"))
                {
                    return MIAnnotation.class;
                }
                break;
		    case -58893870:
                if (feature.equals("communicationControllerARRef_refTargets_Owner"))
                {
                    return MICommunicationControllerARRef.class;
                }
                break;
		    case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    return MIIdentifiableARRef.class;
                }
                break;
		    case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                    return MIShortNameFragment.class;
                }
                break;
		    case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    return MIReferrableARRef.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Get the type of the feature
     *
     * @param feature
     * @return
     */
    @Override
    public Class mdfGetFeatureType(final String feature)
    {
        // Returns the container type for the five multi-valued features: List for annotation and
        // shortNameFragment, and Set for the three refTargets owner features. For all other
        // features it returns the value type itself, such as java.lang.String.class for "name".
        switch (feature.hashCode())
        {
		    case -1555043537:
                if (feature.equals("annotation"))
                {
                    return List.class;
                }
                break;
		    case -2074601689:
                if (feature.equals("longName"))
                {
                    return MIMultilanguageLongName.class;
                }
                break;
		    case 111641559:
                if (feature.equals("uuid2"))
                {
                    return java.lang.String.class;
                }
                break;
		    case -58893870:
                if (feature.equals("communicationControllerARRef_refTargets_Owner"))
                {
                    return Set.class;
                }
                break;
		    case 1539594266:
                if (feature.equals("introduction"))
                {
                    return MIDocumentationBlock.class;
                }
                break;
		    case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    return Set.class;
                }
                break;
		    case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                    return List.class;
                }
                break;
		    case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return java.lang.String.class;
                }
                break;
		    case 3079825:
                if (feature.equals("desc"))
                {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
		    case 1536908355:
                if (feature.equals("checksum"))
                {
                    return java.lang.String.class;
                }
                break;
		    case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    return Set.class;
                }
                break;
		    case 2616251:
                if (feature.equals("UUID"))
                {
                    return java.lang.String.class;
                }
                break;
		    case 50511102:
                if (feature.equals("category"))
                {
                    return java.lang.String.class;
                }
                break;
		    case 55126294:
                if (feature.equals("timestamp"))
                {
                    return java.lang.String.class;
                }
                break;
		    case 3373707:
                if (feature.equals("name"))
                {
                    return java.lang.String.class;
                }
                break;
		    case 21374873:
                if (feature.equals("adminData"))
                {
                    return MIAdminData.class;
                }
                break;
		    case 2066753647:
                if (feature.equals("ecuInstance_commController_Owner"))
                {
                    return MIEcuInstance.class;
                }
                break;
		    case 83636239:
                if (feature.equals("XMIID"))
                {
                    return java.lang.String.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Get the unit of a measurable attribute
     *
     * @param attributeName
     * @return a String representation of the attribute's unit
     */
    @Override
    public String mdfGetUnit(final String attributeName)
    {
        // No attribute has a unit at this level, so the result is whatever the superclass reports.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Does this object contain a unit for an attribute
     *
     * @param attributeName
     * @return true, if this attribute has a unit
     */
    @Override
    public boolean mdfHasUnit(final String attributeName)
    {
        // Likewise, whether an attribute has a unit is decided entirely by the superclass.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Gets the value of the feature
     *
     * @param feature
     * @return
     */
    @Override
    public Object mdfGetValue(final String feature)
    {
        // Mirrors mdfSetValue with the same eighteen names and the same IllegalArgumentException
        // for unknown names. Collection features return the object from their getter, which is the
        // same object that mdfSetValue passes to collectionSetting.
        switch (feature.hashCode())
        {
		    case 21374873:
                if (feature.equals("adminData"))
                {
                    return this.getAdminData1654375619();
                }
                break;
		    case -1555043537:
                if (feature.equals("annotation"))
                {
                    return this.getAnnotation854598024();
                }
                break;
		    case -58893870:
                if (feature.equals("communicationControllerARRef_refTargets_Owner"))
                {
                    return this.getCommunicationControllerARRefRefTargetsOwner854820386();
                }
                break;
		    case 1539594266:
                if (feature.equals("introduction"))
                {
                    return this.getIntroduction56541368();
                }
                break;
		    case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner"))
                {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
		    case 2066753647:
                if (feature.equals("ecuInstance_commController_Owner"))
                {
                    return this.getEcuInstanceCommControllerOwner17262040();
                }
                break;
		    case -2074601689:
                if (feature.equals("longName"))
                {
                    return this.getLongName848850580();
                }
                break;
		    case 1536908355:
                if (feature.equals("checksum"))
                {
                    return this.getChecksum();
                }
                break;
		    case 1684079767:
                if (feature.equals("shortNameFragment"))
                {
                    return this.getShortNameFragment1373393236();
                }
                break;
		    case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return this.getNameUniquenessSuffix();
                }
                break;
		    case 3079825:
                if (feature.equals("desc"))
                {
                    return this.getDesc163235804();
                }
                break;
		    case 50511102:
                if (feature.equals("category"))
                {
                    return this.getCategory();
                }
                break;
		    case 111641559:
                if (feature.equals("uuid2"))
                {
                    return this.getUuid2();
                }
                break;
		    case 55126294:
                if (feature.equals("timestamp"))
                {
                    return this.getTimestamp();
                }
                break;
		    case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner"))
                {
                    return this.getReferrableARRefRefTargetsOwner709792595();
                }
                break;
		    case 2616251:
                if (feature.equals("UUID"))
                {
                    return this.getUUID();
                }
                break;
		    case 3373707:
                if (feature.equals("name"))
                {
                    return this.getName();
                }
                break;
		    case 83636239:
                if (feature.equals("XMIID"))
                {
                    return this.getXMIID();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Collects the references of this object, unless it has been removed.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // An object already removed from the model adds no references to the map; otherwise the
        // superclass fills it in.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);

    }

    /**
     * Collects the internal references of this object, unless it has been removed.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        // Follows the same removed-object guard for the internal reference map.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * Remove feature value
     *
     * @param feature
     * @param value
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object value)
    {
        // Removal has no local features, so the superclass handles every name.
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void cleanup()
    {
        super.cleanup();
    }

    /**
     * Cleanup lazy and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    @Override
    public Object mdfGetInitialValue(final String feature)
    {
        // The switch has no cases, so every feature is passed to the superclass.
        // feature.hashCode() still runs first, however, so a null feature throws
        // NullPointerException before the superclass is reached.
        switch (feature.hashCode())
        {
        }
        return super.mdfGetInitialValue(feature);
    }

    @Override
    public Object refGetValue(final RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Returns the meta class, looking it up on first access.
     *
     * @return
     */
    @Override
    public RefClass refGetClass()
    {
        // The first call looks up the meta object in the repository and stores it in _metaClass,
        // and later calls return the stored value. If the lookup returns null, nothing is stored,
        // so the next call tries again.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIAbstractCanCommunicationControllerClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(final int semanticRole, final Object obj)
    {
        // No opposite collections are defined here, so every semanticRole is resolved by the
        // superclass.
        return super.internalGetOppositeCollection(semanticRole, obj);
    }

    /**
     * The class implementing is NOT clonable. Throws UnsupportedOperationException
     *
     * @param cloneEnvironment environment to store mapping between clone and original
     */
    @Override
    public MIAbstractCanCommunicationController internalClone(final CloneEnvironment cloneEnvironment)
    {
        // Every call to this method at this level throws. Cloning works only on a subclass that
        // overrides this method.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copy attributes of source MDFObject into this clone. Call always base-classes clone method.
     *
     * @param destination cloned object to which all attributes are taken over
     * @param cloneEnvironment environment with the mapping between originals and clones
     */
    protected void cloneAttributes(final MAbstractCanCommunicationControllerImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // Copies only the superclass attributes, because this level has none of its own. The
        // destination is the clone being filled and must be of this type.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the children of this object into the given clone.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clone)
    {
        // The superclass clones its children first. The cast that follows throws
        // ClassCastException if clone is not an MAbstractCanCommunicationControllerImpl.
        super.cloneChildren(cloneEnvironment, clone);
        final MAbstractCanCommunicationControllerImpl clonedObject = (MAbstractCanCommunicationControllerImpl) clone;
    }

    /**
     * Clone the relations.
     *
     * @param cloneEnvironment containing the mapping of original and clones
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        // The superclass relations are cloned first. The clone of this object is then looked up in
        // the environment's original-to-clone mapping, with this object as the key.
        super.internalCloneRelations(cloneEnvironment);
        final MAbstractCanCommunicationControllerImpl clonedObject = (MAbstractCanCommunicationControllerImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Collect references, for which two-way resolution is needed.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env)
    {
        // Adds no two-way references of its own, so the collection receives only the superclass's
        // entries.
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * Collect internal references, for which two-way resolution is needed.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env)
    {
        // Likewise adds no internal two-way references of its own.
        super.internalCollectInternalMDFReferences(mdfRelations, env);

    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetAttributes(final Map<String, String> attributes)
    {
        // The attributes map is filled only by the superclass.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
    {
        // Writing and reading below are symmetric pure delegations, and this level adds nothing to
        // what is written or read.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
    {
        // Reading relies only on the superclass, matching writeAttributes.
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException
    {
        // Reading relations likewise relies only on the superclass, matching writeRelations.
        super.readRelations(reader);
    }

    /**
     * Calculates the memory usage of this object.
     *
     * @param statistic the statistic containing a list of all already count objects.
     * @return the calculated memory usage of this instance including padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        long size = 0L;
        // The initial zero is overwritten at once by the superclass figure, because this level
        // counts no fields of its own. Padding is then applied to that total.
        size = super.calculateMemoryUsageOfObject(statistic);

        // Add padding bytes
        size = MDFSizeCalculationUtil.addPadding(size);

        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerId)
    {
        // Only the marker id "ChangedMarker" is recognised, and it is answered by the superclass.
        // Any other id, for example "Other", throws IllegalArgumentException with the message
        // "unknown marker Other". A null id throws NullPointerException from hashCode.
        switch (markerId.hashCode())
        {
		    case -991151122:
                if (markerId.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(markerId);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + markerId);
    }
}
