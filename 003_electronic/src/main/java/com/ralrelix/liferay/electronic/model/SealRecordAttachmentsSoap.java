/*
 * Flat, serializable copy of a seal record attachments model, used for SOAP transport. The static
 * toSoapModel reads each of the eight fields through the model's getters into a new bean. The
 * array, two-dimensional array and list overloads call it once per element and keep the input
 * order. The primary key accessors read and write the attachment ID field. Field values are copied
 * at conversion time, so later changes to the model do not show in the bean.
 */
package com.ralrelix.liferay.electronic.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class SealRecordAttachmentsSoap implements Serializable {
    /**
     * A null model throws NullPointerException at the first getter call; string values are copied
     * exactly as the model returns them.
     */
    public static SealRecordAttachmentsSoap toSoapModel(
        SealRecordAttachments model) {
        SealRecordAttachmentsSoap soapModel = new SealRecordAttachmentsSoap();

        soapModel.setAttachmentId(model.getAttachmentId());
        soapModel.setSealRecordId(model.getSealRecordId());
        soapModel.setBeforeSealFileEntryId(model.getBeforeSealFileEntryId());
        soapModel.setBeforeSealFileUrl(model.getBeforeSealFileUrl());
        soapModel.setBeforeSealFileName(model.getBeforeSealFileName());
        soapModel.setAfterSealFileEntryId(model.getAfterSealFileEntryId());
        soapModel.setAfterSealFileUrl(model.getAfterSealFileUrl());
        soapModel.setAfterSealFileName(model.getAfterSealFileName());

        return soapModel;
    }

    /**
     * The result has the same length and order as the input, and a null element fails inside
     * toSoapModel.
     */
    public static SealRecordAttachmentsSoap[] toSoapModels(
        SealRecordAttachments[] models) {
        SealRecordAttachmentsSoap[] soapModels = new SealRecordAttachmentsSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static SealRecordAttachmentsSoap[][] toSoapModels(
        SealRecordAttachments[][] models) {
        SealRecordAttachmentsSoap[][] soapModels = null;

        // Rows are first sized from the first row's length, but the loop below replaces each row,
        // so input rows of length 2 and 5 become result rows of length 2 and 5. Empty input yields
        // an empty array.
        if (models.length > 0) {
            soapModels = new SealRecordAttachmentsSoap[models.length][models[0].length];
        } else {
            soapModels = new SealRecordAttachmentsSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static SealRecordAttachmentsSoap[] toSoapModels(
        List<SealRecordAttachments> models) {
        // The list is presized to the input size, so it does not grow while adding.
        List<SealRecordAttachmentsSoap> soapModels = new ArrayList<SealRecordAttachmentsSoap>(models.size());

        for (SealRecordAttachments model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new SealRecordAttachmentsSoap[soapModels.size()]);
    }

    /**
     * Fields start at 0 or null until a setter runs.
     */
    public SealRecordAttachmentsSoap() {
    }

    /**
     * The primary key is the attachment ID, so setPrimaryKey(7) makes getAttachmentId return 7.
     */
    public long getPrimaryKey() {
        return _attachmentId;
    }

    public void setPrimaryKey(long pk) {
        setAttachmentId(pk);
    }

    public long getAttachmentId() {
        return _attachmentId;
    }

    public void setAttachmentId(long attachmentId) {
        _attachmentId = attachmentId;
    }

    public long getSealRecordId() {
        return _sealRecordId;
    }

    public void setSealRecordId(long sealRecordId) {
        _sealRecordId = sealRecordId;
    }

    public long getBeforeSealFileEntryId() {
        return _beforeSealFileEntryId;
    }

    public void setBeforeSealFileEntryId(long beforeSealFileEntryId) {
        _beforeSealFileEntryId = beforeSealFileEntryId;
    }

    public String getBeforeSealFileUrl() {
        return _beforeSealFileUrl;
    }

    public void setBeforeSealFileUrl(String beforeSealFileUrl) {
        _beforeSealFileUrl = beforeSealFileUrl;
    }

    public String getBeforeSealFileName() {
        return _beforeSealFileName;
    }

    public void setBeforeSealFileName(String beforeSealFileName) {
        _beforeSealFileName = beforeSealFileName;
    }

    public long getAfterSealFileEntryId() {
        return _afterSealFileEntryId;
    }

    public void setAfterSealFileEntryId(long afterSealFileEntryId) {
        _afterSealFileEntryId = afterSealFileEntryId;
    }

    public String getAfterSealFileUrl() {
        return _afterSealFileUrl;
    }

    public void setAfterSealFileUrl(String afterSealFileUrl) {
        _afterSealFileUrl = afterSealFileUrl;
    }

    public String getAfterSealFileName() {
        return _afterSealFileName;
    }

    public void setAfterSealFileName(String afterSealFileName) {
        _afterSealFileName = afterSealFileName;
    }

    private long _attachmentId;
    private long _sealRecordId;
    private long _beforeSealFileEntryId;
    private String _beforeSealFileUrl;
    private String _beforeSealFileName;
    private long _afterSealFileEntryId;
    private String _afterSealFileUrl;
    private String _afterSealFileName;
}
