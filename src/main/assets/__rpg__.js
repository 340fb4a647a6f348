// RPG Maker MV games in the app's web player: the game's web storage goes to the app
// (saveDataManager: <game>/save/<id>.bin, holding the game's own LZString base64 text).
(function () {
  var store = window.saveDataManager;
  if (!store || !window.StorageManager) return;

  function fileId(savefileId) {
    if (savefileId < 0) return "config";
    if (savefileId === 0) return "global";
    return "file" + savefileId;
  }

  StorageManager.isLocalMode = function () {
    return false;
  };
  StorageManager.saveToWebStorage = function (savefileId, json) {
    store.Save(fileId(savefileId), LZString.compressToBase64(json));
  };
  StorageManager.loadFromWebStorage = function (savefileId) {
    var data = store.Load(fileId(savefileId));
    return data ? LZString.decompressFromBase64(data) : null;
  };
  StorageManager.webStorageExists = function (savefileId) {
    return store.Exists(fileId(savefileId));
  };
  StorageManager.removeWebStorage = function (savefileId) {
    store.Save(fileId(savefileId), "");
  };
})();
