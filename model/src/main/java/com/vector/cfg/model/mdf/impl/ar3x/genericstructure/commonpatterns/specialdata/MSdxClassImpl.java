package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Sdx Interface für den konkreten Proxy zur <b>MDFClass "Sdx"</b>.
 * Stellt die folgenden Boiler-Plate-Methoden der Modellklasse zur Verfügung:
 * </p>
 * <ul>
 * <li>Attribute Metamethoden-Impl</li>
 * <li>Assoziations Metamethoden-Impl (implements assoziationsspezifische Metamethoden für den konkreten Proxy)</li>
 * <li>Basis JMI-Methoden (MOF 1.4-Spec, Package javax.jmi.reflect)</li>
 * </ul>
 */
public class MSdxClassImpl extends MDFClassImpl implements MISdxClass {

    /**
     * Attribute Methoden
     */
    public void mdfSetValue(String collectionName, Object val) {
        super.mdfSetValue(collectionName, val);
    }

    public void mdfSetValueByID(int collectionId, Object val) {
        // keine Wirkung
    }

    public Class mdfGetFeatureElementType(String collectionName) {
        return super.mdfGetFeatureElementType(collectionName);
    }

    public Class mdfGetFeatureType(String collectionName) {
        return super.mdfGetFeatureType(collectionName);
    }

    public Object mdfGetValue(String collectionName) {
        return super.mdfGetValue(collectionName);
    }

    /**
     * Verweise
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Verweise
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the valValue from Collection with Name collectionName
     */
    public void mdfRemoveValue(String collectionName, Object valValue) {
        super.mdfRemoveValue(collectionName, valValue);
    }

    /**
     * Liefert den NamespaceURI des Sdx Features (isAttribute or isRelation). Ermöglicht die generische Verwendung von
     * featureName für das Setzen/Lesen von Feature Werten.
     *
     * @param featureName Name des Features
     * @return featureUri
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        // Maps each feature name to its namespace. Features inherited from MIARObject
        // ("timestamp", "checksum") belong to "common", and Sdx's own features belong to "ar3x". A
        // new feature must be added here as well as in the info lookups below, or generic get/set
        // by name fails for it. A null name throws NullPointerException, as any switch on a String
        // does.
        switch (featureName)
        {
            // "MIARObject" features
            case "timestamp":
            case "checksum":
                return "common";

            // "Sdx" features
            case "idClass":
            case "gid":
            case "sdxChildren":
                return "ar3x";

            default:
                // Unknown names fail at once, with the name as the message, rather than falling
                // back to a default namespace.
                throw new IllegalArgumentException(featureName);
        }
    }

    /*-----------------------------------------------*/
    /* SPEZIELLE IMPLEMENTIERUNGEN DER                */
    /* ABSTRACTEN BASIS-IMPLEMENTIERUNGSKLASSE MDFClassImpl */
    /*-----------------------------------------------*/

