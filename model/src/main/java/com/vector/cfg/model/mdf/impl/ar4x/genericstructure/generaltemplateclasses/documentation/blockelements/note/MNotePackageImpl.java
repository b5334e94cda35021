package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINotePackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * MDF generated class
 **/
public class MNotePackageImpl extends MDFPackageImpl implements MINotePackage {

    /**
     * @generated
     **/
    public MNotePackageImpl() {
    }

    /**
     * @generated
     **/
    public MNotePackageImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * @generated
     **/
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * @generated
     **/
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteClass _minote = null;

    /**
     * @generated
     **/
    @Override
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteClass getMINote() {
        if (_minote == null) {
            _minote = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteClass.class);
        }
        return _minote;
    }

    /**
     * @generated
     **/
    @Override
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum createNoteTypeEnum(String literal) {
        if ("CAUTION".equals(literal)) {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum.CAUTION;
        }
        if ("EXERCISE".equals(literal)) {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum.EXERCISE;
        }
        if ("HINT".equals(literal)) {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum.HINT;
        }
        if ("INSTRUCTION".equals(literal)) {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum.INSTRUCTION;
        }
        if ("OTHER".equals(literal)) {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum.OTHER;
        }
        if ("TIP".equals(literal)) {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum.TIP;
        }
        if ("EXAMPLE".equals(literal)) {
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum.EXAMPLE;
        }
        throw new RuntimeException();
    }

    /**
     * @generated
     **/
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage _specializednote = null;

    /**
     * @generated
     **/
    @Override
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage getMISpecializednote() {
        if (_specializednote == null) {
            _specializednote = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage.class);
        }
        return _specializednote;
    }

    /**
     * @generated
     **/
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItemClass _minote_type_enum_item = null;

    /**
     * @generated
     **/
    @Override
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItemClass getMINoteTypeEnumItem() {
        if (_minote_type_enum_item == null) {
            _minote_type_enum_item = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItemClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItemClass.class);
        }
        return _minote_type_enum_item;
    }

    /**
     * @generated
     **/
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "note", "Note")) {
            return getMINote();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "note", "NoteTypeEnumItem")) {
            return getMINoteTypeEnumItem();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * @generated
     **/
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }

        if ("Note".equals(type)) {
            return getMINote();
        }
        if ("NoteTypeEnumItem".equals(type)) {
            return getMINoteTypeEnumItem();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * @generated
     **/
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializednote")) {
            return getMISpecializednote();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     **/
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        if ("specializednote".equals(nestedPackage)) {
            return getMISpecializednote();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     **/
    private Collection allPackages;

    /**
     * @generated
     **/
    private Collection allProxies;

    /**
     * @generated
     **/
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            java.util.List list = new java.util.ArrayList();
            list.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote.MISpecializednotePackage.class));
            allPackages = Collections.unmodifiableList(list);
        }

        return allPackages;
    }

    /**
     * @generated
     **/
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteClass.class));
            col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItemClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * @generated
     **/
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     **/
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     **/
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        if (checkQualifiedName(metaEnum, "note", "NoteTypeEnum")) {
            return createNoteTypeEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     **/
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        if ("NoteTypeEnum".equals(metaEnum)) {
            return createNoteTypeEnum(literalName);
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     **/
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * @generated
     **/
    private MINotePackage mdfOutermostPackage = null;

    /**
     * @generated
     **/
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MINotePackage)repository.getMetaObject(MINotePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * @generated
     **/
    private RefPackage mdfImmediatePackage = null;

    /**
     * @generated
     **/
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBlockelementsPackage)repository.getMetaObject(MIBlockelementsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * @generated
     **/
    public String mdfGetMofName() {
        return "note";
    }

    /**
     * @generated
     **/
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note";
    }

    /**
     * @generated
     **/
    public Class mdfGetInterfaceClass() {
        return MINotePackage.class;
    }

}