    /**
     * Constructor.
     *
     * @param repository das Outermost-Model-Package
     */
    public MSdxClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * gibt die konkrete (implementierende) Basis-Klasse für die Typ-korrekte Generierung der von dieser Klasse verwalteten Instanzen
     * (implements abstrakte Methode)
     *
     * @return konkrete Basis-Klasse eines Objekts von dieser Klasse
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // VMSdx extends MSdxImpl, so instances built by either newInstance variant still match
        // this type.
        return MSdxImpl.class;
    }

    /**
     * JMI Konstruktor (implements abstrakte Methode)
     *
     * @return ein neues, funktionales Sdx (reines Interface)
     */
    @Override
    public final MISdx newInstance() {
        // Builds the VMSdx subclass, whose hooks do nothing: initInstance is empty and additional
        // data is always null.
        return new VMSdx(repository);
    }

    /**
     * Instanz Konstruktor für Proxy Aufruf (implements abstrakte Methode)
     *
     * @param src       uuid der neuen Instanz
     * @param linkName  xmi-id der neuen Instanz
     * @return ein neues, funktionales Sdx
     */
    @Override
    public final MDFObjectImpl newInstance(String src, String linkName) {
        // src is the uuid and linkName the xmi-id of the new instance. Both are passed unchanged
        // to the protected VMSdx constructor.
        return new VMSdx(repository, src, linkName);
    }

    /**
     * JMI Konstruktor (implements virtuelle Methode mit konkretem Rückgabe-Typ)
     *
     * @return ein neues, funktionales Sdx
     */
    @Override
    public final MISdx createMISdx() {
        // Unlike newInstance, this builds MSdxImpl directly rather than VMSdx. refCreateInstance
        // goes through here.
        return new MSdxImpl(repository);
    }

    //******************************************************
    // JMI-Methoden aus javax.jmi.reflect.RefClass
    //******************************************************

    //******************************************************
    // JMI-Methoden aus javax.jmi.reflect.RefObject
    //******************************************************

    /**
     * Liefert Wert des Features aus der aktuellen Instanz zurück
     *
     * @param metaFeature Meta-Feature (per JMI vorgegeben)
     * @return Wert des Features
     */
    @Override
    public Object refGetValue(RefObject metaFeature) {

        return super.refGetValue(metaFeature);
    }

    /**
     * Mechanismus der intern für die Wertabfrage mit strings arbeitet
     * Identisch mit refGetValue nur costum method sigantur
     *
     * @param nameFeature Name of the feature as string
     * @return value
     */
    public Object refGetValue(String nameFeature) {
        // Routed through mdfGetValue rather than the superclass, so any override of mdfGetValue
        // also applies to this string-keyed access.
        return mdfGetValue(nameFeature);
    }

    /**
     * Mechanismus der intern für die Wertzuweisung mit strings arbeitet
     * Identisch mit refSetValue nur customm method signatur
     *
     * @param nameFeature Name of the Feature
     * @param val value to set
     */
    public void refSetValue(String nameFeature, Object val){
        // Routed through mdfSetValue, in the same way as the string-keyed getter.
        mdfSetValue(nameFeature, val);
    }
    /**
     * Setzt einen Wert eines Features striktens im Sinne des MOF Standards
     *
     * @param metaFeature zu setzendes Feature bzw. zugehörige Rolle
     * @param val value to set
     */
    @Override
    public void refSetValue(RefObject metaFeature, Object val) {
        super.refSetValue(metaFeature, val);
    }

    /**
     * JMI Konstruktor (implements virtuelle Methode)
     *
     * @param args EMPTY PARAM List
     * @return ein neues, funktionales Sdx
     */
    @Override
    public RefObject refCreateInstance(List args) {

        /* null params?*/
        if (args == null) {
            // A null list is rejected before the size check, so null and non-empty lists fail with
            // different exceptions.
            throw new NullPointerException();
        }
        /* parameter support only if args.size == 0*/

        if (args.size() != 0) {
            // Only an empty list is accepted. Callers create the object first and then set its
            // attributes one by one.
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMISdx();
    }

    /**
     * must throw TypeMismatchException
     */
    @Override
    public RefStruct refCreateStruct(String name, List args) {
        // Sdx declares no structs or enums. A null argument throws NullPointerException, and any
        // other argument always throws TypeMismatchException. The three overloads below follow the
        // same rule.
        if (name == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject _struct, List args) {
        if (_struct == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(String enumType, String enumVal) {
        if (enumType == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumType, String enumVal) {
        if (enumType == null){
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    private MISpecialdataPackage mdfOutermostPackage = null;
    /**
     * Refrency auf das Outermost-Package ausgeliefert
     *
     * @return Outermost Package
    */
    @Override
    public RefPackage refOutermostPackage(){
        // Looked up from the repository on the first call and cached afterwards. The check is
        // unsynchronized, so concurrent first calls may each do the lookup.
        if (mdfOutermostPackage == null){
            mdfOutermostPackage = (MISpecialdataPackage) repository.getMetaObject(MISpecialdataPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISpecialdataPackage mdfImmediatePackage = null;

    /**
     * Refrency auf das "nächste" übergeordnete Package ausgeliefert
     *
     * @return Qualifiying Package
     */
    @Override
    public RefPackage refImmediatePackage(){
        // Cached the same way as the outermost package and resolved from the same
        // MISpecialdataPackage meta object.
        if(mdfImmediatePackage==null){
            mdfImmediatePackage = (MISpecialdataPackage) repository.getMetaObject(MISpecialdataPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * ermitteln des Names des Features
     *
     * @return name des Features
     */
    @Override
    public String mdfGetMofName() {
        // Must equal the name that MSpecialdataPackageImpl.refGetClass matches ("Sdx"), or the
        // class cannot be found by name.
        return "Sdx";
    }

    /**
     * include package information in feature name
     *
     * @return name des Features
     */
    @Override
    public String mdfGetQualifiedMofName() {
        // This is the package's qualified name followed by ".Sdx".
        return "ar3x.genericstructure.commonpatterns.specialdata.Sdx";
    }

    /**
     * Liefert Interface-Klasse der vom Metamodell-Objekt beschriebenen Instanzen zurück
     * (implements abstrakte Methode)
     *
     * @return Instanzen-Interface Klasse dieser Instanzen
     */
    @Override
    public Class mdfGetInstanceInterfaceClass() {
        return MISdx.class;
    }

    /*-----------------------------------------------*/
    /* NICHT IMPLEMENTIERTE METHODEN                  */
    /*-----------------------------------------------*/

    @Override
    public void mdfAddValueBefore(String arg0, Object arg1, Object arg2) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String arg0, Object arg1, Object arg2) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String arg0, List arg1) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /*-----------------------------------------------*/
    /* INTERFACES, MDF-META-(OBJECT+ASSOCIATION)S FÜR DIE                */
    /* ZUGEHÖRIGEN FEATURE-(ATTRIBUTES+RELATIONS)                 */
    /*-----------------------------------------------*/

    /**
     * Meta-Class zu Zwecken des IIR Reflektion Features (implements abstrakte Methode)
     */
    @Override
    public Class mdfGetInterfaceClass() {

        return MISdxClass.class;
    }

    /**
     * MDF Informationen der Attribute dieser Klasse
     */
    private MDFAttributeInfo[] _attributeInfos = {MISdx.GID_ATTRIBUTE_INFO, MISdx.ID_CLASS_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    /**
     * Liefert MDF Informationen über die in dieser Klasse vorkommenden Attribute (implements abstrakte Methode)
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {

        // Returns the shared array itself, so a caller that writes into it changes every later
        // result. Sdx's own attributes come first, then the inherited MIARObject ones.
        return _attributeInfos;
    }

    /**
     * Liefert MDF Information über das im Parameter spezifizierte Attribut
     * (implements abstrakte Methode)
     *
     * @param attributeName Name des Attributs
     * @return MDF Information über das im Parameter spezifizierte Attribut
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

        // The helper returns null for unknown names. This public variant turns that null into
        // IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Liefert MDF Information über das im Parameter spezifizierte Attribut
     * (helper method)
     *
     * @param attributeName Name des Attributs
     * @return MDF Information über das im Parameter spezifizierte Attribut
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

        // Must list the same names as _attributeInfos and mdfGetNSUriOfFeature.
        switch (attributeName)
        {
            case "gid":
                return MISdx.GID_ATTRIBUTE_INFO;
            case "idClass":
                return MISdx.ID_CLASS_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                // Here null means "not an attribute", not an error; mdfGetFeatureInfo relies on
                // this to go on to the relations.
                return null;
        }
    }

    /**
     * MDF Informationen der Relationen dieser Klasse
     */
    private MDFRelationInfo[] _relationInfos = {MISdx.SDX_CHILDREN_RELATION_INFO};

    /**
     * Liefert MDF Informationen über die in dieser Klasse vorkommenden Relationen (implements abstrakte Methode)
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {

        // Returns the shared array itself, just like mdfGetAttributeInfos.
        return _relationInfos;
    }

    /**
     * Liefert MDF Information über die im Parameter spezifizierte Relation
     * (implements abstrakte Methode)
     *
     * @param relationName Name der Relation
     * @return MDF Information über die im Parameter spezifizierte Relation
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {

        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Liefert MDF Information über die im Parameter spezifizierte Relation
     * (helper method)
     *
     * @param relationName Name der Relation
     * @return MDF Information über die im Parameter spezifizierte Relation
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

        // "sdxChildren" is the only relation of Sdx.
        switch (relationName)
        {
            case "sdxChildren":
                return MISdx.SDX_CHILDREN_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Liefert MDF Informationen über das im Parameter spezifizierte Feature (Attribut oder Relation)
     * (implements abstrakte Methode)
     *
     * @param featureName Name der Feature
     * @return MDF Informationen über das im Parameter spezifizierte Feature (Attribut oder Relation)
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        // Attributes are tried before relations. The two name sets do not overlap here, so the
        // order only affects which lookup runs first. A name found in neither set throws
        // IllegalArgumentException.
        MDFFeatureInfo featureInfo = null;

        // Attribute
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Relationen
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // weder Attribut noch Relation
        throw new IllegalArgumentException(featureName);
    }

    /*-----------------------------------------------*/
    /* BOILER-PLATES                                  */
    /*-----------------------------------------------*/
    /**
     * @param in Deserialisierungsstrom
     * @throws ClassNotFoundException if object reading failed
     * @throws IOException            IO exception during reading
     */
    protected Object readObject(ObjectInputStream in)
            throws ClassNotFoundException, IOException {
        // Because this method is protected and returns a value, Java serialization does not call
        // it as its readObject hook. It only reads the next object from the stream and returns it.
        Object dummy = in.readObject();

        return dummy;
    }
    /*-----------------------------------------------*/
    /* EOF: BOILER-PLATES                             */
    /*-----------------------------------------------*/
}
